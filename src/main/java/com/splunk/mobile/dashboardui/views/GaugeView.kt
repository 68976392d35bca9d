/*
 * Holds the range state that gauge views share. Bounds from the chart config, or from the search
 * data when it supplies at least two, are reduced to a starting value and a span. Subclasses are
 * told of each change through onRangeUpdated.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData

abstract class GaugeView(context: Context, chart: ChartConfig, deviceConfig: DeviceConfig) : VisualElementView(context, chart.searchConfig, deviceConfig) {

    var value: Float = 0f
    val colorsForRanges: List<Int> = chart.getGaugeColors(context.resources)
    var ranges: List<Float> = chart.gaugeRanges

    var firstRangeEntry: Float = 0f
    var rawRange: Float = 0f

    init {
        setUpGaugeRanges(ranges)
        setBackgroundColor(resources.getColor(android.R.color.transparent))
    }

    abstract fun onRangeUpdated()

    /**
     * Takes the first value of each series whose field is "y" followed by that series' own
     * position, so fields [x, y1, y2] yield two bounds.
     */
    fun updateRangeIfNeeded(data: VisualElementData) {
        var i = 0
        val rangeArray = ArrayList<Float>()
        for (series in data.seriesData) {
            if (series.field == "y$i") {
                rangeArray.add(data.seriesData[i].data[0].toFloat())
            }
            i++
        }

        // Only update the ranges if the search returned at least 2 items
        if (rangeArray.size > 1) {
            setUpGaugeRanges(rangeArray)
        }

    }

    fun setUpGaugeRanges(ranges: List<Float>) {
        this.ranges = ranges
        if (this.ranges.isNotEmpty()) {
            firstRangeEntry = this.ranges[0]
            rawRange = this.ranges[this.ranges.size - 1] - firstRangeEntry
        }
        // This also runs during construction, before subclass properties are initialized.
        onRangeUpdated()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Redraws from the last data only when a nonzero width changes, which skips the first
        // layout, where the old width is 0.
        if (w != oldw && w != 0 && oldw != 0) {
            data?.let {
                didReceiveData(it)
            }
        }
    }

}
