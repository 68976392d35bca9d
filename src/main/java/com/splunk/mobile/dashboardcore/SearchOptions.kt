/*
 * Optional search parameters that can be sent across a Parcel. Each nullable primitive is written
 * as a presence flag, 1 or 0, followed by the value only when it is present. createFromParcel
 * reads the flag and then the value in the same order, so the two methods must change together.
 * hashValue combines the five fields with the 31 multiplier, and null fields hash to 0.
 */
package com.splunk.mobile.dashboardcore

import android.os.Parcel
import android.os.Parcelable

class SearchOptions(
    val outputMode: String?,
    val count: Int?,
    val offset: Int?,
    val showMetadata: Boolean?,
    val postSearchFilter: PostSearchFilter?
) : Parcelable {

    /**
     * Recomputed on each access; the filter variants are data classes, so equal filters give equal
     * hashes.
     */
    val hashValue: Int
        get() {
            var result = outputMode.hashCode()
            result = 31 * result + count.hashCode()
            result = 31 * result + offset.hashCode()
            result = 31 * result + showMetadata.hashCode()
            result = 31 * result + postSearchFilter.hashCode()
            return result
        }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(outputMode)
        if (count != null) {
            out.writeInt(1)
            out.writeInt(count)
        } else {
            out.writeInt(0)
        }
        if (offset != null) {
            out.writeInt(1)
            out.writeInt(offset)
        } else {
            out.writeInt(0)
        }
        if (showMetadata != null) {
            out.writeInt(1)
            // A present Boolean takes two ints: false writes 1 then 0, while null writes only 0.
            out.writeInt(if (showMetadata) 1 else 0)
        } else {
            out.writeInt(0)
        }
        // writeParcelable records the concrete class, so the matching variant's CREATOR is found
        // on read, and a null filter comes back as null.
        out.writeParcelable(postSearchFilter, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchOptions> {
        override fun createFromParcel(parcel: Parcel): SearchOptions {
            val outputMode = parcel.readString()
            val count = if (parcel.readInt() != 0) parcel.readInt() else null
            val offset = if (parcel.readInt() != 0) parcel.readInt() else null
            val showMetadata = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            // The SearchOptions class loader is passed so that the PostSearchFilter variant
            // classes can be resolved.
            val postSearchFilter = parcel.readParcelable<PostSearchFilter>(SearchOptions::class.java.classLoader)
            return SearchOptions(outputMode, count, offset, showMetadata, postSearchFilter)
        }

        override fun newArray(size: Int): Array<SearchOptions?> {
            return arrayOfNulls(size)
        }
    }
}
