/*
 * Forwards three TV navigation-graph actions, each returning TvNavigationGraphDirections'
 * NavDirections unchanged. The registration action passes forcedLogout as true unless the caller
 * gives false.
 */
package com.splunk.mobile.stargate.ui.about

import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.TvNavigationGraphDirections

class TvAboutFragmentDirections private constructor() {
  companion object {
    fun actionTvHomeToRegistrationDest(forcedLogout: Boolean = true): NavDirections =
        TvNavigationGraphDirections.actionTvHomeToRegistrationDest(forcedLogout)

    fun actionTvHomeDestToTvViewGroupDest(): NavDirections =
        TvNavigationGraphDirections.actionTvHomeDestToTvViewGroupDest()

    fun actionTvDashboardsDestToTvSearchDest(): NavDirections =
        TvNavigationGraphDirections.actionTvDashboardsDestToTvSearchDest()
  }
}
