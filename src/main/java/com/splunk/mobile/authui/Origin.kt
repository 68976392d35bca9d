/*
 * Enumerates two origins, each with a short id string, and makes them Parcelable by writing the
 * constant's name, not its id.
 */
package com.splunk.mobile.authui

import android.os.Parcel
import android.os.Parcelable

enum class Origin(val id: String) : Parcelable {
    DEVICE("DEV"),
    CLOUDGATEWAY("SSG");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The name is written because createFromParcel rebuilds the constant with valueOf.
        parcel.writeString(name)
    }

    class Creator : Parcelable.Creator<Origin> {
        override fun createFromParcel(input: Parcel): Origin {
            // A null string throws NullPointerException, and an unknown name throws
            // IllegalArgumentException.
            return valueOf(input.readString()!!)
        }

        override fun newArray(size: Int): Array<Origin?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Origin> = Creator()
    }
}
