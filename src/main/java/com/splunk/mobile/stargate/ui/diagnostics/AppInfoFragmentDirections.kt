/*
 * Gives code in this package its navigation actions under the AppInfoFragmentDirections name.
 * Every function passes its arguments unchanged to the NavigationGraphDirections function of the
 * same name and returns that result.
 */
package com.splunk.mobile.stargate.ui.diagnostics

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class AppInfoFragmentDirections private constructor() {
  companion object {
    /**
     * The default of true is applied here, so a caller that leaves out the argument passes true
     * on.
     */
    fun actionMainToTrampolineDest(needsServerUpdate: Boolean = true) =
      NavigationGraphDirections.actionMainToTrampolineDest(needsServerUpdate)

    fun actionMainToRegistrationDest() = NavigationGraphDirections.actionMainToRegistrationDest()

    fun actionMainToAlertsDest() = NavigationGraphDirections.actionMainToAlertsDest()

    fun actionMainToSettingsDest() = NavigationGraphDirections.actionMainToSettingsDest()

    fun actionMainToDashboardDetailsDest(dashboardId: String) =
      NavigationGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

    fun actionMainToDemoSettingsDest() = NavigationGraphDirections.actionMainToDemoSettingsDest()

    fun actionMainToBrowserDest(webUrl: String, title: String) =
      NavigationGraphDirections.actionMainToBrowserDest(webUrl, title)

    /**
     * The three indexes are passed on in the order received: row, panel, then visual element. All
     * three are Int, so swapping them at the call site is not caught.
     */
    fun actionDashboardDetailsToVisualizationDetails(
      dashboardId: String,
      title: String,
      formTokenInfoList: Array<FormTokenInfo>,
      rowIndex: Int,
      panelIndex: Int,
      visualElementIndex: Int
    ) = NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(dashboardId, title,
        formTokenInfoList, rowIndex, panelIndex, visualElementIndex)

    fun actionMainToAlertsSnoozeDest(authId: String) =
      NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

    fun actionMainToCoronaExpiredDest(serverPath: String) =
      NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    fun actionToEventDetailsDest(eventData: EventsElementEntity) =
      NavigationGraphDirections.actionToEventDetailsDest(eventData)

    fun actionToTrellisDetailDest(trellisData: TrellisData) =
      NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
