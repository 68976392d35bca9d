/*
 * Exposes the navigation actions reachable from the alert full-screen fragment as NavDirections by
 * forwarding every call, with its arguments unchanged, to AlertDetailsFullscreenGraphDirections.
 * It holds no state. Each method builds a fresh NavDirections from its arguments and returns it
 * for a NavController to navigate with.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

import androidx.navigation.NavDirections

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.AlertDetailsFullscreenGraphDirections

/**
 * The private constructor blocks instances, so the actions are reached only through the companion
 * functions.
 */
class AlertFullScreenFragmentDirections private constructor() {
  companion object {
    /**
     * isCold defaults to true, so a call with no argument passes true to the graph action.
     */
    fun actionMainToTrampolineDest(isCold: Boolean = true):
        NavDirections = AlertDetailsFullscreenGraphDirections.actionMainToTrampolineDest(isCold)

    fun actionMainToRegistrationDest():
        NavDirections = AlertDetailsFullscreenGraphDirections.actionMainToRegistrationDest()

    fun actionMainToAlertsDest():
        NavDirections = AlertDetailsFullscreenGraphDirections.actionMainToAlertsDest()

    fun actionMainToSettingsDest():
        NavDirections = AlertDetailsFullscreenGraphDirections.actionMainToSettingsDest()

    fun actionMainToDashboardDetailsDest(dashboardId: String):
        NavDirections = AlertDetailsFullscreenGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

    fun actionMainToDemoSettingsDest():
        NavDirections = AlertDetailsFullscreenGraphDirections.actionMainToDemoSettingsDest()

    fun actionMainToBrowserDest(webUrl: String, title: String):
        NavDirections = AlertDetailsFullscreenGraphDirections.actionMainToBrowserDest(webUrl, title)

    /**
     * The six arguments are forwarded by position in the same order. rowIndex, panelIndex and
     * visualElementIndex are all Int, so reordering them here would still compile but silently
     * swap them.
     */
    fun actionDashboardDetailsToVisualizationDetails(
        dashboardId: String,
        title: String,
        formTokenInfoList: Array<FormTokenInfo>,
        rowIndex: Int,
        panelIndex: Int,
        visualElementIndex: Int
    ): NavDirections = AlertDetailsFullscreenGraphDirections.actionDashboardDetailsToVisualizationDetails(
        dashboardId,
        title,
        formTokenInfoList,
        rowIndex,
        panelIndex,
        visualElementIndex
    )

    fun actionMainToAlertsSnoozeDest(authId: String):
        NavDirections = AlertDetailsFullscreenGraphDirections.actionMainToAlertsSnoozeDest(authId)

    fun actionMainToCoronaExpiredDest(serverPath: String):
        NavDirections = AlertDetailsFullscreenGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    fun actionToEventDetailsDest(eventData: EventsElementEntity):
        NavDirections = AlertDetailsFullscreenGraphDirections.actionToEventDetailsDest(eventData)

    fun actionToTrellisDetailDest(trellisData: TrellisData):
        NavDirections = AlertDetailsFullscreenGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
