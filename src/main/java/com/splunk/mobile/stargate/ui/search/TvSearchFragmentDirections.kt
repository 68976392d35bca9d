/*
 * Exposes navigation actions under this fragment's name, with each one forwarding to
 * TvNavigationGraphDirections. The private constructor leaves the companion functions as the only
 * way to use it.
 */
package com.splunk.mobile.stargate.ui.search

import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.TvNavigationGraphDirections

class TvSearchFragmentDirections private constructor() {
    companion object {
        /**
         * Passes deeplinkHandle through, which is true unless the caller gives false.
         */
        fun actionTvHomeToRegistrationDest(deeplinkHandle: Boolean = true): NavDirections = TvNavigationGraphDirections.actionTvHomeToRegistrationDest(deeplinkHandle)
        fun actionTvHomeDestToTvViewGroupDest(): NavDirections = TvNavigationGraphDirections.actionTvHomeDestToTvViewGroupDest()
        fun actionTvDashboardsDestToTvSearchDest(): NavDirections = TvNavigationGraphDirections.actionTvDashboardsDestToTvSearchDest()
    }
}
