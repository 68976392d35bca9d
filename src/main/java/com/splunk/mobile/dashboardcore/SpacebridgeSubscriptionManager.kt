package com.splunk.mobile.dashboardcore

/**
 * Tag for log output from this file.
 */
private const val TAG = "SpacebridgeSubscriptionManager"
