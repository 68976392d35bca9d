/*
 * Builds the navigation actions available from the dashboard details screen, each as a
 * NavDirections value that carries an action id and an argument Bundle. Three actions belong to
 * this screen and are backed by private data classes, which pack their fields into the Bundle
 * under fixed keys. Every other factory forwards to DashboardDetailsFullscreenGraphDirections, so
 * those actions stay identical to that graph's. A caller takes an action from the companion and
 * passes it to a NavController, which reads getActionId and getArguments.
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
import java.util.Arrays

/**
 * With a private constructor, the companion factories are the only way in; nothing outside this
 * class can create an instance.
 */
class DashboardDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * The form token infos are passed as an array because getArguments stores them with
     * putParcelableArray under the formTokenInfoList key.
     */
    fun actionDashboardDetailsDestToVisualizationDetailsDest(
      dashboardId: String,
      title: String,
      formTokenInfoList: Array<FormTokenInfo>,
      visualizationId: String
    ): NavDirections = ActionDashboardDetailsDestToVisualizationDetailsDest(
        dashboardId, title, formTokenInfoList, visualizationId
      )

    /**
     * Targets the details destination again with a new dashboard id and drill-down tokens, so a
     * drill-down reopens dashboard details with those values.
     */
    fun actionDashboardDetailsDestToSelf(
      dashboardId: String,
      drillDownTokens: DrillDownTokens
    ): NavDirections = ActionDashboardDetailsDestToSelf(dashboardId, drillDownTokens)

    fun actionDashboardDetailsDestToDroneDest(
      dashboardId: String,
      title: String
    ): NavDirections = ActionDashboardDetailsDestToDroneDest(dashboardId, title)

    /**
     * showTermsLoadingState defaults to true here and is passed on unchanged.
     */
    fun actionMainToTrampolineDest(showTermsLoadingState: Boolean = true): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToTrampolineDest(showTermsLoadingState)

    fun actionMainToRegistrationDest(): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToRegistrationDest()

    fun actionMainToAlertsDest(): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToAlertsDest()

    fun actionMainToSettingsDest(): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToSettingsDest()

    /**
     * Takes only a dashboard id, unlike the local actions, which also carry a title or tokens.
     */
    fun actionMainToDashboardDetailsDest(dashboardId: String): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToDashboardDetailsDest(dashboardId)

    fun actionMainToDemoSettingsDest(): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToDemoSettingsDest()

    fun actionMainToBrowserDest(
      webUrl: String,
      title: String
    ): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToBrowserDest(webUrl, title)

    /**
     * Unlike the local visualization action above, this one picks the element by row, panel and
     * visual element index instead of a visualization id.
     */
    fun actionDashboardDetailsToVisualizationDetails(
      dashboardId: String,
      title: String,
      formTokenInfoList: Array<FormTokenInfo>,
      rowIndex: Int,
      panelIndex: Int,
      visualElementIndex: Int
    ): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionDashboardDetailsToVisualizationDetails(
            dashboardId,
            title,
            formTokenInfoList,
            rowIndex,
            panelIndex,
            visualElementIndex
        )

    fun actionMainToAlertsSnoozeDest(authId: String): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToAlertsSnoozeDest(authId)

    fun actionMainToCoronaExpiredDest(serverPath: String): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionMainToCoronaExpiredDest(serverPath)

    fun actionToEventDetailsDest(eventData: EventsElementEntity): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionToEventDetailsDest(eventData)

    fun actionToTrellisDetailDest(trellisData: TrellisData): NavDirections =
        DashboardDetailsFullscreenGraphDirections.actionToTrellisDetailDest(trellisData)
  }

  /**
   * Holds the arguments for the visualization details action. getArguments writes each field under
   * the key of the same name, and the receiving destination has to read those same keys.
   */
  private data class ActionDashboardDetailsDestToVisualizationDetailsDest(
    val dashboardId: String,
    val title: String,
    val formTokenInfoList: Array<FormTokenInfo>,
    val visualizationId: String
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("dashboardId", this.dashboardId)
      result.putString("title", this.title)
      result.putParcelableArray("formTokenInfoList", this.formTokenInfoList)
      result.putString("visualizationId", this.visualizationId)
      return result
    }

    /**
     * The id comes from R, so it has to match an action declared for this destination in the
     * navigation resources.
     */
    override fun getActionId(): Int =
        R.id.action_dashboard_details_dest_to_visualization_details_dest

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ActionDashboardDetailsDestToVisualizationDetailsDest

      if (this.dashboardId != other.dashboardId) return false
      if (this.title != other.title) return false
      if (this.formTokenInfoList != other.formTokenInfoList) return false
      if (this.visualizationId != other.visualizationId) return false

      return true
    }

    /**
     * Combines the field hashes with the usual multiply-by-31 scheme, and hashes the array by its
     * contents through Arrays.hashCode.
     */
    override fun hashCode(): Int {
      var result = this.dashboardId.hashCode()
      result = 31 * result + this.title.hashCode()
      result = 31 * result + Arrays.hashCode(this.formTokenInfoList)
      result = 31 * result + this.visualizationId.hashCode()
      return result
    }
  }

  /**
   * Carries the arguments for reopening this screen: the dashboard id as a String and the
   * drill-down tokens as a single value.
   */
  private data class ActionDashboardDetailsDestToSelf(
    val dashboardId: String,
    val drillDownTokens: DrillDownTokens
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("dashboardId", this.dashboardId)
      // Chooses the Bundle method at run time from the declared type. Parcelable is checked first,
      // so a type that implements both interfaces is stored as Parcelable. A type that implements
      // neither makes getArguments throw UnsupportedOperationException instead of leaving the
      // tokens out.
      if (Parcelable::class.java.isAssignableFrom(DrillDownTokens::class.java)) {
        result.putParcelable("drillDownTokens", this.drillDownTokens as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DrillDownTokens::class.java)) {
        result.putSerializable("drillDownTokens", this.drillDownTokens as Serializable)
      } else {
        throw UnsupportedOperationException(DrillDownTokens::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun getActionId(): Int = R.id.action_dashboard_details_dest_to_self

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ActionDashboardDetailsDestToSelf

      if (this.dashboardId != other.dashboardId) return false
      if (this.drillDownTokens != other.drillDownTokens) return false

      return true
    }

    override fun hashCode(): Int {
      var result = this.dashboardId.hashCode()
      result = 31 * result + this.drillDownTokens.hashCode()
      return result
    }
  }

  private data class ActionDashboardDetailsDestToDroneDest(
    val dashboardId: String,
    val title: String
  ) : NavDirections {
    /**
     * Writes only two String entries, dashboardId and title.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("dashboardId", this.dashboardId)
      result.putString("title", this.title)
      return result
    }

    override fun getActionId(): Int = R.id.action_dashboard_details_dest_to_drone_dest

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ActionDashboardDetailsDestToDroneDest

      if (this.dashboardId != other.dashboardId) return false
      if (this.title != other.title) return false

      return true
    }

    /**
     * For a dashboardId hash of 5 and a title hash of 7, the result is 31 * 5 + 7 = 162. Int
     * overflow simply wraps around.
     */
    override fun hashCode(): Int {
      var result = this.dashboardId.hashCode()
      result = 31 * result + this.title.hashCode()
      return result
    }
  }
}
