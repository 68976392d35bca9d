/*
 * Builds NavDirections for the search screen. It has one action of its own, to dashboard details
 * with four arguments, and passes the rest through to the navigation graph's global actions.
 * Callers go through the companion functions: the constructor is private, and so is the data class
 * behind the local action.
 */
package com.splunk.mobile.stargate.ui.search

import android.os.Bundle

import androidx.navigation.NavDirections

import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.NavigationGraphDirections
import com.splunk.mobile.stargate.R

class SearchFragmentDirections private constructor() {
  /**
   * A data class, so two actions with equal arguments compare equal.
   */
  private data class ActionSearchDestToDashboardDetailsDest(
    val dashboardId: String,
    val title: String,
    val isFavorited: Boolean,
    val isRecentSearch: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_search_dest_to_dashboard_details_dest

    /**
     * The bundle keys must match the argument names the navigation graph declares for the target
     * destination, or those arguments will not be found.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("dashboardId", this.dashboardId)
      result.putString("title", this.title)
      result.putBoolean("isFavorited", this.isFavorited)
      result.putBoolean("isRecentSearch", this.isRecentSearch)
      return result
    }
  }

  companion object {
    /**
     * SearchAdapter calls this with isRecentSearch set to true for every tapped result.
     */
    public fun actionSearchDestToDashboardDetailsDest(
      dashboardId: String,
      title: String,
      isFavorited: Boolean,
      isRecentSearch: Boolean
    ): NavDirections = ActionSearchDestToDashboardDetailsDest(dashboardId, title, isFavorited,
        isRecentSearch)

    /**
     * These functions forward to NavigationGraphDirections unchanged and keep the same defaults,
     * such as first being true.
     */
    public fun actionMainToTrampolineDest(first: Boolean = true): NavDirections =
        NavigationGraphDirections.actionMainToTrampolineDest(first)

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

    public fun actionDashboardDetailsToVisualizationDetails(
      dashboardId: String,
      title: String,
      formTokenInfoList: Array<FormTokenInfo>,
      rowIndex: Int,
      panelIndex: Int,
      visualElementIndex: Int
    ): NavDirections =
        NavigationGraphDirections.actionDashboardDetailsToVisualizationDetails(dashboardId, title,
            formTokenInfoList, rowIndex, panelIndex, visualElementIndex)

    public fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
        NavigationGraphDirections.actionMainToAlertsSnoozeDest(authId)

    public fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
        NavigationGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    public fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
        NavigationGraphDirections.actionToEventDetailsDest(eventData)

    public fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        NavigationGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
