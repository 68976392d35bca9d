/*
 * Enumerates three modes, each with a short id string, and makes them Parcelable by writing the
 * constant's name, not its id.
 */
package com.splunk.mobile.authui

import android.os.Parcel
import android.os.Parcelable

enum class Mode(val id: String) : Parcelable {
    MOBILE("MOB"),
    PHANTOM("PHT"),
    MISSION_CONTROL("MIC");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The name is written because createFromParcel rebuilds the constant with valueOf.
        parcel.writeString(name)
    }

    class Creator : Parcelable.Creator<Mode> {
        override fun createFromParcel(input: Parcel): Mode {
            // A null string throws NullPointerException, and an unknown name throws
            // IllegalArgumentException.
            return valueOf(input.readString()!!)
        }

        override fun newArray(size: Int): Array<Mode?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Mode> = Creator()
    }
}
