/*
 * Supplies the navigation actions for the dashboard sections list screen, each forwarding its
 * arguments unchanged to the same-named factory on NavigationGraphDirections. The private
 * constructor leaves the companion functions as the only entry point, and no state is kept between
 * calls.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

class DashboardSectionsListFragmentDirections private constructor() {
  companion object {
    /**
     * Calling with no argument passes enabled = true to the trampoline action.
     */
    fun actionMainToTrampolineDest(enabled: Boolean = true) =
        NavigationGraphDirections.actionMainToTrampolineDest(enabled)

    fun actionMainToRegistrationDest() = NavigationGraphDirections.actionMainToRegistrationDest()

    fun actionMainToAlertsDest() = NavigationGraphDirections.actionMainToAlertsDest()

    fun actionMainToSettingsDest() = NavigationGraphDirections.actionMainToSettingsDest()

    fun actionMainToDashboardDetailsDest(dashboardId: String) =
        NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

    fun actionMainToDemoSettingsDest() = NavigationGraphDirections.actionMainToDemoSettingsDest()

    /**
     * Both parameters are Strings, so swapping webUrl and title in the forwarded call would still
     * compile but send the wrong values.
     */
    fun actionMainToBrowserDest(webUrl: String, title: String) =
        NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

    /**
     * The three indexes are all Int and are forwarded by position. Reordering them here or in the
     * target would compile silently and point at the wrong row, panel or element.
     */
    fun actionDashboardDetailsToVisualizationDetails(
      dashboardId: String,
      title: String,
      formTokenInfoList: Array<FormTokenInfo>,
      rowIndex: Int,
      panelIndex: Int,
      visualElementIndex: Int,
    ) =
        NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(
            dashboardId,
            title,
            formTokenInfoList,
            rowIndex,
            panelIndex,
            visualElementIndex,
        )

    fun actionMainToAlertsSnoozeDest(authId: String) =
        NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

    fun actionMainToCoronaExpiredDest(serverPath: String) =
        NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    /**
     * The event entity object is handed on as-is.
     */
    fun actionToEventDetailsDest(eventData: EventsElementEntity) =
        NavigationGraphDirections.actionToEventDetailsDest(eventData)

    fun actionToTrellisDetailDest(trellisData: TrellisData) =
        NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
