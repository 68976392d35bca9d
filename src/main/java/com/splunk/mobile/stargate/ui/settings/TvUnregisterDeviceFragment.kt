/*
 * Asks the user to confirm unregistering, offering unregister and cancel options under a header
 * and subheader. Choosing unregister logs an instance deletion, then calls the inherited
 * viewModel's unregisterDevice, passing the instance when one was given. Every selection, cancel
 * included, then closes the dialog. The logger is built in onActivityCreated, so options must not
 * be handled before that point.
 */
package com.splunk.mobile.stargate.ui.settings

import android.os.Bundle

import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.confirmationFragment.Option
import com.splunk.mobile.stargate.ui.confirmationFragment.TvConfirmationFragment
import com.splunk.mobile.stargate.ui.multiInstance.TvInstanceManagementLogger

private const val UNREGISTER_OPTION = "unregister"
private const val CANCEL_OPTION = "cancel"

class TvUnregisterDeviceFragment(
    val instance: InstanceEntity? = null
) : TvConfirmationFragment() {

    private lateinit var logger: TvInstanceManagementLogger

    override val options: List<Option> = listOf(
        Option(R.string.unregister_option, UNREGISTER_OPTION),
        Option(R.string.cancel_group_wizard_option, CANCEL_OPTION)
    )

    override val headerRes: Int? = R.string.unregister_device_confirmation
    override val subHeaderRes: Int? = R.string.reregister_message

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        logger = TvInstanceManagementLogger(analyticsSdk)
    }

    /**
     * Handles the selected confirmation option and closes the dialog
     */
    override fun onOptionSelected(option: Option) {
        when (option.id) {
            UNREGISTER_OPTION -> {
                logger.logInstanceDelete()
                // A null instance selects the no-argument overload instead.
                if(instance != null) {
                    viewModel.unregisterDevice(instance)
                } else {
                    viewModel.unregisterDevice()
                }
            }
        }

        close()
    }
}
