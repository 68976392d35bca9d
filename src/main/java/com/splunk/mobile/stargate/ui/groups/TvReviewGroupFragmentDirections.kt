/*
 * Builds navigation directions for the TV review-group screen: two actions for this screen wrap
 * their action ids in ActionOnlyNavDirections, and three delegate to TvNavigationGraphDirections.
 */
package com.splunk.mobile.stargate.ui.groups

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.TvNavigationGraphDirections

/**
 * The private constructor means directions come only from the companion functions.
 */
class TvReviewGroupFragmentDirections private constructor() {
    companion object {
        fun actionTvReviewGroupDestToTvNameGroupDest(): NavDirections =
            ActionOnlyNavDirections(R.id.action_tv_review_group_dest_to_tv_name_group_dest)

        fun actionTvReviewGroupDestToRemoveDashboardDest(): NavDirections =
            ActionOnlyNavDirections(R.id.action_tv_review_group_dest_to_remove_dashboard_dest)

        /**
         * fromToken defaults to true and is forwarded unchanged to the graph-level action.
         */
        fun actionTvHomeToRegistrationDest(fromToken: Boolean = true): NavDirections =
            TvNavigationGraphDirections.actionTvHomeToRegistrationDest(fromToken)

        fun actionTvHomeDestToTvViewGroupDest(): NavDirections = TvNavigationGraphDirections.actionTvHomeDestToTvViewGroupDest()

        fun actionTvDashboardsDestToTvSearchDest(): NavDirections = TvNavigationGraphDirections.actionTvDashboardsDestToTvSearchDest()
    }
}
