package com.splunk.mobile.stargate.ui

/**
 * Max number of recent references kept.
 */
private const val MAX_RECENT_LIST_SIZE = 25
