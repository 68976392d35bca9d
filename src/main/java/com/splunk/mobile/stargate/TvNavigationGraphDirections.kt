/*
 * Creates the TV home actions: two carry no arguments, and the one to registration carries a
 * boolean flag that defaults to true.
 */
package com.splunk.mobile.stargate

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class TvNavigationGraphDirections private constructor() {
  companion object {
    fun actionTvHomeToRegistrationDest(enableLogoAnimationArg: Boolean = true): NavDirections =
      ActionTvHomeToRegistrationDest(enableLogoAnimationArg)

    fun actionTvHomeDestToTvViewGroupDest(): NavDirections =
      ActionOnlyNavDirections(R.id.action_tv_home_dest_to_tv_view_group_dest)

    fun actionTvDashboardsDestToTvSearchDest(): NavDirections =
      ActionOnlyNavDirections(R.id.action_tv_dashboards_dest_to_tv_search_dest)
  }

  private data class ActionTvHomeToRegistrationDest(
    val ENABLELOGOANIMATIONARG: Boolean = true
  ) : NavDirections {
    override fun getArguments() = Bundle().apply {
      // The destination must read the flag under "ENABLE_LOGO_ANIMATION_ARG", which is spelled
      // differently from the property; only the key string travels in the Bundle.
      putBoolean("ENABLE_LOGO_ANIMATION_ARG", this@ActionTvHomeToRegistrationDest.ENABLELOGOANIMATIONARG)
    }

    override fun getActionId() = R.id.action_tv_home_to_registration_dest
  }
}
