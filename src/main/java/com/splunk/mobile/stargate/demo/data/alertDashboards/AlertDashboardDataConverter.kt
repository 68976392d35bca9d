/*
 * Turns demo visualization data into the protobuf DashboardData message used by dashboard code.
 * convertToProto tags the data with the dashboard's id and the given visualization id.
 * convertToVisualizationData then lays each data series out column-wise: the series' field name,
 * its values and its metadata go to the same index in three parallel lists.
 */
package com.splunk.mobile.stargate.demo.data.alertDashboards

import Application.Common
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.series.DataSeries

internal class AlertDashboardDataConverter {
    
    fun convertToProto(dashboardDescription: Common.DashboardDescription, visualElementData: VisualElementData, visualizationId: String): Common.DashboardData = Common.DashboardData.newBuilder()
        .setDashboardVisualizationId(
            Common.DashboardVisualizationId.newBuilder()
                .setDashboardId(dashboardDescription.dashboardId)
                .setVisualizationId(visualizationId)
                .build()
        )
        .setVisualizationData(convertToVisualizationData(visualElementData))
        .build()

    private fun convertToVisualizationData(visualElementData: VisualElementData): Common.VisualizationData {
        val seriesData: List<DataSeries> = visualElementData.seriesData

        val fields = mutableListOf<String>()
        val columns = mutableListOf<Common.VisualizationData.Column>()
        val fieldsMeta = mutableListOf<Common.VisualizationData.FieldsMeta>()
        // Order matters here, because index i of fields, columns and fieldsMeta all describe
        // series i. For example, two series give two field names, two columns and two metadata
        // entries, each pair matched by position. An empty seriesData yields a VisualizationData
        // with no fields.
        seriesData.forEach { series ->
            fields.add(series.field)
            val column = Common.VisualizationData.Column.newBuilder()
                .addAllValues(series.data).build()
            columns.add(column)
            val meta = Common.VisualizationData.FieldsMeta.newBuilder()
                .putAllFields(series.meta).build()
            fieldsMeta.add(meta)
        }

        return Common.VisualizationData.newBuilder()
            .addAllFields(fields)
            .addAllColumns(columns)
            .addAllFieldsMeta(fieldsMeta)
            .build()
    }

}
