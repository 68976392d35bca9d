/*
 * Gives the dashboards list screen the navigation actions of the whole app graph. Each companion
 * function passes its arguments unchanged to the NavigationGraphDirections function of the same
 * name and returns that NavDirections. The private constructor leaves the companion as the only
 * way to use it. Callers hand the result to a NavController.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

public class DashboardsListFragmentDirections private constructor() {
  public companion object {
    /**
     * When showFavoritesDefault is left out it is true, and it is always passed on to the graph
     * function.
     */
    public fun actionMainToTrampolineDest(showFavoritesDefault: Boolean = true):
        NavDirections = NavigationGraphDirections.actionMainToTrampolineDest(showFavoritesDefault)

    public fun actionMainToRegistrationDest(): NavDirections =
        NavigationGraphDirections.actionMainToRegistrationDest()

    public fun actionMainToAlertsDest(): NavDirections =
        NavigationGraphDirections.actionMainToAlertsDest()

    public fun actionMainToSettingsDest(): NavDirections =
        NavigationGraphDirections.actionMainToSettingsDest()

    public fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
        NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

    public fun actionMainToDemoSettingsDest(): NavDirections =
        NavigationGraphDirections.actionMainToDemoSettingsDest()

    public fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
        NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

    /**
     * The dashboard id, title, form tokens and the row, panel and visual element indices are
     * passed on in this order, and the indices are not range checked here.
     */
    public fun actionDashboardDetailsToVisualizationDetails(
      dashboardId: String,
      title: String,
      formTokenInfoList: Array<FormTokenInfo>,
      rowIndex: Int,
      panelIndex: Int,
      visualElementIndex: Int
    ): NavDirections =
        NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(dashboardId, title,
        formTokenInfoList, rowIndex, panelIndex, visualElementIndex)

    public fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
        NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

    public fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
        NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    /**
     * The event and trellis objects are passed on as they are, so the destination gets the
     * caller's data without any change made here.
     */
    public fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
        NavigationGraphDirections.actionToEventDetailsDest(eventData)

    public fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
