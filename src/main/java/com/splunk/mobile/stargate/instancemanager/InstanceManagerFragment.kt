/*
 * Shows the list of instances the user can switch between. It connects an activity-scoped
 * InstanceManagerViewModel to a RecyclerView adapter and sends the adapter's callbacks either into
 * the view model or out to the host activity. The host activity must implement
 * InstanceSwitcherCommands. It is captured in onAttach, which runs before onCreateView builds the
 * view model factory and the adapter, and both of those need it. Display flags and the last-update
 * timestamp come from fragment arguments. Unregister and switch actions go through the view model,
 * whose LiveData results are observed to remove entries and show the list.
 */
package com.splunk.mobile.stargate.instancemanager

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.splunk.mobile.authcore.butter.formatters.DateFormatter
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InstanceItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherType
import com.splunk.mobile.authcore.crypto.InstanceTypeItem
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.InstanceManagerAnalytics
import com.splunk.mobile.authui.multiinstance.InstanceCallback
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherCommands
import com.splunk.mobile.authui.multiinstance.setNonPriorityColor
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.InstanceSwitcherBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import javax.inject.Inject

class InstanceManagerFragment @Inject constructor() : BaseFragment(), InstanceCallback {
    private lateinit var instanceSwitcherCommands: InstanceSwitcherCommands
    private lateinit var instanceManagerAnalytics: InstanceManagerAnalytics
    private lateinit var binding: InstanceSwitcherBinding
    private lateinit var viewModel: InstanceManagerViewModel

    @Inject
    lateinit var authSdk: AuthSdk

    /**
     * The analytics wrapper is built here from the injected SDK so that onResume and the adapter
     * can log events, so authSdk must already be injected when this runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val analyticsSdk = authSdk.analytics
        instanceManagerAnalytics = InstanceManagerAnalytics(analyticsSdk)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = InstanceSwitcherBinding.inflate(inflater, container, false)
        // getLong returns 0 when the key is absent but arguments exist, so the header text is
        // empty only when there are no arguments at all. Otherwise a missing timestamp is
        // formatted as time 0.
        val lastUpdatedTimestamp = arguments?.getLong("lastUpdateTimestamp")
        val lastUpdatedString = lastUpdatedTimestamp?.let {
            String.format(getString(R.string.last_updated_on), DateFormatter.getFormattedDate(it))
        } ?: ""

        val managedDeviceEnabled: Boolean =  arguments?.getBoolean("managedDeviceEnabled") ?: false

        val hidePublicInstances : Boolean = arguments?.getBoolean("hidePublic") ?: false

        // The provider is scoped to the activity, so the view model outlives this fragment's view.
        // The factory's flags take effect only when no model exists yet, and later fragment
        // instances reuse the first model's settings.
        viewModel = ViewModelProvider(
            requireActivity(),
            InstanceManagerViewModelFactory(instanceSwitcherCommands,authSdk,managedDeviceEnabled, hidePublicInstances)
        ).get(InstanceManagerViewModel::class.java)

        // Only the MDM header carries the formatted last-update text; the private and public
        // headers carry none.
        viewModel.setListCategoryTypes(
            InstanceTypeItem(InstanceSwitcherType.HEADER_PRIVATE),
            InstanceTypeItem(InstanceSwitcherType.HEADER_PUBLIC),
            InstanceTypeItem(InstanceSwitcherType.HEADER_MDM, lastUpdatedString)
        )

        val adapterImpl =  InstanceManagerAdapterImpl(
            this,
            instanceSwitcherCommands,
            authSdk.multiAuthManagerProvider,
            arguments?.getBoolean("showAnimation") ?: false,
            arguments?.getBoolean("hideIcons") ?: false,
            instanceManagerAnalytics
        )

        binding.instanceList.adapter = adapterImpl
        binding.instanceList.layoutManager = LinearLayoutManager(context)

        // Finishes the unregister flow started from the confirmation dialog: once the view model
        // reports the finished id, that entry is removed from the list.
        viewModel.unregistrationCompleted().observe(viewLifecycleOwner, { instanceId ->
            viewModel.removeInstanceById(instanceId.toString())
        })

        // The list is made visible on the first entity emission and stays visible after that.
        viewModel.instanceEntities().observe(viewLifecycleOwner, {
            binding.instanceList.visibility = View.VISIBLE
        })

        binding.instanceSwitcherViewModel = viewModel
        // Without a lifecycle owner the data-bound layout would not follow the view model's
        // LiveData.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws if the host activity does not implement InstanceSwitcherCommands, and this must
        // happen before onCreateView reads the field.
        instanceSwitcherCommands = activity as InstanceSwitcherCommands
    }

    override fun onResume() {
        super.onResume()
        instanceManagerAnalytics.instanceManagerScreen()
        // Runs on every resume, so the config is fetched again each time the screen returns to the
        // foreground.
        viewModel.fetchConfigFile()
    }

    override fun onUnregisterClicked(instanceSwitcherItem: InstanceItem) {
        showUnregisterConfirmation(instanceSwitcherItem)
    }

    private fun showUnregisterConfirmation(item: InstanceItem) {
        val builder = AlertDialog.Builder(requireContext(), R.style.StargateTheme_AlertDialogCustom)
        builder.setTitle(R.string.unregister_device_confirmation)
        builder.setMessage(R.string.reregister_message)
        builder.setPositiveButton(R.string.unregister) { _, _ ->
            viewModel.unregisterDevice(item.entity)
        }
        builder.setNegativeButton(R.string.cancel,null)
        val dialog = builder.create()
        // The buttons are recolored only after show(), because AlertDialog creates them on show
        // and getButton returns null before that.
        dialog.show()
        val positiveButton: Button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        val positiveColor = ContextCompat.getColor(positiveButton.context, R.color.colorOnHighPriority)
        positiveButton.setTextColor(positiveColor)
        val negativeButton :Button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        negativeButton.setNonPriorityColor()
    }

    /**
     * Switching goes through the view model with the activity, while snooze, try-now and add-MDM
     * are passed straight to the host activity.
     */
    override fun onSwitchInstance(instanceEntity: InstanceEntity) {
        viewModel.switchToInstance(instanceEntity,requireActivity())
    }

    override fun onSnoozeInstanceClicked(instanceSwitcherItem: InstanceItem) {
        instanceSwitcherCommands.onSnoozeInstanceClicked(instanceSwitcherItem.entity)
    }

    override fun onTryNowClicked(instanceEntity: InstanceEntity) {
        instanceSwitcherCommands.onTryNowClicked(instanceEntity)
    }

    override fun onAddMdmClicked(instanceIdDataModel : InstanceIdDataModel) {
        instanceSwitcherCommands.onAddMdmClicked(instanceIdDataModel)
    }
}

/**
 * These argument keys match the string literals read in onCreateView.
 */
const val SHOW_ANIMATION = "showAnimation"

const val MDM_MANAGED_DEVICE_ENABLED = "managedDeviceEnabled"

const val HIDE_ICONS = "hideIcons"

const val HIDE_PUBLIC = "hidePublic"
