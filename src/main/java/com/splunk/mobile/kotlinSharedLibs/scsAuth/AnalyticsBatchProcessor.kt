package com.splunk.mobile.kotlinSharedLibs.scsAuth

/**
 * A Char, not a String, placed between events.
 */
const val EVENT_SEPARATOR = ','
