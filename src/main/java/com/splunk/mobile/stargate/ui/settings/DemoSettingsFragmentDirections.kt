/*
 * Navigation directions for the demo settings screen, held in a class that cannot be instantiated
 * and whose companion functions return NavDirections. Only the about action is local: an
 * ActionOnlyNavDirections over a fixed action id, with no arguments. Every other function passes
 * its arguments unchanged to the function of the same name in NavigationGraphDirections. This lets
 * callers reach the graph's global actions from this screen with the same call pattern.
 */
package com.splunk.mobile.stargate.ui.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections
import com.splunk.mobile.stargate.R

/**
 * The private constructor prevents instances, so callers use the companion functions directly.
 */
class DemoSettingsFragmentDirections private constructor() {
  companion object {
    fun actionDemoSettingsDestToAboutDest(): NavDirections = ActionOnlyNavDirections(R.id.action_demo_settings_dest_to_about_dest)

    /**
     * noHistory defaults to true, so calling with no argument gives the same directions as
     * actionMainToTrampolineDest(true).
     */
    fun actionMainToTrampolineDest(noHistory: Boolean = true): NavDirections =
        NavigationGraphDirections.actionMainToTrampolineDest(noHistory)

    fun actionMainToRegistrationDest(): NavDirections =
        NavigationGraphDirections.actionMainToRegistrationDest()

    fun actionMainToAlertsDest(): NavDirections = NavigationGraphDirections.actionMainToAlertsDest()

    fun actionMainToSettingsDest(): NavDirections = NavigationGraphDirections.actionMainToSettingsDest()

    fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
        NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

    fun actionMainToDemoSettingsDest(): NavDirections =
        NavigationGraphDirections.actionMainToDemoSettingsDest()

    fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
        NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

    /**
     * The form token array and the three indices are forwarded in the order received. Swapping
     * rowIndex, panelIndex or visualElementIndex still compiles, because all three are Int, but
     * then targets a different element.
     */
    fun actionDashboardDetailsToVisualizationDetails(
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

    fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
        NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

    fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
        NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    fun actionToEventDetailsDest(eventData: EventsElementEntity):
        NavDirections = NavigationGraphDirections.actionToEventDetailsDest(eventData)

    fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
