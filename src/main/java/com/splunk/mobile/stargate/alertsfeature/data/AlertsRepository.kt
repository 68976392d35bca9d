package com.splunk.mobile.stargate.alertsfeature.data

/**
 * Log tag naming this repository, private to this file.
 */
private const val TAG = "AlertsRepository"
