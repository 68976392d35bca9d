package com.splunk.mobile.stargate.ui.registration

/**
 * This value must match the argument name read on the receiving side.
 */
const val ARGUMENT_SSO_URL = "ssoURL"
const val EMPTY_TITLE = ""
