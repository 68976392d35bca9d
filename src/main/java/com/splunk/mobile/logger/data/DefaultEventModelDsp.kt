/*
 * Makes an event name with a string-to-string property map Parcelable, writing the name, then the
 * entry count, then each key and value in turn.
 */
package com.splunk.mobile.logger.data

import android.os.Parcel
import android.os.Parcelable

data class DefaultEventModelDsp(val event: String, val properties: Map<String, String>) :
    Parcelable {
    /**
     * LinkedHashMap keeps entries in the order they were written; a count of 0 skips the loop and
     * yields an empty map.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        // The entry count is written ahead of the key/value pairs
        parcel.readInt().let { size ->
            LinkedHashMap<String?, String?>(size).apply {
                var propertiesSize = size
                while (propertiesSize != 0) {
                    this[parcel.readString()] = parcel.readString()
                    propertiesSize--
                }
            } as Map<String, String>
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(event)
        parcel.writeInt(properties.size)
        // Keys and values alternate, e.g. {a=1, b=2} writes 2, a, 1, b, 2 after the event name.
        for ((key, value) in properties) {
            parcel.writeString(key)
            parcel.writeString(value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DefaultEventModelDsp> {
        override fun createFromParcel(parcel: Parcel): DefaultEventModelDsp {
            return DefaultEventModelDsp(parcel)
        }

        override fun newArray(size: Int): Array<DefaultEventModelDsp?> {
            return arrayOfNulls(size)
        }
    }
}
