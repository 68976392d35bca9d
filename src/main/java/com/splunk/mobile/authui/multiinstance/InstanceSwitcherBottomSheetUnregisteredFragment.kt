/*
 * A lighter version of the instance switcher bottom sheet, limited to the private and public
 * header categories, with no MDM header and no unregister event. setupDialog inflates the same
 * layout, records the active auth manager's id, builds the ViewModel and wires an adapter with
 * this fragment as its click callback. onActivityCreated only sets the lifecycle owner, which
 * relies on setupDialog having already assigned binding.
 */
package com.splunk.mobile.authui.multiinstance

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InstanceItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherType
import com.splunk.mobile.authcore.crypto.InstanceTypeItem
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.databinding.InstanceSwitcherBinding
import com.splunk.mobile.authui.di.InstanceSwitcherViewModelFactory

const val MULTI_INSTANCE_BOTTOM_SHEET_UNREGISTERED_DIALOG = "MULTI_INSTANCE_BOTTOM_SHEET_UNREGISTERED_DIALOG"

class InstanceSwitcherBottomSheetUnregisteredFragment(
  private val authSdk: AuthSdk,
  private val instanceSwitcherCommands: InstanceSwitcherCommands,
  private val instanceAdapterFactory: InstanceSwitcherAdapterFactory = DefaultInstanceSwitcherAdapterFactory(),
) : BaseBottomSheetDialogFragment(), InstanceCallback {

  private lateinit var viewModel: InstanceSwitcherViewModel
  private lateinit var binding: InstanceSwitcherBinding
  private lateinit var currentInstanceId: String

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // Sets the lifecycle owner so that LiveData bound in the layout refreshes the views. binding
    // was assigned earlier in setupDialog.
    binding.lifecycleOwner = this
  }

  override fun setupDialog(dialog: Dialog, style: Int) {
    super.setupDialog(dialog, style)

    binding = InstanceSwitcherBinding.inflate(LayoutInflater.from(dialog.context), null, false)
    dialog.setContentView(binding.root)

    // Falls back to an empty string when no auth manager is active.
    currentInstanceId = authSdk.multiAuthManagerProvider.activeAuthManager?.id ?: ""

    // The factory takes the same arguments as in the main switcher fragment.
    viewModel = ViewModelProvider(this, InstanceSwitcherViewModelFactory(instanceSwitcherCommands, authSdk, false, false))
      .get(InstanceSwitcherViewModel::class.java)
    viewModel.setListCategoryTypes(
      InstanceTypeItem(InstanceSwitcherType.HEADER_PRIVATE),
      InstanceTypeItem(InstanceSwitcherType.HEADER_PUBLIC)
    )

    // The factory is called without the start-animation argument, unlike the main fragment.
    binding.instanceList.adapter = instanceAdapterFactory.create(this, instanceSwitcherCommands, authSdk.multiAuthManagerProvider)
    binding.instanceList.layoutManager = LinearLayoutManager(context)
    binding.viewModel = viewModel
  }

  override fun onTryNowClicked(instanceEntity: InstanceEntity) {
    TODO("Not yet implemented")
  }

  /**
   * The entity and hosting activity are forwarded to the ViewModel's switch logic.
   */
  override fun onSwitchInstance(instanceEntity: InstanceEntity) {
    viewModel.switchToInstance(instanceEntity, requireActivity())
  }

  override fun onAddMdmClicked(instanceIdModel: InstanceIdDataModel) {
    TODO("Not yet implemented")
  }

  override fun onSnoozeInstanceClicked(instanceSwitcherItem: InstanceItem) {
  }

  override fun onUnregisterClicked(instanceSwitcherItem: InstanceItem) {
  }
}
