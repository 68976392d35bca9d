/*
 * Builds a key joining label and value with a slash, e.g. label "A", 1.5f gives "A/1.5".
 */
package com.splunk.mobile.dashboardui.views.pie

data class PieChartKey(
    val label: String,
    val dataPt: Float
) {
    fun generateKey(): String {
        return "$label/$dataPt"
    }
}
