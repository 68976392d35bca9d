/*
 * Base class for instance row holders, each binding one instance item with its callback and the
 * current instance id.
 */
package com.splunk.mobile.authui.multiinstance

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.authcore.crypto.InstanceItem

abstract class InstanceViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: InstanceItem, instanceCallback: InstanceCallback, currentInstanceId: String)
}
