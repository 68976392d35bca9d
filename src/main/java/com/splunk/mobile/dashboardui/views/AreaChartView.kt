/*
 * An area chart that keeps all the line chart behaviour of BaseLineChartView and changes only how
 * result data becomes chart data. getGraphableData passes the chart config, the device config, the
 * results and the resources to AreaChartDataFromResultsPreviewResponseGenerator.getAreaChartData,
 * with false as the last argument.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardui.graphableData.GraphableLineChartData
import com.splunk.mobile.dashboardui.responseGenerators.AreaChartDataFromResultsPreviewResponseGenerator

/**
 * Area chart: lines filled down to the axis.
 */
class AreaChartView(context: Context, chart: ChartConfig, drillDown: DrillDown? = null, deviceConfig: DeviceConfig) :
    BaseLineChartView(context, chart, drillDown, deviceConfig) {
    /**
     * The result is built fresh on each call and is not kept on the view.
     */
    override fun getGraphableData(data: VisualElementData): GraphableLineChartData =
        AreaChartDataFromResultsPreviewResponseGenerator.getAreaChartData(chart, deviceConfig, data, resources, false)
}
