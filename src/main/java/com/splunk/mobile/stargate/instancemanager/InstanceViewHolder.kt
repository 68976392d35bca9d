/*
 * Base for rows that show one instance item. It hands the binding's root to RecyclerView and
 * leaves bind to subclasses, which also receive a callback and the current instance id.
 */
package com.splunk.mobile.stargate.instancemanager

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.authcore.crypto.InstanceItem
import com.splunk.mobile.authui.multiinstance.InstanceCallback

abstract class InstanceViewHolder constructor(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    abstract fun bind(item: InstanceItem, instanceCallback: InstanceCallback, currentInstanceId: String)
}
