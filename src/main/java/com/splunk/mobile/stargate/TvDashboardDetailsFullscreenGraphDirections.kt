/*
 * Exposes three actions by delegating to TvNavigationGraphDirections, so both graphs share one set
 * of action ids, argument keys and the default of true for the logo animation flag.
 */
package com.splunk.mobile.stargate

import androidx.navigation.NavDirections

class TvDashboardDetailsFullscreenGraphDirections private constructor() {
  companion object {
    fun actionTvHomeToRegistrationDest(
      enableLogoAnimationArg: Boolean = true
    ): NavDirections = TvNavigationGraphDirections.actionTvHomeToRegistrationDest(
      enableLogoAnimationArg
    )

    fun actionTvHomeDestToTvViewGroupDest(): NavDirections =
      TvNavigationGraphDirections.actionTvHomeDestToTvViewGroupDest()

    fun actionTvDashboardsDestToTvSearchDest(): NavDirections =
      TvNavigationGraphDirections.actionTvDashboardsDestToTvSearchDest()
  }
}
