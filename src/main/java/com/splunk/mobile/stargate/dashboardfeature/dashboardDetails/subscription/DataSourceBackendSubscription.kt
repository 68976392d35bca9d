package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription

/**
 * 300000 ms is five minutes.
 */
const val SERVER_KEEP_ALIVE_TIME_IN_MILLIS = 300000L
private const val TAG = "DataSourceBackendSubscription"
