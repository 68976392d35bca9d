/*
 * Builds the navigation actions available from the visualization details screen. The one action
 * defined here carries a dashboard id and drill-down tokens to the dashboard details destination,
 * packing them into a Bundle when the navigator asks for its arguments. Every other factory in the
 * companion hands back the matching action from DashboardDetailsFullscreenGraphDirections, so
 * callers can reach those graph-level routes through this one class. The private constructor
 * leaves the companion functions as the only entry point.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.splunk.mobile.dashboardcore.formTokens.DrillDownTokens
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.DashboardDetailsFullscreenGraphDirections
import com.splunk.mobile.stargate.R
import java.io.Serializable

class VisualizationDetailsFragmentDirections private constructor() {
  /**
   * Private data class, so callers see only NavDirections; equality comes from its two values,
   * which makes two actions with the same id and tokens compare equal.
   */
  private data class ActionVisualizationDetailsDestToDashboardDetailsDest(
          val dashboardId: String,
          val drillDownTokens: DrillDownTokens
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_visualization_details_dest_to_dashboard_details_dest

    /**
     * The Bundle is rebuilt on each call, with the id stored under "dashboardId" and the tokens
     * under "drillDownTokens".
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("dashboardId", this.dashboardId)
      // The check looks at the declared class DrillDownTokens, not at the runtime instance, so the
      // branch is fixed per build; if the class implements both interfaces, Parcelable wins
      // because it is tested first.
      if (Parcelable::class.java.isAssignableFrom(DrillDownTokens::class.java)) {
        result.putParcelable("drillDownTokens", this.drillDownTokens as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DrillDownTokens::class.java)) {
        result.putSerializable("drillDownTokens",
                this.drillDownTokens as Serializable)
      } else {
        // This failure surfaces only when getArguments runs, not when the action is created by the
        // factory below.
        throw UnsupportedOperationException(DrillDownTokens::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Factory that wraps the private class, so callers only ever hold the NavDirections interface.
     */
    fun actionVisualizationDetailsDestToDashboardDetailsDest(dashboardId: String,
        drillDownTokens: DrillDownTokens): NavDirections =
            ActionVisualizationDetailsDestToDashboardDetailsDest(dashboardId, drillDownTokens)

    /**
     * isRetry defaults to true when the caller passes nothing, and that value is forwarded
     * unchanged.
     */
    fun actionMainToTrampolineDest(isRetry: Boolean = true): NavDirections =
            DashboardDetailsFullscreenGraphDirections.actionMainToTrampolineDest(isRetry)

    fun actionMainToRegistrationDest(): NavDirections =
            DashboardDetailsFullscreenGraphDirections.actionMainToRegistrationDest()

    fun actionMainToAlertsDest(): NavDirections =
            DashboardDetailsFullscreenGraphDirections.actionMainToAlertsDest()

    fun actionMainToSettingsDest(): NavDirections =
            DashboardDetailsFullscreenGraphDirections.actionMainToSettingsDest()

    fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
            DashboardDetailsFullscreenGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

    fun actionMainToDemoSettingsDest(): NavDirections =
            DashboardDetailsFullscreenGraphDirections.actionMainToDemoSettingsDest()

    fun actionMainToBrowserDest(webUrl: String, title: String): NavDirections =
            DashboardDetailsFullscreenGraphDirections.actionMainToBrowserDest(webUrl, title)

    /**
     * The three indices and the token array are forwarded in the same order to the graph-level
     * action.
     */
    fun actionDashboardDetailsToVisualizationDetails(dashboardId: String, title: String,
        formTokenInfoList: Array<FormTokenInfo>, rowIndex: Int, panelIndex: Int,
        visualElementIndex: Int): NavDirections =
            DashboardDetailsFullscreenGraphDirections.actionDashboardDetailsToVisualizationDetails(dashboardId,
                    title, formTokenInfoList, rowIndex, panelIndex, visualElementIndex)

    fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
            DashboardDetailsFullscreenGraphDirections.actionMainToAlertsSnoozeDest(authId)

    fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
            DashboardDetailsFullscreenGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
            DashboardDetailsFullscreenGraphDirections.actionToEventDetailsDest(eventData)

    fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
            DashboardDetailsFullscreenGraphDirections.actionToTrellisDetailDest(trellisData)
  }
}
