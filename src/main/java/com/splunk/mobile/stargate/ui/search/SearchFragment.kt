package com.splunk.mobile.stargate.ui.search

/**
 * The delay is in milliseconds. It is file-private, so it is separate from the adapter's constant
 * of the same name.
 */
private val TIME_DIFFERENCE_LOG_EVENT = 3000L
