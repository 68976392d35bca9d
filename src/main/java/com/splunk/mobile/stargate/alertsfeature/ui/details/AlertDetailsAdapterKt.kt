/*
 * Lets the alertDetailsItems binding attribute push a new row list into the RecyclerView's
 * AlertDetailsAdapter, which must already be attached, or the cast fails.
 */
@file:JvmName("AlertDetailsAdapterKt")

package com.splunk.mobile.stargate.alertsfeature.ui.details

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter("alertDetailsItems")
fun RecyclerView.bindItems(items: List<AlertDetailsRowData>) {
    (adapter as AlertDetailsAdapter).update(items)
}
