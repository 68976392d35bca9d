/*
 * Gives the snooze screen typed navigation actions by forwarding each call unchanged to
 * NavigationGraphDirections, so destinations and argument handling stay defined in one place. The
 * private constructor leaves the companion object as the only way in. Each method returns a
 * NavDirections for the caller to hand to a navigation controller.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.snooze

import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

class SnoozeAlertsFragmentDirections private constructor() {
  companion object {
    /**
     * destination defaults to true when callers omit it, and the value is forwarded as is.
     */
    fun actionMainToTrampolineDest(destination: Boolean = true): NavDirections =
            NavigationGraphDirections.actionMainToTrampolineDest(destination)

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

    /**
     * Both arguments are Strings, so the order webUrl then title must match the callee; swapping
     * them would still compile.
     */
    fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
            NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

    /**
     * All three indices are Int, so they must be forwarded in the order received; swapping
     * rowIndex, panelIndex or visualElementIndex would silently target a different element.
     */
    fun actionDashboardDetailsToVisualizationDetails(
        dashboardId: String, title: String, formTokenInfoList: Array<FormTokenInfo>,
        rowIndex: Int, panelIndex: Int, visualElementIndex: Int
    ): NavDirections =
            NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(
                    dashboardId, title, formTokenInfoList, rowIndex, panelIndex, visualElementIndex
            )

    /**
     * The account id is forwarded unchanged, and no check for an empty value happens here.
     */
    fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
            NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

    fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
            NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
            NavigationGraphDirections.actionToEventDetailsDest(eventData)

      /**
       * Unlike the actions above, this one and actionToEventDetailsDest have no Main prefix, but
       * they are forwarded the same way.
       */
      fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
      NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
