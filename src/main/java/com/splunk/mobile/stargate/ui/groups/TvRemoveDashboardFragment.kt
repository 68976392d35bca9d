/*
 * Asks the user to confirm removing a dashboard from a group. The base confirmation fragment shows
 * the options, header and description, and reports the chosen option to onOptionSelected.
 */
package com.splunk.mobile.stargate.ui.groups

import android.os.Bundle
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.confirmationFragment.Option
import com.splunk.mobile.stargate.ui.confirmationFragment.TvConfirmationFragment

/**
 * Option ids compared in onOptionSelected. Only REMOVE_OPTION triggers the removal.
 */
private const val REMOVE_OPTION = "unregister"

private const val CANCEL_OPTION = "cancel"

/**
 * Component to confirm dashboard removed from group.
 */
class TvRemoveDashboardFragment : TvConfirmationFragment() {
    /**
     * The list order is the order in which the choices are offered.
     */
    override val options = listOf(
        Option(R.string.remove_dashboard_wizard_option, REMOVE_OPTION),
        Option(R.string.cancel_group_wizard_option, CANCEL_OPTION)
    )
    override val headerRes: Int? = R.string.remove_dashboard_wizard_header
    override val subHeaderRes: Int? = R.string.remove_dashboard_wizard_description
    private lateinit var logger: TvGroupLogger

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        logger = TvGroupLogger(analyticsSdk)
    }

    /**
     * Cancel, or any other id, skips the logging and removal, and close still runs for every
     * option.
     */
    override fun onOptionSelected(option: Option) {
        if (option.id == REMOVE_OPTION) {
            logger.logViewGroupRemoveDashboard()
            viewModel.removeDashboardFromGroup()
        }
        close()
    }

}
