/*
 * Supplies the navigation directions the settings screen can follow. The class cannot be
 * instantiated, so callers use its companion functions, each of which returns a NavDirections
 * value for a NavController. The first two are actions defined on the settings destination and
 * carry no arguments, so they wrap only the action id in ActionOnlyNavDirections. The rest forward
 * their arguments unchanged to the matching NavigationGraphDirections function, which makes
 * graph-wide actions reachable through this class as well.
 */
package com.splunk.mobile.stargate.ui.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections
import com.splunk.mobile.stargate.R

class SettingsFragmentDirections private constructor() {
  companion object {
    /**
     * Local action: only the action id is passed, with no argument bundle.
     */
    fun actionSettingsDestToAboutDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settings_dest_to_about_dest)

    fun actionSettingsDestToTrampolineDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settings_dest_to_trampoline_dest)

    /**
     * With no argument the destination receives awaitTrampolineFinished = true.
     */
    fun actionMainToTrampolineDest(awaitTrampolineFinished: Boolean = true): NavDirections =
        NavigationGraphDirections.actionMainToTrampolineDest(awaitTrampolineFinished)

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
     * Arguments are forwarded by position, so swapping rowIndex, panelIndex or visualElementIndex
     * at a call site still compiles but passes the wrong values.
     */
    fun actionDashboardDetailsToVisualizationDetails(
        dashboardId: String,
        title: String,
        formTokenInfoList: Array<FormTokenInfo>,
        rowIndex: Int,
        panelIndex: Int,
        visualElementIndex: Int
    ): NavDirections =
        NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(
            dashboardId, title, formTokenInfoList, rowIndex, panelIndex,
                visualElementIndex)

    fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
            NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

    fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
            NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
            NavigationGraphDirections.actionToEventDetailsDest(eventData)

    fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
            NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
