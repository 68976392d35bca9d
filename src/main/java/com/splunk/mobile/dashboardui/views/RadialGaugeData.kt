/*
 * Radial gauge value text, with an optional severity and unit that are empty by default.
 */
package com.splunk.mobile.dashboardui.views

data class RadialGaugeData(
    val gaugeValue: String,
    val severity: String = "",
    val gaugeUnit: String = ""
)
