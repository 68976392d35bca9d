/*
 * Exposes the trampoline graph's navigation actions to the main activity by forwarding each call
 * unchanged. The private constructor leaves the companion functions as the only entry points.
 */
package com.splunk.mobile.stargate.ui.main

import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.TrampolineNavigationGraphDirections

class MainActivityDirections private constructor() {
  companion object {
    public fun actionToMainDest(): NavDirections =
        TrampolineNavigationGraphDirections.actionToMainDest()

    public fun actionTrampolineDestToDashboardDetailsDest(dashboardId: String): NavDirections =
        TrampolineNavigationGraphDirections.actionTrampolineDestToDashboardDetailsDest(dashboardId)
  }
}
