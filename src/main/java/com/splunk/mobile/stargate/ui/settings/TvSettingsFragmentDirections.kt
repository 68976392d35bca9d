/*
 * Exposes this screen's navigation actions by forwarding each call to the matching action on
 * TvNavigationGraphDirections, which returns the NavDirections.
 */
package com.splunk.mobile.stargate.ui.settings

import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.TvNavigationGraphDirections

/**
 * The private constructor leaves only the companion functions usable.
 */
class TvSettingsFragmentDirections private constructor() {
    companion object {
        /**
         * skipToGroups defaults to true and is passed through unchanged.
         */
        fun actionTvHomeToRegistrationDest(skipToGroups: Boolean = true): NavDirections =
            TvNavigationGraphDirections.actionTvHomeToRegistrationDest(skipToGroups)

        fun actionTvHomeDestToTvViewGroupDest(): NavDirections =
            TvNavigationGraphDirections.actionTvHomeDestToTvViewGroupDest()

        fun actionTvDashboardsDestToTvSearchDest(): NavDirections =
            TvNavigationGraphDirections.actionTvDashboardsDestToTvSearchDest()
    }
}
