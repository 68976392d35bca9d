@file:JvmName("DevSettingsFragmentKt")

package com.splunk.mobile.stargate.ui.settings

/**
 * This code (12) must differ from OPEN_FILE_REQUEST_CODE (11) so the two results can be told
 * apart.
 */
const val OPEN_SPLUNK_CERT_REQUEST_CODE = 12

private const val OPEN_FILE_REQUEST_CODE = 11
