/*
 * Draws a marker-style gauge as a RulerLayerView and a HorizontalRectLayerView stacked in one
 * RelativeLayout. Each data update is posted to the UI thread. It clears the layout, takes the
 * first value of the first series, refreshes the range and rebuilds both layers at the layout's
 * current size. onRangeUpdated then pushes the new bounds into the layers it already has, from
 * firstRangeEntry to firstRangeEntry + rawRange.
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

class MarkerGaugeView(
    context: Context,
    val chart: ChartConfig,
    deviceConfig: DeviceConfig) : GaugeView(context, chart, deviceConfig) {
    val layout: RelativeLayout
    val markerRectangleWidth: Float
    val markerHandleRadius: Float
    val markerNeedleLength: Float
    val paddingTopBottom: Float
    val paddingLeftRight: Float
    private var rulerLayerView: RulerLayerView? = null
    private var rectangleLayerView: HorizontalRectLayerView? = null

    init {
        // Initialises the charting library's Utils with this context so that convertDpToPixel can
        // scale by the display density.
        Utils.init(context)
        layout = RelativeLayout(context)
        markerRectangleWidth = Utils.convertDpToPixel(100f)
        markerHandleRadius = Utils.convertDpToPixel(10f)
        // The needle reaches 120dp past the rectangle, 220dp in all, which is 440px at density 2.
        markerNeedleLength = markerRectangleWidth + Utils.convertDpToPixel(120f)
        paddingTopBottom = Utils.convertDpToPixel(32f)
        paddingLeftRight = Utils.convertDpToPixel(40f)

        addView(layout)
    }

    override fun onBind() {}

    /**
     * Both layers stay null until the first posted data update has run, so range changes before
     * then are skipped; the layers take the range when they are built.
     */
    override fun onRangeUpdated() {
        val ruler = rulerLayerView
        val rectangle = rectangleLayerView
        if (ruler != null && rectangle != null) {
            ruler.rulerMaxValue = firstRangeEntry + rawRange
            ruler.rulerMinValue = firstRangeEntry
            rectangle.rulerMaxValue = firstRangeEntry + rawRange
            rectangle.rulerMinValue = firstRangeEntry

            rectangle.invalidate()
            ruler.invalidate()
        }
    }

    override fun postReceiveData() { }

    override fun didReceiveData(data: VisualElementData) {
        // post runs the rebuild on the UI thread; the layout width and height read inside are
        // whatever has been measured by then.
        post {
            layout.removeAllViews()
            val seriesData = data.seriesData.firstOrNull()?.data.orEmpty()

            // A missing or non-numeric first value falls back to 0.
            val value = seriesData.firstOrNull()?.toFloatOrNull() ?: 0f
            // The value is stored and the range updated before the layers are built, so both
            // constructors get the current bounds.
            this.value = value
            updateRangeIfNeeded(data)

            val rectLayout = FrameLayout(context)

            rulerLayerView = RulerLayerView(
                context,
                deviceConfig,
                layout.width.toFloat(),
                layout.height.toFloat(),
                value,
                firstRangeEntry + rawRange,
                firstRangeEntry,
                true,
                chart.isHorizontallyOriented,
                paddingLeftRight,
                paddingTopBottom
            )

            rectangleLayerView = HorizontalRectLayerView(
                context,
                deviceConfig,
                layout.width.toFloat(),
                layout.height.toFloat(),
                firstRangeEntry + rawRange,
                firstRangeEntry,
                value,
                colorsForRanges,
                ranges,
                chart.isHorizontallyOriented,
                paddingLeftRight,
                paddingTopBottom,
                false,
                getColor(value)
            )

            layout.addView(rulerLayerView)
            // The rectangle goes in after the ruler, so it is drawn above it.
            rectLayout.addView(rectangleLayerView)
            layout.addView(rectLayout)
            layout.setPadding(0, 0, 0, 0)
        }

    }

    // Pairs each range color with the upper bound of its range
    private fun getRangeColors(): MutableList<RangeColor> {
        val list: MutableList<RangeColor> = mutableListOf()
        var index = 0
        // ranges needs at least one entry, since take rejects a negative count.
        for (color in colorsForRanges.take(ranges.size - 1)) {
            // Colors past the last range bound are left out; ranges [0,30,70,100] with colors
            // [g,y,r] give (30,g), (70,y), (100,r).
            list.add(RangeColor(ranges[index + 1], colorsForRanges[index]))
            index++
        }
        return list
    }

    /**
     * Returns the color of the first range whose upper bound is above the value, and the last
     * color for values at or past the last bound. With (30,g), (70,y), (100,r), 50 gives y, and
     * both 70 and 150 give r.
     */
    private fun getColor(gaugeValue: Float): Int {
        val currentRangeColors = getRangeColors()
        for (color: RangeColor in currentRangeColors) {
            if (gaugeValue < color.range) {
                return color.color
            }
        }

        // Throws NoSuchElementException when there are no range colors.
        return currentRangeColors.last().color
    }
}
