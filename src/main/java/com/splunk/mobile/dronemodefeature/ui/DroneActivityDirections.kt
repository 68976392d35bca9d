/*
 * Exposes the drone activity's navigation actions by passing each call's arguments straight to the
 * factory of the same name on DashboardDetailsFullscreenGraphDirections and returning its
 * NavDirections. No action is built here, so the destinations and argument keys come from that
 * class.
 */
package com.splunk.mobile.dronemodefeature.ui

import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.DashboardDetailsFullscreenGraphDirections

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class DroneActivityDirections private constructor() {
  companion object {
    /**
     * A call with no argument forwards true to the trampoline action.
     */
    fun actionMainToTrampolineDest(doNotAllowUserAction: Boolean = true): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToTrampolineDest(doNotAllowUserAction)

    fun actionMainToRegistrationDest(): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToRegistrationDest()

    fun actionMainToAlertsDest(): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToAlertsDest()

    fun actionMainToSettingsDest(): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToSettingsDest()

    fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

    fun actionMainToDemoSettingsDest(): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToDemoSettingsDest()

    fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToBrowserDest(webUrl, title)

    /**
     * The form token array and the row, panel and visual element indices are passed on unchecked,
     * in the same order as the parameters.
     */
    fun actionDashboardDetailsToVisualizationDetails(
      dashboardId: String,
      title: String,
      formTokenInfoList: Array<FormTokenInfo>,
      rowIndex: Int,
      panelIndex: Int,
      visualElementIndex: Int
    ): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionDashboardDetailsToVisualizationDetails(
        dashboardId, title, formTokenInfoList, rowIndex, panelIndex, visualElementIndex)

    fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToAlertsSnoozeDest(authId)

    fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    /**
     * Unlike the actions above, this one and the trellis action take a whole model object as their
     * argument rather than ids or strings.
     */
    fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionToEventDetailsDest(eventData)

    fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
