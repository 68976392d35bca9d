package com.splunk.mobile.dashboardui.entries

import com.github.mikephil.charting.data.BarEntry

/**
 * This extends the [BarEntry] (array version) class by adding support for a list of [RawValue]
 * objects, exposed in reverse order, and the title of the x axis.
 *
 */
class RawBarChartArrayEntry(
    x: Float,
    y: FloatArray,
    rawValues: List<RawValue>,
    xTitle: String
) : BarEntry(x, y), RawValueEntry {
    /**
     * Raw values are exposed last-first; asReversed is a view, so later changes to the passed list
     * show through.
     */
    override val rawValues = rawValues.asReversed()
    override val xAxisName = xTitle
}
