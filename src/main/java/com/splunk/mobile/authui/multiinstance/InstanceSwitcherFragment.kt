/*
 * Shows the user's instances in a list and lets them switch, unregister, snooze or retry an
 * instance. onAttach takes the host activity as InstanceSwitcherCommands, and onCreate injects
 * authSdk and builds the analytics wrapper. onCreateView reads the arguments, gets the
 * activity-scoped view model, builds the adapter and observes the view model. onCreateView depends
 * on the commands and authSdk set in those earlier callbacks. Switching and unregistering go
 * through the view model, while snooze, try-now and add-MDM clicks pass straight to the activity.
 */
package com.splunk.mobile.authui.multiinstance

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.splunk.mobile.authcore.butter.formatters.DateFormatter
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InstanceItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherType
import com.splunk.mobile.authcore.crypto.InstanceTypeItem
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.InstanceManagerAnalytics
import com.splunk.mobile.authui.R
import com.splunk.mobile.authui.databinding.InstanceSwitcherBinding
import com.splunk.mobile.authui.di.AuthViewInitializer
import com.splunk.mobile.authui.di.InstanceSwitcherViewModelFactory
import javax.inject.Inject

class InstanceSwitcherFragment : Fragment(), InstanceCallback {
  private var instanceAdapterFactory: InstanceSwitcherAdapterFactory =
    DefaultInstanceSwitcherAdapterFactory()

  private lateinit var viewModel: InstanceSwitcherViewModel
  /**
   * Set in onAttach, then handed to both the view model factory and the adapter in onCreateView,
   * so it must exist before the view is created.
   */
  private lateinit var instanceSwitcherCommands: InstanceSwitcherCommands
  private lateinit var binding: InstanceSwitcherBinding

  @Inject lateinit var authSdk: AuthSdk

