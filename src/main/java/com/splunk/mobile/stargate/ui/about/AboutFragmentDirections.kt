/*
 * Exposes the app-wide navigation graph's actions under the About screen's directions class. Each
 * companion function passes its arguments unchanged to the matching NavigationGraphDirections
 * function and returns the NavDirections built there. Because the constructor is private, the
 * class is used only through its companion. It holds no state, so a caller just hands the result
 * to a NavController to navigate.
 */
package com.splunk.mobile.stargate.ui.about

import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

class AboutFragmentDirections private constructor() {
  companion object {
    /**
     * A caller that omits the argument forwards forcedLogout as true; the trampoline action gets
     * false only when it is passed explicitly.
     */
    fun actionMainToTrampolineDest(forcedLogout: Boolean = true): NavDirections =
        NavigationGraphDirections.actionMainToTrampolineDest(forcedLogout)

    fun actionMainToRegistrationDest(): NavDirections =
        NavigationGraphDirections.actionMainToRegistrationDest()

    fun actionMainToAlertsDest(): NavDirections = NavigationGraphDirections.actionMainToAlertsDest()

    fun actionMainToSettingsDest(): NavDirections =
        NavigationGraphDirections.actionMainToSettingsDest()

    /**
     * The dashboard id is forwarded as given, with no check for empty or unknown ids here.
     */
    fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
        NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

    fun actionMainToDemoSettingsDest(): NavDirections =
        NavigationGraphDirections.actionMainToDemoSettingsDest()

    fun actionMainToBrowserDest(webUrl: String, title: String):
        NavDirections = NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

    /**
     * The three Int indices are forwarded in row, panel, visual-element order. Because they share
     * a type, swapping two of them would still compile but would address a different element.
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
     * The event entity and trellis data travel as action arguments, so they must be types the
     * navigation graph can carry.
     */
    fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
        NavigationGraphDirections.actionToEventDetailsDest(eventData)

    fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
