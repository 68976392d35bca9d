/*
 * Holds one event row (its parsed date, named field values and raw text) and flattens it into a
 * Parcel and back. writeToParcel writes the date, the field count, each field, then the raw text,
 * and CREATOR reads them back in that same order, so both sides must change together.
 */
package com.splunk.mobile.dashboardui.responseGenerators

import android.os.Parcel
import android.os.Parcelable
import com.splunk.mobile.dashboardui.views.events.EventItemData
import com.splunk.mobile.dashboardui.views.events.Type
import java.util.Date

data class EventsElementEntity(val date: Date?, val eventFields: List<EventField> , val raw: String?): EventItemData, Parcelable {
    override val type: Type = Type.EVENT
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(date)

        // The count is written before the fields so createFromParcel knows how many to read back.
        dest.writeInt(eventFields.size)
        eventFields.forEach {
          it.writeToParcel(dest, 0)
        }
        dest.writeString(raw)
    }

    companion object CREATOR : Parcelable.Creator<EventsElementEntity> {
        override fun createFromParcel(parcel: Parcel): EventsElementEntity {
            val date = parcel.readSerializable() as Date?
            val eventFieldListSize = parcel.readInt()
            val eventFields = mutableListOf<EventField>().apply {
                repeat(eventFieldListSize) {
                    // Each field is read as two strings, name then value; a null name throws here.
                    add(EventField(parcel.readString()!!, parcel.readString()))
                }
            }
            val raw = parcel.readString()

            return EventsElementEntity(date, eventFields, raw)
        }

        override fun newArray(size: Int): Array<EventsElementEntity?> {
            return arrayOfNulls(size)
        }
    }
}
