/*
 * Builds line chart data for the shared line chart view by handing the chart config, the device
 * config, the results and the resources to the results preview generator.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardui.graphableData.GraphableLineChartData
import com.splunk.mobile.dashboardui.responseGenerators.LineChartDataFromResultsPreviewResponseGenerator

class LineChartView(context: Context, chart: ChartConfig, drillDown: DrillDown? = null, deviceConfig: DeviceConfig) : BaseLineChartView(context, chart, drillDown, deviceConfig) {
    /**
     * This view always passes false as the generator's final argument; every other input comes
     * from the view's own config and resources.
     */
    override fun getGraphableData(data: VisualElementData): GraphableLineChartData
            = LineChartDataFromResultsPreviewResponseGenerator.getLineChartData(chart, deviceConfig, data, resources, false)
}
