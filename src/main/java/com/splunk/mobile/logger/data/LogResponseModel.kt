/*
 * Pairs an event string with its LogResponseFieldsModel as one Parcelable, writing the event first
 * and then the nested fields inline in the same Parcel.
 */
package com.splunk.mobile.logger.data

import android.os.Parcel
import android.os.Parcelable

data class LogResponseModel(
    val event: String,
    val fields: LogResponseFieldsModel
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(event)
        fields.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LogResponseModel> {
        /**
         * The !! throws if the event slot holds null. The nested creator then continues reading
         * from the current parcel position.
         */
        override fun createFromParcel(parcel: Parcel): LogResponseModel {
            return LogResponseModel(
                parcel.readString()!!,
                LogResponseFieldsModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LogResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
