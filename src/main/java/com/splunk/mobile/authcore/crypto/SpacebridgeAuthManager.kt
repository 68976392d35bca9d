package com.splunk.mobile.authcore.crypto

/**
 * Top-level constants, so changing a value changes it for every caller.
 */
const val AUTH_STATE_JSON = "AUTH_STATE"
const val CURRENT_STATE = "CURRENT_STATE"
const val SHOULD_SHOW_ALERTS_PILL = "should_show_alerts_pill"
