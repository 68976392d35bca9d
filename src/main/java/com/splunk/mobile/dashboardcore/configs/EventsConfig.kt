/*
 * Holds the settings of an events visual element and carries them across Android parcels. The
 * public constructor takes already-parsed values; writeToParcel flattens them in a fixed order and
 * the private Parcel constructor, called only from CREATOR, reads them back in that same order, so
 * the two must change together. fieldValues gives the columns to show, falling back to host,
 * source and sourcetype when no fields were given.
 */
package com.splunk.mobile.dashboardcore.configs

import android.os.Parcel
import android.os.Parcelable
import com.splunk.mobile.dashboardcore.formTokens.DrillDownType

private const val HOST : String = "host"
private const val SOURCE : String = "source"
private const val SOURCE_TYPE : String = "sourcetype"

class EventsConfig : VisualElementConfig, Parcelable {
    override val id : String
    override val visualElementIndex: Int
    override val title: String
    override val options: Map<String, String>
    override val isSupported: Boolean = true
    override val searchConfig: SearchConfig
    val drillDown: DrillDownType?
    private val fields : List<String>
    /**
     * Returns the given fields unless that list is empty, so an empty list yields [host, source,
     * sourcetype]; the defaults are never merged with given fields.
     */
    val fieldValues : List<String>
        get() = if (fields.isEmpty()) defaultFieldValues else fields


    private val defaultFieldValues : List<String> = listOf(
            HOST, SOURCE, SOURCE_TYPE
    )

    constructor(
            id: String,
            visualElementIndex: Int,
            title: String,
            options: Map<String, String>,
            searchConfig: SearchConfig,
            drillDown: DrillDownType? = null,
            fields: List<String>
    ) {
        this.id = id
        this.visualElementIndex = visualElementIndex
        this.title = title
        this.options = options
        this.searchConfig = searchConfig
        this.drillDown = drillDown
        this.fields = fields
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(visualElementIndex)
        parcel.writeString(title)
        // Options go out as a count followed by alternating key and value strings, which the
        // repeat loop in the Parcel constructor consumes.
        parcel.writeInt(options.size)
        for (entry in options.entries) {
            parcel.writeString(entry.key)
            parcel.writeString(entry.value)
        }
        // searchConfig is written with no presence flag because it is non-null here; reading back
        // relies on SearchConfig.CREATOR consuming exactly what this writes.
        searchConfig.writeToParcel(parcel, 0)
        parcel.writeParcelable(drillDown, flags)
        parcel.writeStringList(fields)
    }

    private constructor(parcel: Parcel) {
        // Reads must follow writeToParcel's order exactly; each !! turns a missing string into a
        // NullPointerException.
        this.id = parcel.readString()!!
        this.visualElementIndex = parcel.readInt()
        this.title = parcel.readString()!!
        val size = parcel.readInt()
        val optionsMap = mutableMapOf<String, String>()
        repeat(size) {
            val key = parcel.readString()!!
            val value = parcel.readString()!!
            optionsMap[key] = value
        }
        this.options = optionsMap
        this.searchConfig = SearchConfig.CREATOR.createFromParcel(parcel) as SearchConfig
        this.drillDown = parcel.readParcelable<DrillDownType>(EventsConfig::class.java.classLoader)
        this.fields = parcel.createStringArrayList()!!
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventsConfig> = object : Parcelable.Creator<EventsConfig> {
            override fun createFromParcel(parcel: Parcel) = EventsConfig(parcel)

            override fun newArray(size: Int) = arrayOfNulls<EventsConfig>(size)
        }
    }
}
