/*
 * Wraps MPAndroidChart's line renderer so a chart gains an event-marker overlay. At construction
 * it inflates an ObservabilityEventView and adds it as the first child of the chart. After that,
 * the marker and threshold calls are only forwarded to that view, while dataset drawing stays with
 * the base renderer.
 */
package com.splunk.mobile.dashboardcore.configurers

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.renderer.LineChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.splunk.mobile.dashboardcore.R
import java.util.LinkedHashSet

class ObservabilityLineChartRenderer(private val chart: LineDataProvider, animator: ChartAnimator,
                                     viewPortHandler: ViewPortHandler,
                                     private val context: Context) :
        LineChartRenderer(chart, animator, viewPortHandler) {

    private val observabilityEventView: ObservabilityEventView

    init {
        observabilityEventView = getObservabilityEventView()
    }

    fun addEventMarkers(newMarkers: List<EventMarker>, inTimes: LinkedHashSet<String>) {
        observabilityEventView.addEventMarkers(newMarkers, inTimes)
    }

    fun updateThreshold(threshold: String, yVal: Float, yAxisSpace: Float,
                                overrideColor: Int?) {
        observabilityEventView.updateThreshold(threshold, yVal, yAxisSpace, overrideColor)
    }

    override fun drawDataSet(c: Canvas, dataSet: ILineDataSet) {
        super.drawDataSet(c, dataSet)
    }

    private fun getObservabilityEventView(): ObservabilityEventView {
        val view =
            LayoutInflater.from(context).inflate(R.layout.obs_event_marker, null) as ObservabilityEventView
        (chart as LineChart).addView(view, 0)
        return view
    }

}
