package com.splunk.mobile.logger.data

import android.os.Parcel
import android.os.Parcelable

/**
 * This class denotes a log request event together with its fields
 *
 * @property event description of event
 * @property fields attributes about the event
 */
data class LogRequestModel(
    val event: String,
    val fields: LogRequestFieldsModel

) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<LogRequestModel> = Creator()
    }

    class Creator : Parcelable.Creator<LogRequestModel> {
        override fun createFromParcel(source: Parcel): LogRequestModel {
            // Reads the event first, then the nine field values in place, mirroring writeToParcel.
            return LogRequestModel(
                source.readString()!!,
                // fields are written inline, without a class name
                LogRequestFieldsModel.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<LogRequestModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(event)
        // Must stay after event; the reader expects the Long timestamp of the fields right after
        // the event string.
        fields.writeToParcel(parcel, 0)
    }
}
