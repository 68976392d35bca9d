/*
 * A companion-only factory of navigation actions for the event details destination. Each function
 * forwards its arguments unchanged to the function of the same name on NavigationGraphDirections
 * and returns the NavDirections built there. The actions are therefore defined once on the graph
 * and only re-exposed here.
 */
package com.splunk.mobile.stargate.dashboardfeature.events

import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class EventDetailsFragmentDirections private constructor() {
  public companion object {
    /**
     * Called with no argument, promptForBiometrics defaults to true before it is forwarded.
     */
    public fun actionMainToTrampolineDest(promptForBiometrics: Boolean = true): NavDirections =
        NavigationGraphDirections.actionMainToTrampolineDest(promptForBiometrics)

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
     * The dashboard id, title, form token array and the row, panel and visual element indices are
     * passed through in the order they are declared.
     */
    public fun actionDashboardDetailsToVisualizationDetails(
      dashboardId: String,
      title: String,
      formTokenInfoList: Array<FormTokenInfo>,
      rowIndex: Int,
      panelIndex: Int,
      visualElementIndex: Int,
    ): NavDirections =
        NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(dashboardId,
        title, formTokenInfoList, rowIndex, panelIndex, visualElementIndex)

    public fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
        NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

    public fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
        NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    /**
     * The argument is of the same type that EventDetailsFragment reads back from its arguments
     * under ApplicationExtras.eventData.
     */
    public fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
        NavigationGraphDirections.actionToEventDetailsDest(eventData)

    public fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
