/*
 * Navigation directions offered from the fullscreen alert graph screen. No function here builds
 * anything itself. Each one passes its arguments unchanged to the matching
 * NavigationGraphDirections function and returns the NavDirections it gets back, so the graph-wide
 * actions can be reached through this class.
 */
package com.splunk.mobile.stargate

import androidx.navigation.NavDirections

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class AlertDetailsFullscreenGraphDirections private constructor() {
  companion object {
    /**
     * clearStack defaults to true when the caller omits it.
     */
    fun actionMainToTrampolineDest(clearStack: Boolean = true): NavDirections =
        NavigationGraphDirections.actionMainToTrampolineDest(clearStack)

    fun actionMainToRegistrationDest(): NavDirections =
        NavigationGraphDirections.actionMainToRegistrationDest()

    fun actionMainToAlertsDest(): NavDirections =
        NavigationGraphDirections.actionMainToAlertsDest()

    fun actionMainToSettingsDest(): NavDirections =
        NavigationGraphDirections.actionMainToSettingsDest()

    fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
        NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

    fun actionMainToDemoSettingsDest(): NavDirections =
        NavigationGraphDirections.actionMainToDemoSettingsDest()

    fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
        NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

    /**
     * All six arguments pass through in the same order, and nothing here checks the indexes.
     */
    fun actionDashboardDetailsToVisualizationDetails(
      dashboardId: String,
      title: String,
      formTokenInfoList: Array<FormTokenInfo>,
      rowIndex: Int,
      panelIndex: Int,
      visualElementIndex: Int
    ): NavDirections =
        NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(dashboardId, title,
            formTokenInfoList, rowIndex, panelIndex, visualElementIndex)

    fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
        NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

    fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
        NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    /**
     * Unlike the Main-prefixed actions, these two take a single data object and pass it through as
     * is.
     */
    fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
        NavigationGraphDirections.actionToEventDetailsDest(eventData)

    fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
