package com.splunk.mobile.stargate.ui

/**
 * File-private, so this tag is visible only within this file.
 */
private const val TAG = "MainActivity"
