/*
 * Gives navigation directions for the remote config screen, and every function passes straight to
 * the matching action on NavigationGraphDirections. Each one takes that action's arguments and
 * returns a NavDirections for a NavController to navigate with. Nothing here adds logic or keeps
 * state, so a change to an action's arguments in NavigationGraphDirections must also be made here.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig

import androidx.navigation.NavDirections

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

/**
 * The private constructor means these are used only through the companion object, like static
 * functions.
 */
class RemoteConfigFragmentDirections private constructor() {
  companion object {
    /**
     * If no argument is given, toTrampolineScene is true.
     */
    public fun actionMainToTrampolineDest(toTrampolineScene: Boolean = true): NavDirections =
        NavigationGraphDirections.actionMainToTrampolineDest(toTrampolineScene)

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
     * The six arguments are passed through in the same order, so the indices and the form token
     * array reach the destination unchanged.
     */
    public fun actionDashboardDetailsToVisualizationDetails(
        dashboardId: String,
        title: String,
        formTokenInfoList: Array<FormTokenInfo>,
        rowIndex: Int,
        panelIndex: Int,
        visualElementIndex: Int,
    ): NavDirections =
        NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(dashboardId, title,
                formTokenInfoList, rowIndex, panelIndex, visualElementIndex)

    public fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
        NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

    public fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
        NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    /**
     * The event entity is handed over as it is, so it must be a type the navigation arguments can
     * carry.
     */
    public fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
        NavigationGraphDirections.actionToEventDetailsDest(eventData)

    /**
     * The trellis data is passed the same way as the event data above.
     */
    public fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
