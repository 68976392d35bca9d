/*
 * Extends form-token tap handling with hooks for dashboard interactions: attribution, pie chart,
 * event and trellis taps, panel image readiness, refresh and info buttons, drill-down and tapping
 * data value off.
 */
package com.splunk.mobile.dashboardui

import com.github.mikephil.charting.data.PieEntry
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.formTokens.DrillDownType
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.panel.PanelImage
import com.splunk.mobile.dashboardui.views.trellis.TrellisData

interface DashboardCallback : FormTokensCallback {
  fun onAttributionClicked()
  fun onPieChartClicked(entries: List<PieEntry>, chartColors: List<Int>)
  fun onEventVizClicked(event: EventsElementEntity)

  fun onTrellisItemClicked(trellisData: TrellisData)

  fun onPanelImageReady(panelImage: PanelImage?, visualElementConfig: VisualElementConfig)

  fun onRefreshButtonClicked(panelId: String)
  /**
   * The refresh interval passed here may be null.
   */
  fun onInfoButtonClicked(refreshInterval: String?)
  fun onDrillDown(drillDownType: DrillDownType)

  /**
   * This method gets called when data value off is tapped on
   */
  fun onDataValueOffClicked()
}
