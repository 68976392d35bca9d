/*
 * Provides the single argument-free action from the TV trampoline graph to the TV home
 * destination.
 */
package com.splunk.mobile.stargate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class TvTrampolineNavigationGraphDirections private constructor() {
  companion object {
    fun actionToTvHomeDest(): NavDirections = ActionOnlyNavDirections(R.id.action_to_tv_home_dest)
  }
}
