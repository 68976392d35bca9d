package com.splunk.mobile.dashboardui.views

import android.content.Context
import com.github.mikephil.charting.charts.BarChart
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.formTokens.DrillDown

/**
 * Column chart: vertical bars.
 */
class BarChartView(context: Context, chart: ChartConfig, drillDown: DrillDown? = null, deviceConfig: DeviceConfig) :
    BaseBarChartView<BarChart>(BarChart::class, context, chart, drillDown, deviceConfig)
