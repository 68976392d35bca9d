/*
 * Supplies navigation directions for the create-group screen. One action leads to the review-group
 * destination, and the others forward to shared graph-level actions so callers can reach them from
 * this class.
 */
package com.splunk.mobile.stargate.ui.groups

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.TvNavigationGraphDirections

class TvCreateGroupFragmentDirections private constructor() {
    companion object {
        fun actionTvCreateGroupDestToTvReviewGroupDest(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_tv_create_group_dest_to_tv_review_group_dest)
        }

        /**
         * start defaults to true and is passed through unchanged.
         */
        fun actionTvHomeToRegistrationDest(start: Boolean = true) =
            TvNavigationGraphDirections.actionTvHomeToRegistrationDest(start)

        fun actionTvHomeDestToTvViewGroupDest() =
            TvNavigationGraphDirections.actionTvHomeDestToTvViewGroupDest()

        fun actionTvDashboardsDestToTvSearchDest() =
            TvNavigationGraphDirections.actionTvDashboardsDestToTvSearchDest()
    }
}
