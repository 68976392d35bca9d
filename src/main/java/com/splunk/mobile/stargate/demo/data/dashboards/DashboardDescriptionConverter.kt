/*
 * Builds the protobuf DashboardDescription from a demo dashboard description by walking its tree
 * from the top down: definition, rows, panels, visualizations, and then each visualization's
 * formats and search. Each helper maps one level and returns a list in input order, so the proto
 * mirrors the demo structure one-to-one. convertToProto is the only public entry point. The
 * dashboard id and title are read from the definition and written into both the description and
 * the definition messages.
 */
package com.splunk.mobile.stargate.demo.data.dashboards

import Application.Common

internal class DashboardDescriptionConverter {

    fun convertToProto(demoDashboardDescription: DemoDashboardDescription): Common.DashboardDescription = with(demoDashboardDescription) {
        Common.DashboardDescription.newBuilder()
            .setDashboardId(definition.dashboardId)
            .setUsesCustomCss(usesCustomCss)
            .setUsesCustomJavascript(usesCustomJavascript)
            .setUsesCustomVisualization(usesCustomVisualization)
            .setUsesCustomHtml(usesCustomHtml)
            .setTitle(definition.title)
            .setIsFavorite(isFavorite)
            .setAppName(appName)
            .setDisplayAppName(displayAppName)
            .setDefinition(convertToProtoDefinition(definition))
            .build()
    }

    private fun convertToProtoDefinition(demoDefinition: DemoDashboardDescription.Definition): Common.DashboardDefinition = with(demoDefinition) {
        Common.DashboardDefinition.newBuilder()
            .setDashboardId(dashboardId)
            .setDescription(description)
            .setTitle(title)
            .addAllRows(convertToProtoRows(rows))
            .build()
    }

    private fun convertToProtoRows(demoRows: List<DemoDashboardDescription.Row>): List<Common.DashboardRow> {
        val protoRows = mutableListOf<Common.DashboardRow>()
        demoRows.forEach {
            protoRows.add(
                Common.DashboardRow.newBuilder()
                    .addAllPanels(convertToProtoPanels(it.panels))
                    .build()
            )
        }
        return protoRows
    }

    private fun convertToProtoPanels(demoPanels: List<DemoDashboardDescription.Panel>): List<Common.DashboardPanel> {
        val protoPanels = mutableListOf<Common.DashboardPanel>()
        demoPanels.forEach {
            protoPanels.add(
                Common.DashboardPanel.newBuilder()
                    .setTitle(it.title)
                    .addAllVisualizations(convertToProtoVisualizations(it.visualizations))
                    .build()
            )
        }
        return protoPanels
    }

    private fun convertToProtoVisualizations(demoVisualizations: Map<String, DemoDashboardDescription.Visualizations>): List<Common.DashboardVisualization> {
        val protoVisualizations = mutableListOf<Common.DashboardVisualization>()
        // Visualizations arrive as a map and are emitted in the map's iteration order. The map key
        // itself is not written; the id comes from the value.
        demoVisualizations.entries.forEach {
            protoVisualizations.add(
                Common.DashboardVisualization.newBuilder()
                    .setType(Common.DashboardVisualization.Type.forNumber(it.value.type))
                    .setId(it.value.id)
                    .setTitle(it.value.title)
                    .putAllOptions(it.value.options)
                    .setSearch(convertToProtoSearch(it.value.search))
                    .addAllFormats(convertToProtoFormats(it.value.formats))
                    .build()
            )
        }
        return protoVisualizations
    }

    private fun convertToProtoFormats(demoFormats: List<DemoDashboardDescription.Format>): List<Common.DashboardVisualization.Format> {
        val protoFormats = mutableListOf<Common.DashboardVisualization.Format>()
        demoFormats.forEach {
            protoFormats.add(
                Common.DashboardVisualization.Format.newBuilder()
                    .setField(it.field)
                    .setType(it.type)
                    .build()
            )
        }
        return protoFormats
    }

    private fun convertToProtoSearch(demoSearch: DemoDashboardDescription.Search?): Common.DashboardVisualization.Search =
        with(demoSearch) {
            Common.DashboardVisualization.Search.newBuilder()
                .setEarliest(this?.earliest)
                .setLatest(this?.latest)
                .setRefresh(this?.refresh)
                .build()
        }

}
