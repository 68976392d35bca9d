/*
 * Holds one dashboard row as its panels plus row-level visibility conditions, built from a
 * DashboardRow protobuf. Each panel is deserialized with the row index and its own position in the
 * row. A row counts as supported when at least one of its panels is.
 */
package com.splunk.mobile.dashboardcore.configs

import Application.Common

import com.splunk.mobile.dashboardcore.formTokens.VisibilityConditions

class RowConfig(
    val panels: List<PanelConfig>,
    val visibilityConditions: VisibilityConditions) {

    public fun getSupportedPanels(): List<PanelConfig>
    {
        // Each panel's support comes from its first element only.
        return panels.filter {panel -> panel.isSupported }
    }

    public val isSupported: Boolean
        get()
        {
            return getSupportedPanels().count() > 0
        }

    companion object {
        fun deserialize(protobuf: Common.DashboardRow, details: ProtobufDeserializableDetails, rowIndex: Int): RowConfig {
            val panelConfigs = mutableListOf<PanelConfig>()

            // index is the panel's zero-based position in panelsList and becomes its panelIndex.
            protobuf.panelsList.forEachIndexed { index, it ->
                val config = PanelConfig.deserialize(it, details, rowIndex, index)
                panelConfigs.add(config)
            }

            return RowConfig(panelConfigs, VisibilityConditions(protobuf.dependsList, protobuf.rejectsList))
        }
    }
}
