/*
 * Declares a log tag and two key-name string constants.
 */
package com.splunk.mobile.authui.mdm

const val LOG_TAG = "RegSAMLViewModel"
const val MDM_SIGNATURE = "mdmSignature"
const val PUBLIC_KEY = "publicKey"
