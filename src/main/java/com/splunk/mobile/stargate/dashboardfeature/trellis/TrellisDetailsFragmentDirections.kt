/*
 * Collects the navigation actions available from the trellis details destination, as functions on
 * a companion object. Each function hands its parameters straight to the matching
 * NavigationGraphDirections function and returns its NavDirections. This file adds no routing of
 * its own.
 */
package com.splunk.mobile.stargate.dashboardfeature.trellis

import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

/**
 * Because the constructor is private, the class is never instantiated, and only its companion
 * functions are used.
 */
class TrellisDetailsFragmentDirections private constructor() {
  public companion object {
    /**
     * When the caller omits promptForBiometrics, the value true is forwarded.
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
     * All six parameters, from dashboardId to visualElementIndex, reach the graph function in
     * their declared order.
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

    public fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
        NavigationGraphDirections.actionToEventDetailsDest(eventData)

    /**
     * TrellisData is the type that TrellisDetailsFragment reads from its arguments under
     * ApplicationExtras.trellisData.
     */
    public fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
