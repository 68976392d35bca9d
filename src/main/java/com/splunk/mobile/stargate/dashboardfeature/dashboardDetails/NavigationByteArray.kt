/*
 * Wraps a nullable byte array so that it can travel as a Parcelable.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.os.Parcel
import android.os.Parcelable

/**
 * Helper class that enables passing ByteArray between navigation fragments (or any other parcelable
 * class)
 */
data class NavigationByteArray(
    var byteArray: ByteArray?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null array is written as a null marker, and createByteArray reads it back as null, so
        // null survives the round trip.
        parcel.writeByteArray(byteArray)
    }

    class Creator : Parcelable.Creator<NavigationByteArray> {
        override fun createFromParcel(parcel: Parcel): NavigationByteArray {
            return NavigationByteArray(parcel.createByteArray())
        }

        override fun newArray(size: Int): Array<NavigationByteArray?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NavigationByteArray> = Creator()
    }
}
