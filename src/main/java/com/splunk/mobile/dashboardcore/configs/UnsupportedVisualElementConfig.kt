/*
 * Stands in for a visual element that has no supported config type, keeping its id, index, title,
 * options and optional search config but always reporting isSupported as false. Its parcel layout
 * writes, in this order, id, index, title, the size-prefixed options pairs, and a 1/0 flag
 * followed by an inline search config. Creator reads them back in the same order. Any change to
 * one side must be mirrored in the other.
 */
package com.splunk.mobile.dashboardcore.configs

import android.os.Parcel
import android.os.Parcelable

class UnsupportedVisualElementConfig(override val id: String = "", override val visualElementIndex: Int, override val title: String?, override val options: Map<String, String> = mapOf(), override val searchConfig: SearchConfig? = null) : VisualElementConfig {

    /**
     * The setter is private and nothing in this class assigns it, so the value stays false.
     */
    override var isSupported: Boolean = false
        private set

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(visualElementIndex)
        parcel.writeString(title)
        parcel.writeInt(options.size)
        options.forEach { key, value ->
            parcel.writeString(key)
            parcel.writeString(value)
        }
        if (searchConfig != null) {
            parcel.writeInt(1)
            // The body is written inline after the flag, and createFromParcel reads it with
            // SearchConfig.CREATOR.
            searchConfig.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<UnsupportedVisualElementConfig> {
        override fun createFromParcel(parcel: Parcel): UnsupportedVisualElementConfig {
            val id = parcel.readString()
            val index = parcel.readInt()
            val title = parcel.readString()
            val optionsSize = parcel.readInt()
            val options = mutableMapOf<String, String>()
            for (i in 1..optionsSize) {
                val key = parcel.readString()
                val value = parcel.readString()
                options[key] = value
            }
            val hasSearchConfig = parcel.readInt()
            val searchConfig = if (hasSearchConfig != 0) {
                SearchConfig.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
            // id is written from a non-null property, so the !! only trips on a parcel not written
            // by writeToParcel.
            return UnsupportedVisualElementConfig(id!!, index, title, options, searchConfig)
        }

        override fun newArray(size: Int): Array<UnsupportedVisualElementConfig?> = arrayOfNulls(size)
    }
    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
