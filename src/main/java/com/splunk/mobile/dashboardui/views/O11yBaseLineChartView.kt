/*
 * Default methods that let a line chart view show observability events.
 * configO11yChartViewRenderer installs an ObservabilityLineChartRenderer. When the chart shows
 * events, handleDataForO11y builds EventMarker objects from the event fields. It passes them, with
 * the first series values and an optional threshold line, to that renderer. handleDataForO11y
 * casts the renderer, so configO11yChartViewRenderer must run on the same chart first or a
 * ClassCastException is thrown.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.graphics.Color
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.YAxis
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configurers.EventMarker
import com.splunk.mobile.dashboardcore.configurers.EventMarkerStyle
import com.splunk.mobile.dashboardcore.configurers.ObservabilityLineChartRenderer
import com.splunk.mobile.dashboardcore.data.VisualElementData
import java.util.concurrent.CopyOnWriteArrayList

interface O11yBaseLineChartView {
    fun configO11yChartViewRenderer(chartView: LineChart, context: Context) {
        chartView.renderer = ObservabilityLineChartRenderer(chartView, chartView.animator, chartView.viewPortHandler, context)
    }

    fun handleDataForO11y(data: VisualElementData, chart: ChartConfig, chartView: LineChart) {
        if (chart.showO11yEvents()) {
            val values = data.getFieldValues(listOf("_events", "_eventsTime", "_eventsDisplayText", "_eventsColorOverrides", "_eventsThreshold"))
            val events = values["_events"] ?: emptyList()
            val eventTimes = values["_eventsTime"] ?: emptyList()
            // Missing text or color overrides default to one empty string per event so that zip
            // keeps each event. zip still stops at the shortest list, so 3 times and 2 events give
            // 2 markers.
            val displayText = values["_eventsDisplayText"] ?: Array(events.size){ "" }.toList()
            val colorsOverride = values["_eventsColorOverrides"] ?: Array(events.size){ "" }.toList()
            val threshold = values["_eventsThreshold"] ?: emptyList()
            val eventList = (eventTimes zip events).zip(
                (colorsOverride zip displayText)
            ).mapNotNull { element ->
                val stringStyle = element.first.first
                element.first.second.let {
                    // The event value must parse as an integer; an event for which styleFromInt
                    // gives null is dropped by mapNotNull.
                    EventMarkerStyle.styleFromInt(it.toInt())?.let {
                        EventMarker(stringStyle, it, element.second.second,
                            if (element.second.first.isNotEmpty()) Color.parseColor(
                                element.second.first
                            ) else null)
                    }
                }
            }

            // A threshold line is drawn only when exactly one threshold value is given.
            if (threshold.size == 1) {
                threshold.firstOrNull()?.let { t ->
                    val axis = chartView.axisLeft
                    // Width is measured before minWidth is set to 42, so it reflects the axis as
                    // it was.
                    val currentAxisWidth = axis.getRequiredWidthSpace(chartView.rendererLeftYAxis.paintAxisLabels)
                    chartView.axisLeft.minWidth = 42f
                    val pxFromTopOfThreshold = chartView.getPixelForValues(chartView.xChartMin, t.toFloat(), YAxis.AxisDependency.LEFT).y.toFloat()
                    (chartView.renderer as ObservabilityLineChartRenderer).updateThreshold(t, pxFromTopOfThreshold, currentAxisWidth, Color.parseColor(chart.o11yEventHexColor))
                }
            }

            val mutableSet = linkedSetOf<String>()
            // Needs at least one series, since a null list makes the CopyOnWriteArrayList
            // constructor throw; the linked set drops duplicate values and keeps first-seen order.
            val iterator = CopyOnWriteArrayList(data.seriesData.firstOrNull()?.data).iterator()
            while (iterator.hasNext()) {
                mutableSet.add(iterator.next())
            }

            (chartView.renderer as ObservabilityLineChartRenderer).addEventMarkers(eventList, mutableSet)
        }
    }

    fun isO11yChart(chart: ChartConfig) = chart.options.containsKey("charting.chart.observability")

    fun setLineColors(chart: ChartConfig) {
    }
}
