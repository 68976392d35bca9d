/*
 * Binding adapter that passes a bound instanceSwitcherItem list to the RecyclerView's
 * InstanceManagerAdapter through update.
 */
package com.splunk.mobile.stargate.instancemanager

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.authcore.crypto.InstanceSwitcherItem

@BindingAdapter("instanceSwitcherItem")
fun RecyclerView.bindItems(items: List<InstanceSwitcherItem>) {
    (adapter as InstanceManagerAdapter).update(items)
}
