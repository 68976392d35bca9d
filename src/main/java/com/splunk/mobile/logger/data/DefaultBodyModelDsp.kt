/*
 * Bundles an event body, its attributes and optional host and source strings into one Parcelable,
 * writing the nested models inline into the same parcel. The Parcel constructor reads them back by
 * calling each nested CREATOR in turn, so the read order must match writeToParcel exactly: body,
 * attributes, host, source.
 */
package com.splunk.mobile.logger.data

import android.os.Parcel
import android.os.Parcelable

/**
 * host and source are nullable, so a null written by writeString reads back as null rather than
 * the "" default.
 */
data class DefaultBodyModelDsp(val body: DefaultEventModelDsp,
                            var attributes: DefaultAttributesDsp,
                            val host: String? = "",
                            val source: String? = "")
    :Parcelable{
    /**
     * Each nested read consumes its own fields from the shared parcel position, so the two strings
     * that follow are read after them.
     */
    constructor(parcel: Parcel) : this(
        DefaultEventModelDsp.CREATOR.createFromParcel(parcel),
        DefaultAttributesDsp.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        body.writeToParcel(parcel,0)
        attributes.writeToParcel(parcel,0)
        parcel.writeString(host)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<DefaultBodyModelDsp>{
        override fun createFromParcel(parcel: Parcel): DefaultBodyModelDsp {
            return DefaultBodyModelDsp(parcel)
        }

        override fun newArray(size: Int): Array<DefaultBodyModelDsp?> {
            return arrayOfNulls(size)
        }
    }

}
