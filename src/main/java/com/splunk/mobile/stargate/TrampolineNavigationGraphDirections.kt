/*
 * Supplies the navigation actions that leave the trampoline destination: one to the main
 * destination with no arguments, and one to dashboard details. The dashboard action carries the id
 * under the "dashboardId" key, in a Bundle built anew on each getArguments call.
 */
package com.splunk.mobile.stargate

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class TrampolineNavigationGraphDirections private constructor() {
  companion object {
    fun actionToMainDest(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_main_dest)

    fun actionTrampolineDestToDashboardDetailsDest(dashboardId: String): NavDirections =
        ActionTrampolineDestToDashboardDetailsDest(dashboardId)
  }

  private data class ActionTrampolineDestToDashboardDetailsDest(
      val dashboardId: String
  ) : NavDirections {
    override fun getArguments() = Bundle().apply {
      putString("dashboardId", this@ActionTrampolineDestToDashboardDetailsDest.dashboardId)
    }

    override fun getActionId() = R.id.action_trampoline_dest_to_dashboard_details_dest
  }
}
