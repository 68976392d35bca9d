/*
 * Carries a query id plus the field names used for the labels and values of a dynamically filled
 * input. It writes them to a parcel as three strings in a fixed order.
 */
package com.splunk.mobile.dashboardcore.formTokens

import android.os.Parcel
import android.os.Parcelable

class DynamicOptions(val queryId : String, val fieldForLabel : String, val fieldForValue : String) :
    Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(queryId)
        parcel.writeString(fieldForLabel)
        parcel.writeString(fieldForValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DynamicOptions> {
        override fun createFromParcel(parcel: Parcel): DynamicOptions {
            // Reads in the order writeToParcel writes. A null string fails the non-null assertion
            // and throws.
            val queryId = parcel.readString()!!
            val fieldForLabel = parcel.readString()!!
            val fieldForValue = parcel.readString()!!
            return DynamicOptions(queryId,fieldForLabel,fieldForValue)
        }

        override fun newArray(size: Int): Array<DynamicOptions?> {
            return arrayOfNulls(size)
        }
    }
}
