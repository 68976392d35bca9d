/*
 * Holds a text message and an integer code as a Parcelable, written and read back in the order
 * text, then code.
 */
package com.splunk.mobile.logger.data

import android.os.Parcel
import android.os.Parcelable

data class LoggerResponseModel(
    val text: String,
    val code: Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeInt(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoggerResponseModel> {
        override fun createFromParcel(parcel: Parcel): LoggerResponseModel {
            // The text is read with !!, so a parcel whose text slot holds null throws instead of
            // building the model.
            return LoggerResponseModel(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<LoggerResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
