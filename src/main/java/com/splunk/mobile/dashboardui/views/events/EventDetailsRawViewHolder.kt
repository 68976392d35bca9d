/*
 * Holder for the raw event row: it inflates event_details_raw_data into the parent without
 * attaching it, and on each bind copies the raw text of the given RawData into the binding.
 */
package com.splunk.mobile.dashboardui.views.events

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.EventDetailsRawDataBinding

class EventDetailsRawViewHolder(
    private val parent: ViewGroup,
    private val binding: EventDetailsRawDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.event_details_raw_data, parent, false)
) : EventDetailsListAdapter.ViewHolder(binding.root) {

    fun bind(rawData: RawData) {
        binding.raw = rawData.raw
    }
}
