package com.splunk.mobile.dashboardui.views.events

/**
 * A set of sizes for common elements used in building Event Panel View's
 */
data class CalculatedSizes(val panelWidth: Int, val panelHeight: Int, val paddingAmount: Int)
