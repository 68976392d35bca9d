/*
 * Exposes navigation actions for the single-panel screen by delegating each one to the fullscreen
 * dashboard-details graph's directions.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.TvDashboardDetailsFullscreenGraphDirections

/**
 * The private constructor means it is only used through its companion functions.
 */
class TvSinglePanelFragmentDirections private constructor() {
    companion object {
        /**
         * Defaults to treating the navigation as coming from a deep link.
         */
        fun actionTvHomeToRegistrationDest(
            isFromDeepLink: Boolean = true
        ): NavDirections =
            TvDashboardDetailsFullscreenGraphDirections.actionTvHomeToRegistrationDest(isFromDeepLink)

        fun actionTvHomeDestToTvViewGroupDest(): NavDirections =
            TvDashboardDetailsFullscreenGraphDirections.actionTvHomeDestToTvViewGroupDest()

        fun actionTvDashboardsDestToTvSearchDest(): NavDirections =
            TvDashboardDetailsFullscreenGraphDirections.actionTvDashboardsDestToTvSearchDest()
    }
}
