/*
 * Supplies this screen's navigation actions, each delegating to the matching action on
 * TvNavigationGraphDirections; the private constructor leaves the companion functions as the only
 * entry points.
 */
package com.splunk.mobile.stargate.ui.groups

import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.TvNavigationGraphDirections

class TvGroupViewPagerFragmentDirections private constructor() {
    companion object {
        /**
         * Passes clearSplash through unchanged, defaulting to true.
         */
        fun actionTvHomeToRegistrationDest(clearSplash: Boolean = true): NavDirections {
            return TvNavigationGraphDirections.actionTvHomeToRegistrationDest(clearSplash)
        }

        fun actionTvHomeDestToTvViewGroupDest(): NavDirections {
            return TvNavigationGraphDirections.actionTvHomeDestToTvViewGroupDest()
        }

        fun actionTvDashboardsDestToTvSearchDest(): NavDirections {
            return TvNavigationGraphDirections.actionTvDashboardsDestToTvSearchDest()
        }
    }
}
