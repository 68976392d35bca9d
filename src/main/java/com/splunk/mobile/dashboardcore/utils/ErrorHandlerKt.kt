package com.splunk.mobile.dashboardcore.utils

/**
 * Error message constants
 * Used to identify specific error scenarios and their corresponding user-facing messages
 */

const val ERROR_API_REQUEST = "ERROR_API_REQUEST"
