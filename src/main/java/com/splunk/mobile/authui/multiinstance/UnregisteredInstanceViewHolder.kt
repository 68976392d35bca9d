/*
 * Sets the contract for a switcher row that shows an unregistered instance: a subclass fills the
 * row from a display name, an optional instance id model and the commands it calls on taps.
 */
package com.splunk.mobile.authui.multiinstance

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel

abstract class UnregisteredInstanceViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(
        name: String,
        instanceIdDataModel: InstanceIdDataModel?,
        instanceSwitcherCommands: InstanceSwitcherCommands
    )
}
