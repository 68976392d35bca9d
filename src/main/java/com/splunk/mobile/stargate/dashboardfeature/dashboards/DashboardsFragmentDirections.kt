/*
 * Builds the navigation actions available from the dashboards screen as NavDirections. The one
 * local action carries a dashboard id, title and favorite flag in a Bundle, under keys the
 * destination must read with the same names. The other factories forward to
 * NavigationGraphDirections, so global actions can also be built through this class. The private
 * constructor leaves the companion object as the only entry point.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import android.os.Bundle

import androidx.navigation.NavDirections

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections
import com.splunk.mobile.stargate.R

class DashboardsFragmentDirections private constructor() {
  /**
   * As a data class it compares equal by its three arguments, and getActionId supplies the
   * matching action resource id.
   */
  private data class ActionDashboardDestToDashboardDetailsDest(
    val dashboardId: String,
    val title: String,
    val isFavorited: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_dashboard_dest_to_dashboard_details_dest

    @Suppress("CheckResult")
    override fun getArguments(): Bundle {
        // A new Bundle is built on each call, so changing a returned Bundle does not affect this
        // instance.
        val __result = Bundle()
        __result.putString("dashboardId", this.dashboardId)
        __result.putString("title", this.title)
        __result.putBoolean("isFavorited", this.isFavorited)
        return __result
      }
  }

  companion object {
    /**
     * Returns the private type as NavDirections, so callers only see the action id and arguments.
     */
    fun actionDashboardDestToDashboardDetailsDest(
      dashboardId: String,
      title: String,
      isFavorited: Boolean
    ): NavDirections = ActionDashboardDestToDashboardDetailsDest(dashboardId, title, isFavorited)

    /**
     * firstSync is true when omitted.
     */
    fun actionMainToTrampolineDest(firstSync: Boolean = true): NavDirections =
        NavigationGraphDirections.actionMainToTrampolineDest(firstSync)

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
     * The form token array and all three indexes are forwarded unchanged.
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

    fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
        NavigationGraphDirections.actionToEventDetailsDest(eventData)

    fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
