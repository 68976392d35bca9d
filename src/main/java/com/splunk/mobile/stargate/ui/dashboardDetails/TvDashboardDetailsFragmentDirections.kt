/*
 * Builds the navigation actions that leave the TV dashboard details screen. Each companion
 * function returns a NavDirections that pairs an action id from R.id with a Bundle of arguments.
 * Two private data classes hold the arguments for the visualization-details action and the self
 * action, and they write them into a fresh Bundle only when getArguments is called. The other
 * three functions hand off to TvDashboardDetailsFullscreenGraphDirections. The Bundle keys are
 * plain strings, so the receiving destination must read the same names.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import android.os.Bundle
import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.TvDashboardDetailsFullscreenGraphDirections

/**
 * The private constructor means no instance is ever made, so callers use only the companion
 * functions.
 */
class TvDashboardDetailsFragmentDirections private constructor() {
  private data class ActionTvDashboardDetailsDestToTvVisualizationDetailsDest(
    val dashboardId: String,
    val title: String,
    val formTokenInfoList: Array<FormTokenInfo>,
    val panelId: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_tv_dashboard_details_dest_to_tv_visualization_details_dest

    /**
     * Each call builds a new Bundle. The FormTokenInfo array goes in through putParcelableArray,
     * so FormTokenInfo must be a Parcelable type.
     */
    override fun getArguments(): Bundle = Bundle().apply {
      putString("dashboardId", this@ActionTvDashboardDetailsDestToTvVisualizationDetailsDest.dashboardId)
      putString("title", this@ActionTvDashboardDetailsDestToTvVisualizationDetailsDest.title)
      putParcelableArray("formTokenInfoList",
          this@ActionTvDashboardDetailsDestToTvVisualizationDetailsDest.formTokenInfoList)
      putString("panelId", this@ActionTvDashboardDetailsDestToTvVisualizationDetailsDest.panelId)
    }
  }

  /**
   * Reopens the same details destination for another dashboard, passing only its id under the same
   * "dashboardId" key as the other action.
   */
  private data class ActionTvDashboardDetailsDestToSelf(
    val dashboardId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_tv_dashboard_details_dest_to_self

    override fun getArguments(): Bundle = Bundle().apply {
      putString("dashboardId", this@ActionTvDashboardDetailsDestToSelf.dashboardId)
    }
  }

  companion object {
    public fun actionTvDashboardDetailsDestToTvVisualizationDetailsDest(
      dashboardId: String,
      title: String,
      formTokenInfoList: Array<FormTokenInfo>,
      panelId: String
    ): NavDirections =
        ActionTvDashboardDetailsDestToTvVisualizationDetailsDest(dashboardId, title,
        formTokenInfoList, panelId)


    public fun actionTvDashboardDetailsDestToSelf(dashboardId: String): NavDirections =
        ActionTvDashboardDetailsDestToSelf(dashboardId)


    /**
     * requestHalt defaults to true here and is passed on unchanged.
     */
    public fun actionTvHomeToRegistrationDest(requestHalt: Boolean = true): NavDirections =
        TvDashboardDetailsFullscreenGraphDirections.actionTvHomeToRegistrationDest(requestHalt)

    public fun actionTvHomeDestToTvViewGroupDest(): NavDirections =
        TvDashboardDetailsFullscreenGraphDirections.actionTvHomeDestToTvViewGroupDest()

    public fun actionTvDashboardsDestToTvSearchDest(): NavDirections =
        TvDashboardDetailsFullscreenGraphDirections.actionTvDashboardsDestToTvSearchDest()
  }
}
