/*
 * Binds one unregistered instance row by showing its name and hiding the unregister button. The
 * add icon appears only when the holder was built for an MDM-unregistered instance. Tapping it
 * logs an MDM registration event and then passes the id model to onAddMdmClicked.
 */
package com.splunk.mobile.stargate.instancemanager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.InstanceManagerAnalytics
import com.splunk.mobile.authui.databinding.InstanceSwitcherRowBinding
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherCommands
import com.splunk.mobile.instrumentation.authui.Instrumentation
import com.splunk.mobile.stargate.R

class UnregisteredInstanceViewHolderImpl constructor(
    parent: ViewGroup,
    private val isMdmUnregistered: Boolean = false,
    private var binding: InstanceSwitcherRowBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.instance_switcher_row,
        parent,
        false
    ),
    private val instanceManagerAnalytics: InstanceManagerAnalytics?
) : UnregisteredInstanceViewHolder(binding) {
    override fun bind(name: String, instanceIdDataModel: InstanceIdDataModel?, instanceSwitcherCommands: InstanceSwitcherCommands) {
        binding.run {
            instanceName.text = name
            // isMdmUnregistered is fixed at construction and defaults to false, so a given holder
            // shows or hides the icon the same way on every bind.
            mdmAddIcon.visibility = if (isMdmUnregistered) View.VISIBLE else View.GONE
            unregisterButton.visibility = View.GONE
            // The listener is set even when the icon is GONE, but a hidden view can't be tapped,
            // so in practice it acts only on MDM rows.
            mdmAddIcon.setOnClickListener {
                // With a null id model the tap does nothing: neither the analytics event nor the
                // command fires.
                instanceIdDataModel?.let { dataModel ->
                    instanceManagerAnalytics?.registerInstanceTapped(Instrumentation.EventValue.REGISTRATION_TYPE_MDM_EVENT_VALUE)
                    instanceSwitcherCommands.onAddMdmClicked(dataModel)
                }
            }
        }
    }
}
