/*
 * Draws a filler gauge as two stacked layers, a ruler and a colored bar, both spanning the lowest
 * to the highest range bound. Each data delivery is handled later on the UI thread. The range is
 * refreshed from the data, the old layers are removed, and new layers are built from the first
 * data value, the layout's current size and the color band that the value falls in. When only the
 * range changes, onRangeUpdated pushes the new bounds into the existing layers and redraws them.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardui.views.gauges.layers.HorizontalRectLayerView
import com.splunk.mobile.dashboardui.views.gauges.layers.RulerLayerView
import com.splunk.mobile.dashboardui.views.gauges.utils.RangeColor

class FillerGaugeView(context: Context, val chart: ChartConfig, deviceConfig: DeviceConfig) : GaugeView(context, chart, deviceConfig) {

    /**
     * Stays null until the first data arrives; onRangeUpdated does nothing while either layer is
     * null, including the call made during base class construction.
     */
    private var rulerLayerView: RulerLayerView? = null
    private var rectangleLayerView: HorizontalRectLayerView? = null
    val layout: RelativeLayout
    val paddingTopBottom: Float
    val paddingLeftRight: Float

    init {
        // Initializes the chart library's utilities so the dp-to-pixel conversions below use the
        // device's display metrics.
        Utils.init(context)
        layout = RelativeLayout(context)
        paddingTopBottom = Utils.convertDpToPixel(32f)
        paddingLeftRight = Utils.convertDpToPixel(40f)
        addView(layout)
    }

    override fun onRangeUpdated() {
        val rulerLayer = rulerLayerView
        val rectLayer = rectangleLayerView
        if ((rulerLayer != null) && (rectLayer != null)) {
            // The maximum equals the last range entry: ranges [10, 50, 90] give a minimum of 10
            // and a rawRange of 80, so a maximum of 90.
            rulerLayer.rulerMaxValue = firstRangeEntry + rawRange
            rulerLayer.rulerMinValue = firstRangeEntry
            rectLayer.rulerMaxValue = firstRangeEntry + rawRange
            rectLayer.rulerMinValue = firstRangeEntry
            rectLayer.invalidate()
            rulerLayer.invalidate()
        }
    }

    override fun onBind() {
    }

    override fun didReceiveData(data: VisualElementData) {
        post {
            // Clears the previous data's layers so that each delivery leaves one ruler and one
            // bar.
            layout.removeAllViews()

            // This may call onRangeUpdated, which updates the just-removed layers before the new
            // ones replace them below.
            updateRangeIfNeeded(data)

            // A missing first value or one that is not numeric is drawn as 0.
            val gaugeValue = data.seriesData.firstOrNull()?.data?.firstOrNull()?.toFloatOrNull() ?: 0f

            val frameLayout = FrameLayout(context)

            rulerLayerView = RulerLayerView(context,
                deviceConfig,
                layout.width.toFloat(),
                layout.height.toFloat(),
                gaugeValue, firstRangeEntry + rawRange, firstRangeEntry, true,
                chart.isHorizontallyOriented,
                paddingLeftRight, paddingTopBottom)

            rectangleLayerView = HorizontalRectLayerView(context, deviceConfig,
                layout.width.toFloat(),
                layout.height.toFloat(),
                firstRangeEntry + rawRange,
                firstRangeEntry,
                gaugeValue, colorsForRanges, ranges,
                chart.isHorizontallyOriented,
                paddingLeftRight,
                paddingTopBottom,
                true, getColor(gaugeValue))

            layout.addView(rulerLayerView)
            frameLayout.addView(rectangleLayerView)
            layout.addView(frameLayout)
            layout.setPadding(0, 0, 0, 0)
        }
    }

    override fun postReceiveData() {
    }

    private fun getRangeColors(): List<RangeColor> {
        val result = ArrayList<RangeColor>()
        // Pairs color i with the upper bound ranges[i + 1]; colors past the last bound are left
        // out. Example: ranges [0, 30, 70, 100] and colors [g, y, r] give (30, g), (70, y),
        // (100, r).
        colorsForRanges.take(ranges.size - 1).forEachIndexed { index, _ ->
            result.add(RangeColor(ranges[index + 1], colorsForRanges[index]))
        }
        return result
    }

    /**
     * Returns the color of the first band whose upper bound exceeds the value, else the last
     * band's color. With bands (30, g), (70, y), (100, r), 50 gives y, 30 also gives y because the
     * test is strict, and 120 gives r.
     */
    private fun getColor(gaugeValue: Float): Int {
        val bands = getRangeColors()
        bands.forEach {
            if (gaugeValue < it.range) {
                return it.color
            }
        }
        return bands.last().color
    }

}
