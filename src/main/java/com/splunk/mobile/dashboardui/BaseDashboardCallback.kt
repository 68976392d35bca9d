/*
 * Declares the host hooks a dashboard calls into: access to the phone or TV callback, a TV check,
 * and notices of post-search filter updates, table page changes, panel messages and full-screen
 * requests.
 */
package com.splunk.mobile.dashboardui

import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardui.views.panel.PanelMessage

interface BaseDashboardCallback {
  fun getDashboardCallback(): DashboardCallback?
  fun getTvDashboardCallback(): TvDashboardCallback?
  fun isTv(): Boolean
  fun onPostSearchFilterUpdated(panelId: String, postSearchFilter: PostSearchFilter)
  fun onTablePageSelected(panelId: String, totalPageNumbers: Int, page: Int)
  fun onPanelMessageReceived(panelMessage: PanelMessage)
  fun onFullScreenButtonClicked(
    panelConfig: PanelConfig,
    visualElementConfig: VisualElementConfig,
  )
}
