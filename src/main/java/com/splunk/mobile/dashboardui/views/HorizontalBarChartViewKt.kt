/*
 * Declares a file-private log tag named after the horizontal bar chart view.
 */
package com.splunk.mobile.dashboardui.views

private const val TAG = "HorizontalBarChartView"
