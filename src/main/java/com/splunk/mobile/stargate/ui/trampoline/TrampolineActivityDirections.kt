/*
 * Exposes navigation directions from the shared graph under this activity's name. Each factory
 * passes its arguments unchanged to the matching NavigationGraphDirections call and returns its
 * result, so this class adds no actions or argument handling of its own. The private constructor
 * leaves the companion functions as the only entry point.
 */
package com.splunk.mobile.stargate.ui.trampoline

import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

internal class TrampolineActivityDirections private constructor() {
  public companion object {
    /**
     * isDeepLink defaults to true, so calling actionMainToTrampolineDest() with no argument is the
     * same as passing true.
     */
    public fun actionMainToTrampolineDest(isDeepLink: Boolean = true): NavDirections =
        NavigationGraphDirections.actionMainToTrampolineDest(isDeepLink)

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
     * The dashboard id, title, form token list and the row, panel and visual element indexes are
     * passed on in this order. Swapping any two of the Int indexes would still compile but would
     * point at a different element.
     */
    public fun actionDashboardDetailsToVisualizationDetails(
      dashboardId: String,
      title: String,
      formTokenInfoList: Array<FormTokenInfo>,
      rowIndex: Int,
      panelIndex: Int,
      visualElementIndex: Int
    ): NavDirections = NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(
        dashboardId,
        title,
        formTokenInfoList,
        rowIndex,
        panelIndex,
        visualElementIndex
    )

    public fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
        NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

    public fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
        NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    public fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
        NavigationGraphDirections.actionToEventDetailsDest(eventData)

    public fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
