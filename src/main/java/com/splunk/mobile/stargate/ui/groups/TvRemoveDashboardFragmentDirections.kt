/*
 * Provides the navigation directions that can start from the remove-dashboard screen. All three
 * forward to TvNavigationGraphDirections, and the registration action defaults isDifferentAccount
 * to true.
 */
package com.splunk.mobile.stargate.ui.groups

import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.TvNavigationGraphDirections

/**
 * Cannot be instantiated. Only its companion functions are used.
 */
class TvRemoveDashboardFragmentDirections private constructor() {

    companion object {

        /**
         * NavDirections for action_TvHome_To_Registration_Dest
         *
         * @return [NavDirections]
         */
        fun actionTvHomeToRegistrationDest(isDifferentAccount: Boolean = true): NavDirections =
            TvNavigationGraphDirections.actionTvHomeToRegistrationDest(isDifferentAccount)

        /**
         * NavDirections for action_TvHome_Dest_To_TvViewGroup_Dest
         *
         * @return [NavDirections]
         */
        fun actionTvHomeDestToTvViewGroupDest(): NavDirections =
            TvNavigationGraphDirections.actionTvHomeDestToTvViewGroupDest()

        /**
         * NavDirections for action_TvDashboards_Dest_To_TvSearch_Dest
         *
         * @return [NavDirections]
         */
        fun actionTvDashboardsDestToTvSearchDest(): NavDirections =
            TvNavigationGraphDirections.actionTvDashboardsDestToTvSearchDest()
    }
}
