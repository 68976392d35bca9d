/*
 * Supplies the trampoline fragment's navigation directions. The spinner-to-main action is built
 * here from its action id alone, while the other two forward to
 * TrampolineNavigationGraphDirections.
 */
package com.splunk.mobile.stargate.ui.trampoline

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.TrampolineNavigationGraphDirections

internal class TrampolineFragmentDirections private constructor() {
  public companion object {
    public fun actionSpinnerDestToMainDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_spinner_dest_to_main_dest)

    public fun actionToMainDest(): NavDirections = TrampolineNavigationGraphDirections.actionToMainDest()

    /**
     * The dashboard id is passed through unchanged as the only argument.
     */
    public fun actionTrampolineDestToDashboardDetailsDest(dashboardId: String): NavDirections =
        TrampolineNavigationGraphDirections.actionTrampolineDestToDashboardDetailsDest(dashboardId)
  }
}
