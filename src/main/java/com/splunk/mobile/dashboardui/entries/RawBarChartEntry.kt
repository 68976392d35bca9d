package com.splunk.mobile.dashboardui.entries

import com.github.mikephil.charting.data.BarEntry

/**
 * This extends the [BarEntry] class by adding support for a list of [RawValue] objects,
 * exposed in reverse order, and the title of the x axis.
 *
 */
class RawBarChartEntry(
    x: Float,
    y: Float,
    rawValues: List<RawValue>,
    xTitle: String
) : BarEntry(x, y), RawValueEntry {
    /**
     * Exposed last-first as a view, so changes to the passed list show through.
     */
    override val rawValues = rawValues.asReversed()
    override val xAxisName = xTitle
}
