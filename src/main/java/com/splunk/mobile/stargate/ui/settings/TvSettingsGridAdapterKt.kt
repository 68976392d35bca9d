@file:JvmName("TvSettingsGridAdapterKt")

package com.splunk.mobile.stargate.ui.settings

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.stargate.data.SettingCardData

/**
 * Observe and bind list data - call to the [update] function.
 * This binding unit will also handle a null list.
 *
 * @param items - existing collection of items of type
 * [SettingCardData].
 */
@BindingAdapter("settingsItems")
fun RecyclerView.bindItems(items: List<SettingCardData>?) {
    (adapter as TvSettingsGridAdapter).update(items ?: emptyList())
}
