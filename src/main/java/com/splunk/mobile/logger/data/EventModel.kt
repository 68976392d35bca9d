/*
 * Sends an event string and its string-to-string field map through a Parcel. writeToParcel writes
 * the event, then the entry count, then each key followed by its value, and createFromParcel must
 * read them back in that exact order. Fields are rebuilt as a LinkedHashMap, so the entries keep
 * the order in which they were written.
 */
package com.splunk.mobile.logger.data

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents the event data
 *
 * @property event description of event
 * @property fields key-value pair fields that provide event information
 */
data class EventModel(
    val event: String,
    val fields: MutableMap<String, String>
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EventModel> = Creator()
    }

    class Creator : Parcelable.Creator<EventModel> {
        override fun createFromParcel(source: Parcel): EventModel {
            val event = source.readString()

            // The count sets the loop bound. An empty map writes 0 and comes back empty.
            val fldSize = source.readInt()
            val fields = LinkedHashMap<String, String>(fldSize)
            for (i in 0 until fldSize) { fields[source.readString()!!] = source.readString()!! }

            return EventModel(event!!, fields)
        }

        override fun newArray(size: Int): Array<EventModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(event)
        parcel.writeInt(fields.size)
        for (entry in fields)
            // Each key is written before its value, which matches the key-then-value reads in
            // createFromParcel.
            parcel.writeString(entry.key).also { parcel.writeString(entry.value) }
    }


}
