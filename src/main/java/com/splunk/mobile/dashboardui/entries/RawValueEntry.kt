/*
 * Lets chart entries expose labelled raw values and x-axis title.
 */
package com.splunk.mobile.dashboardui.entries

interface RawValueEntry {
    val rawValues: List<RawValue>
    val xAxisName: String
}
