/*
 * Binding adapter for groupItems that casts the RecyclerView's adapter to TvGroupGridAdapter and
 * passes it the items, treating null as an empty list.
 */
@file:JvmName("TvGroupGridAdapterKt")
@file:JvmMultifileClass

package com.splunk.mobile.stargate.ui.groups

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.stargate.data.CardData

@BindingAdapter("groupItems")
fun RecyclerView.bindItems(items: List<CardData>?) {
    (adapter as TvGroupGridAdapter).update(items ?: listOf())
}
