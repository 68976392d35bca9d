/*
 * Holds a custom endpoint's hostnames, id and optional client-certificate flag; Gson maps it from
 * JSON by the snake_case names, and it passes between Android components as a Parcelable. The
 * Parcel constructor must read fields in the same order writeToParcel writes them: three strings,
 * then an int that says whether the flag is present, then the flag itself as an int only when it
 * is present.
 */
package com.splunk.mobile.authcore.mdm.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CustomEndpointData(
    @SerializedName("custom_endpoint_hostname")
    val customEndpointHostname: String,
    @SerializedName("custom_endpoint_grpc_hostname")
    val customEndpointGrpcHostname: String,
    @SerializedName("custom_endpoint_id")
    val customEndpointId: String,
    @SerializedName("client_cert_required")
    val clientCertRequired: Boolean?
) : Parcelable {
    // A leading presence flag precedes the nullable boolean value
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customEndpointHostname)
        parcel.writeString(customEndpointGrpcHostname)
        parcel.writeString(customEndpointId)
        // For example, true writes 1 then 1, false writes 1 then 0, and null writes only 0, so the
        // reader reads a second int only after a nonzero first one.
        if (clientCertRequired != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (clientCertRequired) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances from a Parcel through this object, which it finds by the name
     * CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<CustomEndpointData> {
        override fun createFromParcel(parcel: Parcel): CustomEndpointData {
            return CustomEndpointData(parcel)
        }

        override fun newArray(size: Int): Array<CustomEndpointData?> {
            return arrayOfNulls(size)
        }
    }
}
