package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter("remoteConfigItems")
fun RecyclerView.bindItems(items: List<RemoteConfigSettingRowData>) {
    // The cast fails at run time unless a RemoteConfigSettingsAdapter is already attached.
    val adapter = adapter as RemoteConfigSettingsAdapter
    adapter.update(items)
    // Redraws every row, with no per-item change events.
    adapter.notifyDataSetChanged()
}
