/*
 * Builds a PanelConfig from a protobuf DashboardPanel with two visualizations, writes it to a
 * Parcel and reads it back through CREATOR. It checks that the visualizations return in order with
 * their ids and titles and that the search config id is kept.
 */
package com.splunk.mobile.dashboardcore.configs

import Application.Common
import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PanelConfigTest {

    @Test
    fun panelReadBackFromAParcelKeepsItsVisualizations() {
        // The two visualizations have different types, chart and single, and each carries a search
        // from -24h to now.
        val panel = PanelConfig.deserialize(
            Common.DashboardPanel.newBuilder()
                .addVisualizations(visualization("viz1", "CPU", Common.DashboardVisualization.Type.DASHBOARD_VISUALIZATION_CHART))
                .addVisualizations(visualization("viz2", "Errors", Common.DashboardVisualization.Type.DASHBOARD_VISUALIZATION_SINGLE))
                .build(),
            ProtobufDeserializableDetails("admin/search/overview", ""), 0, 0
        )
        val parcel = Parcel.obtain()
        panel.writeToParcel(parcel, 0)
        // Rewinds so createFromParcel starts at the first written byte.
        parcel.setDataPosition(0)

        val read = PanelConfig.CREATOR.createFromParcel(parcel)

        // Comparing id and title pairs in order means a reordered, dropped or retitled
        // visualization fails.
        assertEquals(listOf("viz1" to "CPU", "viz2" to "Errors"), read.elements.map { it.id to it.title })
        // With ?. on both sides, two null search configs also compare equal.
        assertEquals(panel.searchConfig?.id, read.searchConfig?.id)
    }

    private fun visualization(id: String, title: String, type: Common.DashboardVisualization.Type) =
        Common.DashboardVisualization.newBuilder()
            .setId(id)
            .setType(type)
            .setTitle(title)
            .setSearch(Common.DashboardVisualization.Search.newBuilder().setEarliest("-24h").setLatest("now"))
            .build()
}
