package com.splunk.mobile.dashboardui.entries

import com.github.mikephil.charting.data.Entry

/**
 * This extends the [Entry] class by adding support for a list of [RawValue] objects and the
 * title of the x axis.
 */
class RawChartEntry(
    x: Float,
    y: Float,
    override val rawValues: List<RawValue>,
    override val xAxisName: String
) : Entry(x, y), RawValueEntry
