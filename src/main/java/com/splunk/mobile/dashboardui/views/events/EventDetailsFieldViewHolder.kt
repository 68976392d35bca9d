/*
 * Inflates the event_details_field_data layout into the parent without attaching it, and shows one
 * event field as a name and value row by copying both strings from the wrapped event field into
 * the binding on each bind.
 */
package com.splunk.mobile.dashboardui.views.events

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.EventDetailsFieldDataBinding

class EventDetailsFieldViewHolder(
    private val parent: ViewGroup,
    private val binding: EventDetailsFieldDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.event_details_field_data, parent, false))
    : EventDetailsListAdapter.ViewHolder(binding.root) {

    fun bind(fieldData: FieldData) {
        binding.fieldName = fieldData.eventField.fieldName
        binding.fieldValue = fieldData.eventField.fieldValue
    }
}
