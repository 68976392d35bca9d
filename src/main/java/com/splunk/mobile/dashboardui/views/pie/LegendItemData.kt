/*
 * Pairs a legend entry with an optional x position and a mutable selected flag.
 */
package com.splunk.mobile.dashboardui.views.pie

import com.splunk.mobile.dashboardcore.SplunkEntry

data class LegendItemData(
    val data: SplunkEntry,
    val x: Float? = null,
    var selected: Boolean = false
)
