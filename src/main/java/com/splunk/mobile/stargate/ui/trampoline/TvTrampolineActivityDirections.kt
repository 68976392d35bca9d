/*
 * Gives this activity's navigation actions as static calls that delegate to the TV navigation
 * graph directions; the private constructor prevents instances.
 */
package com.splunk.mobile.stargate.ui.trampoline

import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.TvNavigationGraphDirections

class TvTrampolineActivityDirections private constructor() {
  companion object {
    /**
     * fromOnBoarding defaults to true when callers omit it.
     */
    public fun actionTvHomeToRegistrationDest(fromOnBoarding: Boolean = true): NavDirections =
        TvNavigationGraphDirections.actionTvHomeToRegistrationDest(fromOnBoarding)

    public fun actionTvHomeDestToTvViewGroupDest(): NavDirections =
        TvNavigationGraphDirections.actionTvHomeDestToTvViewGroupDest()

    public fun actionTvDashboardsDestToTvSearchDest(): NavDirections =
        TvNavigationGraphDirections.actionTvDashboardsDestToTvSearchDest()
  }
}
