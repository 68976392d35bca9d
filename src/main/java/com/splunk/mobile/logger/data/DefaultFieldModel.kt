/*
 * Holds message, timestamp, destination URL and app version as nullable fields and moves them
 * through a Parcel in declaration order. The nullable Long needs a presence flag because writeLong
 * takes a plain long, while the strings can carry null directly.
 */
package com.splunk.mobile.logger.data

import android.os.Parcel
import android.os.Parcelable

data class DefaultFieldModel(
    val message: String?,
    val spl_timestamp: Long?,
    val spl_app_destination_url: String?,
    val spl_app_version: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) {
            parcel.readLong()
        } else null,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        // A leading flag marks whether the timestamp is present
        if (spl_timestamp != null) {
            parcel.writeInt(1)
            parcel.writeLong(spl_timestamp)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(spl_app_destination_url)
        parcel.writeString(spl_app_version)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DefaultFieldModel> {
        override fun createFromParcel(parcel: Parcel): DefaultFieldModel {
            return DefaultFieldModel(parcel)
        }

        override fun newArray(size: Int): Array<DefaultFieldModel?> {
            return arrayOfNulls(size)
        }
    }

}
