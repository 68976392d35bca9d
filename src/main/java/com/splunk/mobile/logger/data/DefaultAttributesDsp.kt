/*
 * Carries an env and index pair through an Android Parcel. writeToParcel writes env then index,
 * and the Parcel constructor reads them back in that same order, so the two must stay in step.
 */
package com.splunk.mobile.logger.data

import android.os.Parcel
import android.os.Parcelable

data class DefaultAttributesDsp(val env: String, val index: String) : Parcelable {
    /**
     * Both fields are non-null, so a null string in the parcel makes !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(env)
        parcel.writeString(index)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DefaultAttributesDsp> {
        override fun createFromParcel(parcel: Parcel): DefaultAttributesDsp {
            return DefaultAttributesDsp(parcel)
        }

        override fun newArray(size: Int): Array<DefaultAttributesDsp?> {
            return arrayOfNulls(size)
        }
    }

}
