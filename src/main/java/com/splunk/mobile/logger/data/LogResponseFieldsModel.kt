/*
 * Carries the fields of one logged network event as a Parcelable so it can pass between Android
 * components. writeToParcel writes the fields in a fixed order, and createFromParcel reads them
 * back in that same order, because a Parcel stores no field names. Adding, removing or reordering
 * a field therefore means changing both sides together. The nullable status code and timing are
 * each written after an int presence flag.
 */
package com.splunk.mobile.logger.data

import android.os.Parcel
import android.os.Parcelable

data class LogResponseFieldsModel(
    val spl_timestamp: Long,
    val event_name: String?,
    val id: String?,
    val network_request_payload: String?,
    val network_response_payload: String?,
    val network_response_status_code: Int?,
    val network_response_measure_time_ms: Long?,
    val spl_hec_token: String?,
    val spl_splapp_destination_url: String?,
    val spl_app_version: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(spl_timestamp)
        parcel.writeString(event_name)
        parcel.writeString(id)
        parcel.writeString(network_request_payload)
        parcel.writeString(network_response_payload)

        // Nullable values are preceded by a presence flag
        if (network_response_status_code != null) {
            // A flag of 1 and then the value (for example 1, then 404) lets the reader tell a
            // missing code from any real one. Null writes only the 0 flag.
            parcel.writeInt(1)
            parcel.writeInt(network_response_status_code)
        } else {
            parcel.writeInt(0)
        }

        if (network_response_measure_time_ms != null) {
            parcel.writeInt(1)
            parcel.writeLong(network_response_measure_time_ms)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(spl_hec_token)
        parcel.writeString(spl_splapp_destination_url)
        parcel.writeString(spl_app_version)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LogResponseFieldsModel> {
        /**
         * Reads in exactly the order the fields were written. Each conditional reads the presence
         * flag first and reads the value only when the flag is non-zero, so a 0 flag yields null
         * and consumes nothing more.
         */
        override fun createFromParcel(parcel: Parcel): LogResponseFieldsModel {
            return LogResponseFieldsModel(
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LogResponseFieldsModel?> {
            return arrayOfNulls(size)
        }
    }
}
