/*
 * Provides the navigation directions that can start from the name-group screen. One is an
 * action-only direction back to the main destination. The other three delegate to
 * TvNavigationGraphDirections, so the graph-wide actions are reachable through this class. The
 * registration action defaults isDifferentAccount to true.
 */
package com.splunk.mobile.stargate.ui.groups

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.TvNavigationGraphDirections

/**
 * The private constructor means only the companion functions are used. Each call builds a new
 * NavDirections value to pass to a navigation controller.
 */
class TvNameGroupFragmentDirections private constructor() {

    companion object {

        /**
         * ActionOnlyNavDirections for action_tv_name_group_dest_to_tv_main_dest
         *
         * @return [ActionOnlyNavDirections]
         */
        fun actionTvNameGroupDestToTvMainDest(): NavDirections =
            ActionOnlyNavDirections(R.id.action_tv_name_group_dest_to_tv_main_dest)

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
