/*
 * Holds a rectangle's minimum and maximum corner coordinates as floats and parcels them so it can
 * be passed between Android components. writeToParcel and createFromParcel use the same minX,
 * minY, maxX, maxY order.
 */
package com.splunk.mobile.dashboardcore

import android.os.Parcel
import android.os.Parcelable

data class BoundingBox(
    val minX: Float,
    val minY: Float,
    val maxX: Float,
    val maxY: Float
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(minX)
        parcel.writeFloat(minY)
        parcel.writeFloat(maxX)
        parcel.writeFloat(maxY)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BoundingBox> {
        override fun createFromParcel(parcel: Parcel): BoundingBox {
            // Positional reads must follow the write order, or the coordinates swap silently.
            return BoundingBox(
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<BoundingBox?> {
            return arrayOfNulls(size)
        }
    }
}
