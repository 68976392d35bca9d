/*
 * Exposes one navigation action, to the TV home destination, by delegating to the trampoline
 * navigation graph's directions.
 */
package com.splunk.mobile.stargate.ui.trampoline

import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.TvTrampolineNavigationGraphDirections

class TvTrampolineFragmentDirections private constructor() {
  companion object {
    public fun actionToTvHomeDest(): NavDirections =
        TvTrampolineNavigationGraphDirections.actionToTvHomeDest()
  }
}
