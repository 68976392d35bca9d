package com.splunk.mobile.dashboardui.views

/**
 * Constant tag string equal to the class name.
 */
private const val TAG: String = "BubbleChartView"
