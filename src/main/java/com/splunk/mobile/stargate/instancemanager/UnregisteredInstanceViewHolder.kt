/*
 * Base for rows of unregistered instances. The binding's root becomes the item view, and
 * subclasses implement bind with a name, an optional id model and the switcher commands.
 */
package com.splunk.mobile.stargate.instancemanager

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherCommands

abstract class UnregisteredInstanceViewHolder constructor(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    abstract fun bind(name: String, instanceIdDataModel: InstanceIdDataModel?, instanceSwitcherCommands: InstanceSwitcherCommands)
}
