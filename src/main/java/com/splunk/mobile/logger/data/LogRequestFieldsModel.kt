package com.splunk.mobile.logger.data

import android.os.Parcel
import android.os.Parcelable

/**
 * Fields of a log request event
 *
 * @property spl_timestamp timestamp of the event
 * @property event_name name of the event
 * @property id identifier of the event
 * @property network_request_payload request payload
 * @property network_request_headers HTTP headers
 * @property network_request_body HTTP payload
 * @property spl_hec_token HEC token
 * @property spl_splapp_destination_url destination url
 * @property spl_app_version mobile application version
 */
data class LogRequestFieldsModel(
    val spl_timestamp: Long,
    val event_name: String?,
    val id: String?,
    val network_request_payload: String?,
    val network_request_headers: String?,
    val network_request_body: String?,
    val spl_hec_token: String?,
    val spl_splapp_destination_url: String?,
    val spl_app_version: String?
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<LogRequestFieldsModel> = Creator()
    }

    class Creator : Parcelable.Creator<LogRequestFieldsModel> {
        override fun createFromParcel(source: Parcel): LogRequestFieldsModel {
            // Arguments must follow the write order exactly: the Long timestamp, then eight
            // strings in constructor order. Parcel values carry no names, so swapping two reads
            // would silently swap their values.
            return LogRequestFieldsModel(
                source.readLong(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )
        }

        override fun newArray(size: Int): Array<LogRequestFieldsModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A new field must be written here and read at the same position in createFromParcel.
        parcel.writeLong(spl_timestamp)
        parcel.writeString(event_name)
        parcel.writeString(id)
        parcel.writeString(network_request_payload)
        parcel.writeString(network_request_headers)
        parcel.writeString(network_request_body)
        parcel.writeString(spl_hec_token)
        parcel.writeString(spl_splapp_destination_url)
        parcel.writeString(spl_app_version)

    }
}
