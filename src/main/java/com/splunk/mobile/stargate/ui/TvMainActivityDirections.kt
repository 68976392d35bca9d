/*
 * Exposes the trampoline graph's action to the TV home destination under this activity's name;
 * nothing can instantiate it.
 */
package com.splunk.mobile.stargate.ui

import androidx.navigation.NavDirections

import com.splunk.mobile.stargate.TvTrampolineNavigationGraphDirections

class TvMainActivityDirections private constructor() {
    companion object {
        fun actionToTvHomeDest(): NavDirections {
            return TvTrampolineNavigationGraphDirections.actionToTvHomeDest()
        }
    }
}
