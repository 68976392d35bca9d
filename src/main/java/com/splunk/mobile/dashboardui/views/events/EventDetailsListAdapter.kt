/*
 * Adapts a fixed list of detail rows to a RecyclerView, using each row's type ordinal as the view
 * type so field rows and the raw row get separate holders.
 */
package com.splunk.mobile.dashboardui.views.events

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class EventDetailsListAdapter(private val items: List<EventDetailsItemData>) : RecyclerView.Adapter<EventDetailsListAdapter.ViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EventDetailsListAdapter.ViewHolder {

        // Maps the ordinal from getItemViewType back to the enum, so both must use the same enum
        // order.
        return when(EventDetailsType.values()[viewType]) {
            EventDetailsType.FIELD -> {
                return EventDetailsFieldViewHolder(parent)
            }
            EventDetailsType.RAW -> {
                return EventDetailsRawViewHolder(parent)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: EventDetailsListAdapter.ViewHolder, position: Int) {
        // Items whose type is FIELD must be FieldData and those whose type is RAW must be RawData,
        // or the cast throws ClassCastException.
        when(holder) {
            is EventDetailsFieldViewHolder -> holder.bind(items[position] as FieldData)
            is EventDetailsRawViewHolder -> holder.bind(items[position] as RawData)
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
