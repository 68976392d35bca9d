/*
 * Declares a log tag that is visible only inside this file.
 */
package com.splunk.mobile.dashboardui

private const val TAG = "DashboardInflater"
