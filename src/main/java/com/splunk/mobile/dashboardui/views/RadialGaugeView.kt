/*
 * Builds a radial gauge and its value label from the first number in the incoming data. It sizes
 * both from the view's own width and height, inside one inner RelativeLayout. Each didReceiveData
 * clears that layout and creates a new RadialGauge and RadialGaugeValueView around a shared centre
 * point. onRangeUpdated later pushes range changes from the GaugeView base onto these two views.
 * It does nothing until the first data has created them.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.graphics.PointF
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.formattedValue
import com.splunk.mobile.dashboardui.views.gauges.radial.RadialGauge
import com.splunk.mobile.dashboardui.views.gauges.radial.RadialGaugeValueView
import kotlin.math.min

class RadialGaugeView(context: Context, chart: ChartConfig, deviceConfig: DeviceConfig): GaugeView(context, chart, deviceConfig) {
    /**
     * Stays 0 until the first data arrives; then it is 90% of the smaller of half the width and
     * the scaled height.
     */
    var arcRadius: Float = 0.0F
    /**
     * Both this and radialGauge are null until didReceiveData first runs, and both are replaced on
     * every later call.
     */
    var valueView: RadialGaugeValueView? = null
    var radialGauge: RadialGauge? = null
    /**
     * Cleared on every data arrival, so old gauges and labels never stack up.
     */
    val innerLayout: ViewGroup
    var chart: ChartConfig = chart

    init {
        // Initialises MPAndroidChart's Utils with this context before any child view is created.
        Utils.init(context)
        innerLayout = RelativeLayout(context)
        addView(innerLayout)
    }

    /**
     * Does nothing; all building happens in didReceiveData.
     */
    override fun onBind() {
    }

    override fun onRangeUpdated() {
        // Local copies let Kotlin smart-cast the mutable properties after the null check.
        val valueView = valueView
        val radialGauge = radialGauge
        if (valueView != null && radialGauge != null) {
            radialGauge.ranges = ranges
            radialGauge.firstRangeEntry = firstRangeEntry
            radialGauge.rawRange = rawRange
            radialGauge.invalidate()
            valueView.invalidate()
        }
    }

    override fun didReceiveData(data: VisualElementData) {
        // Posted to the UI thread's queue, so width and height are read when the runnable runs
        // rather than at call time.
        post(object: Runnable {
            override fun run() {
                // Get half the width
                val halfDashboardWidth = width / 2f
                // Example: with a height of 300 this is 220.
                val dashboardHeight = height.toFloat() * 0.73333335f
                    //calculate values
                innerLayout.removeAllViews()
                // The smaller side bounds the arc so it fits both ways. With a width of 400 and a
                // height of 300, half width 200 against 220 gives 200.
                var location = min(halfDashboardWidth, dashboardHeight)
                // Centres the arc in the spare height: (220 - 200) / 2 = 10, so the centre's y is
                // 210.
                var offset = (dashboardHeight - location) / 2f
                var newLocation = location + offset
                var center = PointF(halfDashboardWidth, newLocation)
                arcRadius = (location * 0.9f)

                radialGauge = RadialGauge(context, center, arcRadius, colorsForRanges, ranges, firstRangeEntry, rawRange,
                        deviceConfig = deviceConfig, chartConfig =  chart)

                // Reads the first series' first entry; a missing or non-numeric value shows as 0.
                var value: Float = data.seriesData.firstOrNull()?.data?.firstOrNull()?.toFloatOrNull() ?: 0.0f

                valueView = RadialGaugeValueView(context, center)

                // These are the label's width and height. With location 200 and radius 180, the
                // label is 270 - 50 = 220 wide and 100 tall, centred horizontally with its bottom on
                // the arc's centre (y 210), so it stands on the disc in views of any shape.
                var valueLeft = ((arcRadius * 0.75f * 2) - (location / 4f)).toInt()
                var valueTop = (location / 2f).toInt()
                valueView?.layoutParams = RelativeLayout.LayoutParams(valueLeft, valueTop).apply {
                    addRule(RelativeLayout.CENTER_HORIZONTAL)
                    topMargin = (center.y - valueTop).toInt()
                }

                // Add the gauge to the innerLayout
                innerLayout.addView(radialGauge)
                innerLayout.addView(valueView)

                // Runs after both views exist, so any range update it leads to reaches the new
                // gauge and label.
                updateRangeIfNeeded(data)

                //update view with value
                radialGauge?.displayValue = value
                // Qualified because the local value shadows the view's property inside the
                // Runnable.
                this@RadialGaugeView.value = value
                // The label shows the value passed through formattedValue(true).
                valueView?.gaugeData = RadialGaugeData(value.formattedValue(true))
            }
        })
    }

    override fun postReceiveData() {
    }
}
