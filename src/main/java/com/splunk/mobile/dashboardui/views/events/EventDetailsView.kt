/*
 * Shows one event's details as a vertical list. The layout is inflated once at construction, and
 * update can be called again for another event. Update fills time and date from the event's date,
 * then builds rows with every event field first and the raw text, if present, last. It hands those
 * rows to a fresh list adapter.
 */
package com.splunk.mobile.dashboardui.views.events

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.dashboardcore.get12HourFormattedTime
import com.splunk.mobile.dashboardcore.getDateMdYY
import com.splunk.mobile.dashboardui.databinding.EventDetailsViewBinding
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity

/**
 * View that will show details for an event. This is shown as a full screen dialog
 */
class EventDetailsView @JvmOverloads constructor(context: Context, attrSet: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrSet, defStyle) {
    private lateinit var binding: EventDetailsViewBinding

    private lateinit var adapter: EventDetailsListAdapter

    init {
        // Inflated without a parent, then added below with explicit MATCH_PARENT params so it
        // fills this layout.
        binding = EventDetailsViewBinding.inflate(LayoutInflater.from(context), null, false)
        orientation = VERTICAL
        addView(binding.root.rootView, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Update this view with the event data to show
     *
     * @param event - details to display on the view
     */
    fun update(event: EventsElementEntity) {
        // With no date, time and date keep whatever values the binding already had.
        event.date?.let {
            binding.time = it.get12HourFormattedTime()
            binding.date = it.getDateMdYY()
        }

        val items = mutableListOf<EventDetailsItemData>()
        for (item in event.eventFields) {
           items.add(FieldData(item))
        }

        event.raw?.let {
            items.add(RawData(it))
        }

        // Each update replaces the adapter and the layout manager rather than changing the old
        // list.
        adapter = EventDetailsListAdapter(items)
        binding.eventDetailsList.adapter = adapter
        binding.eventDetailsList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }
}
