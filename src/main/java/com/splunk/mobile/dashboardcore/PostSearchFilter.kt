/*
 * Three parcelable filter variants that a SearchOptions can carry: a trellis split, a cluster map
 * with Coordinates and a cluster count, and a choropleth map with a BoundingBox and a float. Each
 * variant writes its fields in a fixed order, and its CREATOR reads them back in that same order,
 * so a change to one side must be made on the other too. Nested Coordinates and BoundingBox values
 * are written inline into the same parcel, so their own read and write must line up as well.
 */
package com.splunk.mobile.dashboardcore

import android.os.Parcel
import android.os.Parcelable

sealed class PostSearchFilter: Parcelable {
    data class TrellisPostSearchFilter (
        val trellisEnabled: Boolean,
        val trellisSplitBy: String
    ) : PostSearchFilter() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The Boolean is stored as an int, 1 or 0, and on read any nonzero value counts as
            // true.
            dest.writeInt(if (trellisEnabled) 1 else 0)
            dest.writeString(trellisSplitBy)
        }

        companion object CREATOR : Parcelable.Creator<TrellisPostSearchFilter> {
            /**
             * readString()!! throws on a null string; trellisSplitBy is a non-null String, so
             * writeToParcel never writes null here.
             */
            override fun createFromParcel(parcel: Parcel) = TrellisPostSearchFilter(parcel.readInt() != 0, parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<TrellisPostSearchFilter>(size)
        }
    }

    data class ClusterMapPostSearchFilter (
        val coordinates: Coordinates,
        val clusters: Int
    ) : PostSearchFilter() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Coordinates is written through writeToParcel rather than writeParcelable, so no
            // class name comes before it, and the reader must call Coordinates.CREATOR directly
            // before it reads clusters.
            coordinates.writeToParcel(dest, 0)
            dest.writeInt(clusters)
        }

        companion object CREATOR : Parcelable.Creator<ClusterMapPostSearchFilter> {
            override fun createFromParcel(parcel: Parcel) =
                ClusterMapPostSearchFilter(Coordinates.CREATOR.createFromParcel(parcel), parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<ClusterMapPostSearchFilter>(size)
        }
    }

    data class ChoroplethMapPostSearchFilter (
        val boundingBox: BoundingBox,
        val gen: Float
    ) : PostSearchFilter() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            boundingBox.writeToParcel(dest, 0)
            dest.writeFloat(gen)
        }

        companion object CREATOR : Parcelable.Creator<ChoroplethMapPostSearchFilter> {
            /**
             * Reads BoundingBox first and then the float, matching the write order.
             */
            override fun createFromParcel(parcel: Parcel) =
                ChoroplethMapPostSearchFilter(BoundingBox.createFromParcel(parcel), parcel.readFloat())

            override fun newArray(size: Int) = arrayOfNulls<ChoroplethMapPostSearchFilter>(size)
        }

    }
}
