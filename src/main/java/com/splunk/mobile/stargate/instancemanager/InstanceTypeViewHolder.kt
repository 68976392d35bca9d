/*
 * Fills a RecyclerView header card for one instance type. It sets the title from a shared template
 * and shows the sub-header that matches the type. For private headers, a tap on the add icon is
 * first logged to analytics and then passed to the register command. Managed headers show the
 * last-updated text, and any other type hides both sub-headers.
 */
package com.splunk.mobile.stargate.instancemanager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.authcore.crypto.InstanceSwitcherType
import com.splunk.mobile.authui.InstanceManagerAnalytics
import com.splunk.mobile.authui.databinding.InstanceTypeCardBinding
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherCommands
import com.splunk.mobile.instrumentation.authui.Instrumentation
import com.splunk.mobile.stargate.R

/**
 * The binding defaults to inflating instance_type_card without attaching it to parent, because
 * RecyclerView attaches item views itself. Analytics may be null, and then taps are simply not
 * logged.
 */
class InstanceTypeViewHolder constructor(parent: ViewGroup, private val binding: InstanceTypeCardBinding = DataBindingUtil.inflate(
    LayoutInflater.from(parent.context),
    R.layout.instance_type_card, parent, false
), private val instanceManagerAnalytics: InstanceManagerAnalytics?) : RecyclerView.ViewHolder(binding.root) {

    /**
     * lastUpdatedTimeStamp is read only for HEADER_MDM and may be null, which leaves that label
     * blank.
     */
    fun bind(instanceType: InstanceSwitcherType, lastUpdatedTimeStamp: String?, instanceSwitcherCommands: InstanceSwitcherCommands) {
        if (instanceType == InstanceSwitcherType.HEADER_PRIVATE) {
            binding.instanceType.text = binding.root.resources.getString(R.string.multi_instance_type_template, binding.root.resources.getString(R.string.multi_instance_private_type))
            binding.privateSubHeader.visibility = View.VISIBLE
            // The listener is set again on each private bind, so a recycled card always calls the
            // commands object it was last bound with.
            binding.addIcon.setOnClickListener {
                instanceManagerAnalytics?.registerInstanceTapped(Instrumentation.EventValue.INSTANCE_TYPE_PRIVATE_EVENT_VALUE)
                instanceSwitcherCommands.onRegisterButtonClicked()
            }
        } else if (instanceType == InstanceSwitcherType.HEADER_MDM) {
            binding.instanceType.text = binding.root.resources.getString(R.string.multi_instance_type_template, binding.root.resources.getString(R.string.multi_instance_managed_type))
            binding.mdmSubHeader.visibility = View.VISIBLE
            binding.mdmLastUpdated.text = lastUpdatedTimeStamp
        } else {
            binding.instanceType.text = binding.root.resources.getString(R.string.multi_instance_type_template, binding.root.resources.getString(R.string.multi_instance_public_type))
            binding.mdmSubHeader.visibility = View.GONE
            binding.privateSubHeader.visibility = View.GONE
        }
    }
}
