/*
 * Draws one section header row in the instance switcher list, picking its title and sub-header
 * from the header type given to bind. The binding is inflated from the type card layout unless one
 * is passed in. The optional analytics object logs taps on the private header's add icon before
 * the register command runs.
 */
package com.splunk.mobile.authui.multiinstance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.authcore.crypto.InstanceSwitcherType
import com.splunk.mobile.authui.InstanceManagerAnalytics
import com.splunk.mobile.authui.R
import com.splunk.mobile.authui.databinding.InstanceTypeCardBinding
import com.splunk.mobile.instrumentation.authui.Instrumentation

class InstanceTypeViewHolder(parent: ViewGroup, private val binding: InstanceTypeCardBinding = DataBindingUtil.inflate(
    LayoutInflater.from(
        parent.context
    ),
    R.layout.instance_type_card,
    parent,
    false
), private val instanceManagerAnalytics: InstanceManagerAnalytics?
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressWarnings("LongMethod")
    fun bind(instanceType: InstanceSwitcherType, lastUpdatedTimeStamp: String?, instanceSwitcherCommands: InstanceSwitcherCommands) {
        // Each branch sets both sub-header visibilities, because a reused holder may still show
        // the other header's sub-header.
        if (instanceType === InstanceSwitcherType.HEADER_PRIVATE) {
            binding.instanceType.text = binding.root.resources
                    .getString(R.string.multi_instance_category_private)
            binding.privateSubHeader.visibility = View.VISIBLE
            binding.mdmSubHeader.visibility = View.GONE
            binding.addIcon.setOnClickListener {
                // The tap is logged before registration starts; with no analytics object, only the
                // register command runs.
                instanceManagerAnalytics?.registerInstanceTapped(Instrumentation.EventValue.INSTANCE_TYPE_PRIVATE_EVENT_VALUE)
                instanceSwitcherCommands.onRegisterButtonClicked()
            }
        } else if (instanceType === InstanceSwitcherType.HEADER_MDM) {
            binding.instanceType.text = binding.root.resources
                .getString(R.string.multi_instance_category_managed)
            binding.mdmSubHeader.visibility = View.VISIBLE
            binding.privateSubHeader.visibility = View.GONE
            // The timestamp appears only on the MDM header; a null value leaves the text empty.
            binding.mdmLastUpdated.text = lastUpdatedTimeStamp
        } else {
            binding.instanceType.text = binding.root.resources
                    .getString(R.string.multi_instance_category_public)
            binding.mdmSubHeader.visibility = View.GONE
            binding.privateSubHeader.visibility = View.GONE
        }
    }
}
