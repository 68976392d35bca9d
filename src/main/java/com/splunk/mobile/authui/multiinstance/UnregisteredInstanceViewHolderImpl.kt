/*
 * Fills one switcher row for an instance that is not yet registered. It shows the name, always
 * hides the unregister button, and shows the add icon only when the holder was built with
 * isMdmUnregistered set. Tapping the icon reports the tap to analytics and then passes the row's
 * instance id model to the switcher commands.
 */
package com.splunk.mobile.authui.multiinstance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.InstanceManagerAnalytics
import com.splunk.mobile.authui.R
import com.splunk.mobile.authui.databinding.InstanceSwitcherRowBinding
import com.splunk.mobile.instrumentation.authui.Instrumentation

/**
 * By default the binding is inflated from the parent's context with attachToParent false, because
 * RecyclerView attaches row views itself.
 */
class UnregisteredInstanceViewHolderImpl(
    parent: ViewGroup,
    private val isMdmUnregistered: Boolean = false,
    private var binding: InstanceSwitcherRowBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.instance_switcher_row,
        parent,
        false
    ),
    private val instanceManagerAnalytics: InstanceManagerAnalytics?
) :
    UnregisteredInstanceViewHolder(
        binding
    ) {
    override fun bind(
        name: String,
        instanceIdDataModel: InstanceIdDataModel?,
        instanceSwitcherCommands: InstanceSwitcherCommands
    ) {
        with(binding) {
            instanceName.text = name
            mdmAddIcon.visibility = if (isMdmUnregistered) View.VISIBLE else View.GONE
            unregisterButton.visibility = View.GONE  // No unregister button for unregistered instances
        }
        // The listener is set again on each bind and replaces the old one, so a recycled holder
        // acts on the model of its current row.
        binding.mdmAddIcon.setOnClickListener {
            // A tap does nothing when the model is null; otherwise analytics, if present, logs an
            // MDM registration before the command runs.
            instanceIdDataModel?.let {
                instanceManagerAnalytics?.registerInstanceTapped(Instrumentation.EventValue.REGISTRATION_TYPE_MDM_EVENT_VALUE)
                instanceSwitcherCommands.onAddMdmClicked(it)
            }
        }
    }
}
