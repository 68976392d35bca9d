/*
 * Carries a visual element config made only of shared fields, always reports itself supported, and
 * crosses Android processes as a Parcelable. writeToParcel and createFromParcel must stay in step,
 * since the parcel holds unnamed values in order.
 */
package com.splunk.mobile.dashboardcore.configs

import android.os.Parcel
import android.os.Parcelable

class EmptyVisualElementConfig(
    override val id: String = "",
    override val visualElementIndex: Int,
    override val title: String?,
    override val options: Map<String, String> = mapOf(),
    override val searchConfig: SearchConfig? = null
) : VisualElementConfig {
    override val isSupported: Boolean
        get() = true

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order: id, index, title, option count, key/value pairs, presence flag, search config; any
     * change must be mirrored in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(visualElementIndex)
        parcel.writeString(title)
        parcel.writeInt(options.size)
        options.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
        parcel.writeInt(if (searchConfig != null) 1 else 0)
        searchConfig?.also { searchConfig.writeToParcel(parcel, 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<EmptyVisualElementConfig> {
        override fun createFromParcel(`in`: Parcel): EmptyVisualElementConfig {
            // The cast needs a non-null string, which writeToParcel guarantees because id, keys
            // and values are non-nullable; title stays nullable.
            val id = `in`.readString() as String
            val order = `in`.readInt()
            val title = `in`.readString()
            val optionCount = `in`.readInt()
            val options = mutableMapOf<String, String>()
            // A count of 0 leaves the map empty.
            for(index in 0 until optionCount) {
                options[`in`.readString() as String] = `in`.readString() as String
            }
            val searchConfig = if (`in`.readInt() != 0)
                SearchConfig.CREATOR.createFromParcel(`in`) else null

            return EmptyVisualElementConfig(id, order, title, options, searchConfig)
        }

        override fun newArray(size: Int): Array<EmptyVisualElementConfig?> {
            return arrayOfNulls(size)
        }
    }
}
