/*
 * A bottom-sheet dialog that lists instances under private, public and MDM headers, and lets the
 * user switch, snooze or unregister them. setupDialog inflates the layout, builds the ViewModel,
 * sets its header categories and wires an adapter that reports item clicks back to this fragment.
 * onActivityCreated then observes the unregister event and sets the binding's lifecycle owner.
 * Both steps read the lateinit binding and viewModel, so setupDialog must have run first. An
 * unregister click passes through a confirmation alert before it reaches the ViewModel, while a
 * snooze click goes straight to the commands interface.
 */
package com.splunk.mobile.authui.multiinstance

import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InstanceItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherType
import com.splunk.mobile.authcore.crypto.InstanceTypeItem
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.R
import com.splunk.mobile.authui.databinding.InstanceSwitcherBinding
import com.splunk.mobile.authui.di.InstanceSwitcherViewModelFactory

const val MULTI_INSTANCE_BOTTOM_SHEET_DIALOG = "MULTI_INSTANCE_BOTTOM_SHEET_DIALOG"

/**
 * Use this for configuring the bottom sheet, and also register an event to synchronize.
 *
 * val bottomSheetFragment = InstanceSwitcherBottomSheetFragment(authSdk, instanceSwitcherCommands,
 * unregistrationCompletedEvent, startAnimation = false)
 * @param authSdk     Is wrapper of all Operations
 * @param instanceSwitcherCommands  Interface that's enable you do interact with fragment
 * @param unRegisterEvent  An event carrying the auth id of an unregistered instance,
 * which is then removed from the list
 * @param startAnimation Passed to the adapter to enable its animation
 */
class InstanceSwitcherBottomSheetFragment(
  private val authSdk: AuthSdk,
  private val instanceSwitcherCommands: InstanceSwitcherCommands,
  private val unRegisterEvent: SingleLiveEvent<String>,
  private val instanceAdapterFactory: InstanceSwitcherAdapterFactory = DefaultInstanceSwitcherAdapterFactory(),
  private val startAnimation: Boolean = false,
) : BaseBottomSheetDialogFragment(), InstanceCallback {

  /**
   * Assigned only in setupDialog; any earlier read throws UninitializedPropertyAccessException.
   */
  private lateinit var viewModel: InstanceSwitcherViewModel
  private lateinit var binding: InstanceSwitcherBinding
  /**
   * Returns the constructor's event object unchanged, so the observer added in onActivityCreated
   * listens to the same event the caller fires.
   */
  private fun unRegistrationCompleted() = unRegisterEvent

  override fun setupDialog(dialog: Dialog, style: Int) {
    super.setupDialog(dialog, style)

    // Inflated with no parent and without attaching, because setContentView on the next line
    // installs the root into the dialog.
    binding = InstanceSwitcherBinding.inflate(LayoutInflater.from(dialog.context), null, false)
    dialog.setContentView(binding.root)

    val multiAuthManagerProvider = authSdk.multiAuthManagerProvider
    // Scoped to this fragment, so the provider returns the same ViewModel for this fragment's
    // store rather than a fresh one on each setup.
    viewModel = ViewModelProvider(
      this,
      InstanceSwitcherViewModelFactory(
        instanceSwitcherCommands,
        authSdk,
        false,
        false
      )
    )
      .get(InstanceSwitcherViewModel::class.java)

    // The order of the arguments is the order the header categories are handed to the ViewModel.
    // The unregistered variant passes only the first two.
    viewModel.setListCategoryTypes(
      InstanceTypeItem(InstanceSwitcherType.HEADER_PRIVATE),
      InstanceTypeItem(InstanceSwitcherType.HEADER_PUBLIC),
      InstanceTypeItem(InstanceSwitcherType.HEADER_MDM)
    )

    // Passing this as the callback routes the adapter's item clicks to the overrides below.
    val adapter = instanceAdapterFactory.create(this, instanceSwitcherCommands, multiAuthManagerProvider, startAnimation)

    binding.instanceList.adapter = adapter
    binding.instanceList.layoutManager = LinearLayoutManager(context)
    // Gives the layout's data binding access to the ViewModel. Live updates need the lifecycle
    // owner, which is set in onActivityCreated.
    binding.viewModel = viewModel

    setUpCallback()
  }

  private fun setUpCallback() {
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // The observer is tied to this fragment's lifecycle, so it receives values only while the
    // fragment is active and is removed when it is destroyed. Each auth id it receives removes the
    // matching instance from the list.
    unRegistrationCompleted().observe(this, object : Observer<String> {
      override fun onChanged(authId: String) {
        viewModel.removeInstanceById(authId)
      }
    })

    // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
    binding.lifecycleOwner = this
  }

  override fun onUnregisterClicked(instanceSwitcherItem: InstanceItem) {
    showUnregisterConfirmation(instanceSwitcherItem)
  }

  /**
   * Only the positive button unregisters, and it passes the item's entity to the ViewModel. The
   * null negative listener just lets the alert dismiss.
   */
  private fun showUnregisterConfirmation(instanceSwitcherItem: InstanceItem) {
    val builder =
      AlertDialog.Builder(requireContext(), R.style.StargateTheme_AlertDialogCustom)
    builder
      .setTitle(R.string.unregister_device_confirmation)
      .setMessage(R.string.reregister_message)
      .setPositiveButton(
        R.string.unregister
      ) { _, _ ->
        viewModel.unregisterDevice(instanceSwitcherItem.entity)
      }
      .setNegativeButton(R.string.cancel, null)
    // The colors are applied after show(), because getButton returns the dialog's buttons only
    // once the dialog has been created and shown.
    builder.create().apply {
      this.show()
      this.getButton(AlertDialog.BUTTON_POSITIVE).apply {
        this.setTextColor(ContextCompat.getColor(context, R.color.colorOnHighPriority))
      }
      this.getButton(AlertDialog.BUTTON_NEGATIVE).apply {
        this.setNonPriorityColor()
      }
    }
  }

  override fun onTryNowClicked(instanceEntity: InstanceEntity) {
    TODO("Not yet implemented")
  }

  /**
   * The hosting activity is passed along with the entity to the ViewModel's switch.
   */
  override fun onSwitchInstance(instanceEntity: InstanceEntity) {
    viewModel.switchToInstance(instanceEntity, requireActivity())
  }

  override fun onAddMdmClicked(instanceIdModel: InstanceIdDataModel) {
    TODO("Not yet implemented")
  }

  override fun onSnoozeInstanceClicked(instanceSwitcherItem: InstanceItem) {
    instanceSwitcherCommands.onSnoozeInstanceClicked(instanceSwitcherItem.entity)
  }
}

/**
 * Sets the text color of a non-priority button depending on the current night mode.
 */
fun Button.setNonPriorityColor() {
  // Masking keeps only the night bits of uiMode. For example, 0x21 (night yes with normal type)
  // and 0x30 gives 0x20, which is UI_MODE_NIGHT_YES, so colorOnPrimary is used. An undefined night
  // mode matches neither branch, and the button keeps its current color.
  when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
    Configuration.UI_MODE_NIGHT_NO -> setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
    Configuration.UI_MODE_NIGHT_YES -> setTextColor(ContextCompat.getColor(context, R.color.colorOnPrimary))
  }
}
