/*
 * Navigation actions available from the main TV destination. The class cannot be instantiated, and
 * callers use its companion factories. Some factories wrap a bare action id in
 * ActionOnlyNavDirections. Others delegate to TvNavigationGraphDirections. The dashboard-details
 * action uses a private data class that packs its four arguments into a Bundle under keys matching
 * the parameter names.
 */
package com.splunk.mobile.stargate.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.TvNavigationGraphDirections
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.NavigationByteArray
import java.io.Serializable

class TvMainFragmentDirections private constructor() {
  /**
   * Carries the dashboard-details arguments. Data-class equality makes two directions with the
   * same values compare equal.
   */
  private data class ActionTvMainToDashboardDetailsDest(
    val dashboardId: String,
    val isShownFrom: String,
    val isFavorited: Boolean,
    val droneModeConfig: NavigationByteArray? = null
  ) : NavDirections {
    /**
     * Action id resolved by NavController when the directions are navigated.
     */
    override fun getActionId(): Int = R.id.action_tv_main_to_dashboard_details_dest

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("dashboardId", this.dashboardId)
      result.putString("isShownFrom", this.isShownFrom)
      result.putBoolean("isFavorited", this.isFavorited)
      // Decides at runtime how to store droneModeConfig. It is stored as a Parcelable if
      // NavigationByteArray implements Parcelable, otherwise as a Serializable. If it implements
      // neither, the key is left out of the bundle. A null config is still written under the
      // chosen key.
      if (Parcelable::class.java.isAssignableFrom(NavigationByteArray::class.java)) {
        result.putParcelable("droneModeConfig", this.droneModeConfig as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(NavigationByteArray::class.java)) {
        result.putSerializable("droneModeConfig", this.droneModeConfig as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionTvMainDestToTvCreateGroupDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tv_main_dest_to_tv_create_group_dest)

    fun actionTvMainDestToTvDeleteWizardDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tv_main_dest_to_tv_delete_wizard_dest)

    fun actionTvMainDestToSettingsAboutDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tv_main_dest_to_settings_about_dest)

    /**
     * droneModeConfig defaults to null. Regular detail opens pass only the first three values, and
     * drone mode supplies a config.
     */
    fun actionTvMainToDashboardDetailsDest(
      dashboardId: String,
      isShownFrom: String,
      isFavorited: Boolean,
      droneModeConfig: NavigationByteArray? = null
    ): NavDirections = ActionTvMainToDashboardDetailsDest(dashboardId, isShownFrom, isFavorited,
        droneModeConfig)

    /**
     * isTv defaults to true before it is forwarded to the graph-level action.
     */
    fun actionTvHomeToRegistrationDest(isTv: Boolean = true): NavDirections =
        TvNavigationGraphDirections.actionTvHomeToRegistrationDest(isTv)

    fun actionTvHomeDestToTvViewGroupDest(): NavDirections =
        TvNavigationGraphDirections.actionTvHomeDestToTvViewGroupDest()

    fun actionTvDashboardsDestToTvSearchDest(): NavDirections =
        TvNavigationGraphDirections.actionTvDashboardsDestToTvSearchDest()
  }
}
