/*
 * Declares a private log tag string constant for this file.
 */
package com.splunk.mobile.authcore.credentials

private const val TAG = "SpacebridgeAuthCrypto"
