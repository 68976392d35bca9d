/*
 * Carries four float bounds that can be passed through an Android Parcel. Fields are written and
 * read strictly in the order south, west, north, east.
 */
package com.splunk.mobile.dashboardcore

import android.os.Parcel
import android.os.Parcelable

data class Coordinates(
        val south: Float,
        val west: Float,
        val north: Float,
        val east: Float) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(south)
        dest.writeFloat(west)
        dest.writeFloat(north)
        dest.writeFloat(east)
    }

    override fun describeContents(): Int = 0

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<Coordinates> {
            // These reads must follow the writeToParcel order, or the bounds end up in the wrong
            // fields.
            override fun createFromParcel(parcel: Parcel): Coordinates {
                return Coordinates(
                        parcel.readFloat(),
                        parcel.readFloat(),
                        parcel.readFloat(),
                        parcel.readFloat())
            }

            override fun newArray(size: Int): Array<Coordinates?> {
                return arrayOfNulls(size)
            }
        }
    }
}