  private lateinit var instanceManagerAnalytics: InstanceManagerAnalytics

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must run before the next line reads authSdk, since a lateinit property read before injection
    // throws.
    AuthViewInitializer.authViewComponent.inject(this)
    instanceManagerAnalytics = InstanceManagerAnalytics(authSdk.analytics)
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?): View {
    super.onCreateView(inflater, container, savedInstanceState)

    binding = InstanceSwitcherBinding.inflate(inflater, container, false)

    // The empty text is used only when there are no arguments at all. A bundle without this key
    // gives 0 from getLong, and that 0 is formatted as a date.
    val lastUpdateTimestamp = arguments?.getLong("lastUpdateTimestamp")
    val formattedLastUpdated = if (lastUpdateTimestamp != null) {
      String.format(
        getString(R.string.last_updated_on),
        DateFormatter.getFormattedDate(lastUpdateTimestamp)
      )
    } else {
      ""
    }

    // A missing bundle or a missing key both give false, as do the HIDE_PUBLIC, SHOW_ANIMATION and
    // HIDE_ICONS reads below.
    val managedDeviceEnabled = arguments?.getBoolean(MDM_MANAGED_DEVICE_ENABLED) ?: false

    val hidePublic = arguments?.getBoolean(HIDE_PUBLIC) ?: false

    // Set up the View Model
    viewModel = ViewModelProvider(
      requireActivity(),
      InstanceSwitcherViewModelFactory(instanceSwitcherCommands, authSdk,
        managedDeviceEnabled, hidePublic)
    )[InstanceSwitcherViewModel::class.java]

    // Only the MDM header carries text, which is the formatted last-updated date. The private and
    // public headers take none.
    viewModel.setListCategoryTypes(
      InstanceTypeItem(InstanceSwitcherType.HEADER_PRIVATE),
      InstanceTypeItem(InstanceSwitcherType.HEADER_PUBLIC),
      InstanceTypeItem(InstanceSwitcherType.HEADER_MDM, formattedLastUpdated),
    )

    // The fragment passes itself as the InstanceCallback, so row clicks come back to the overrides
    // below.
    val adapter =
      instanceAdapterFactory.create(
        this,
        instanceSwitcherCommands,
        authSdk.multiAuthManagerProvider,
        arguments?.getBoolean(SHOW_ANIMATION)?: false,
        arguments?.getBoolean(HIDE_ICONS)?: false,
        instanceManagerAnalytics
      )
    binding.apply {
      instanceList.adapter = adapter
      instanceList.layoutManager = LinearLayoutManager(context)

      // Each finished unregistration emits an instance id, which is then removed from the list.
      // Tying the observer to viewLifecycleOwner stops delivery once the view is destroyed.
      this@InstanceSwitcherFragment.viewModel.unregistrationCompleted().observe(
        viewLifecycleOwner,
        object : Observer<String> {
          override fun onChanged(value: String) {
            this@InstanceSwitcherFragment.viewModel.removeInstanceById(value)
          }
        }
      )

      // Only the list's visibility changes on each emission; the items are not read here.
      this@InstanceSwitcherFragment.viewModel.instanceEntities().observe(
        viewLifecycleOwner,
        object : Observer<List<InstanceSwitcherItem>> {
          override fun onChanged(value: List<InstanceSwitcherItem>) {
            instanceList.visibility = View.VISIBLE
          }
        }
      )
      // Hands the view model to the layout's bindings, and the lifecycle owner lets bound LiveData
      // refresh the views.
      this.viewModel = this@InstanceSwitcherFragment.viewModel
      lifecycleOwner = viewLifecycleOwner
    }

    return binding.root
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)

    // Throws ClassCastException if the host activity does not implement InstanceSwitcherCommands.
    instanceSwitcherCommands = activity as InstanceSwitcherCommands
  }

  override fun onResume() {
    super.onResume()
    instanceManagerAnalytics.instanceManagerScreen()
    // Runs on every resume, so returning to this screen refetches the config.
    viewModel.fetchConfigFile()
  }

  override fun onUnregisterClicked(instanceSwitcherItem: InstanceItem) {
    showUnregisterConfirmation(instanceSwitcherItem)
  }

  private fun showUnregisterConfirmation(instanceSwitcherItem: InstanceItem) {
    val builder = AlertDialog.Builder(requireContext(), R.style.StargateTheme_AlertDialogCustom)
    builder.setTitle(R.string.unregister_device_confirmation)
    builder.setMessage(R.string.reregister_message)
    builder.setPositiveButton(
      R.string.unregister,
      object : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
          // Only the positive button unregisters; cancel has a null listener and just closes the
          // dialog.
          viewModel.unregisterDevice(instanceSwitcherItem.entity)
        }
      }
    )
    builder.setNegativeButton(R.string.cancel, null)

    val alert = builder.create()
    alert.show()

    // The buttons are recolored after show() because getButton gives the dialog's buttons only
    // once it is shown.
    val positiveButton = alert.getButton(AlertDialog.BUTTON_POSITIVE)
    positiveButton.setTextColor(
      ContextCompat.getColor(positiveButton.context, R.color.colorOnHighPriority)
    )
    val negativeButton = alert.getButton(AlertDialog.BUTTON_NEGATIVE)

    negativeButton.setNonPriorityColor()
  }

  override fun onSwitchInstance(instanceEntity: InstanceEntity) {
    viewModel.switchToInstance(instanceEntity, requireActivity())
  }

  override fun onSnoozeInstanceClicked(instanceSwitcherItem: InstanceItem) {
    instanceSwitcherCommands.onSnoozeInstanceClicked(instanceSwitcherItem.entity)
  }

  override fun onTryNowClicked(instanceEntity: InstanceEntity) {
    instanceSwitcherCommands.onTryNowClicked(instanceEntity)
  }

  override fun onAddMdmClicked(instanceIdDataModel: InstanceIdDataModel) {
    instanceSwitcherCommands.onAddMdmClicked(instanceIdDataModel)
  }
}
