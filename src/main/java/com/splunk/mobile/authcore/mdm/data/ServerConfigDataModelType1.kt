/*
 * Holds a server directory plus an optional list of custom endpoint configs, read by Gson from
 * server_directory and endpoint_config and passed between Android components as a Parcelable. The
 * parcel layout is the directory count and its entries, then a presence flag, and only when the
 * flag is set, a list size and that many endpoint entries. The private constructor must read in
 * the same order that writeToParcel writes.
 */
package com.splunk.mobile.authcore.mdm.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * ServerConfigDataModelType1 defines a data format containing endpoint
 * data for multiple domains with multiple instanceIDs
 */
data class ServerConfigDataModelType1(
        @SerializedName(value = "server_directory")
        val serverDirectory: List<InstanceIdDataModel>,
        @SerializedName(value = "endpoint_config")
        val customEndpointData: List<CustomEndpointData>?
) : Parcelable {
    private constructor(parcel: Parcel) : this(
            parcel.readInt().let { size ->
                ArrayList<InstanceIdDataModel>(size).apply {
                    repeat(size) {
                        add(InstanceIdDataModel.CREATOR.createFromParcel(parcel))
                    }
                }
            },
            parcel.readInt().let {
                // A non-zero flag means a size and entries follow; for example, 1, 2 reads two
                // CustomEndpointData objects.
                if (it != 0) {
                    val size = parcel.readInt()
                    ArrayList<CustomEndpointData>(size).apply {
                        repeat(size) {
                            add(CustomEndpointData.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else null
            }
    )

    /**
     * Each nested entry is written with flags 0 rather than the flags passed in.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(serverDirectory.size)
        serverDirectory.forEach {
            it.writeToParcel(parcel, 0)
        }
        // A null list writes only 0, while an empty list writes 1 and then size 0, so null and
        // empty stay distinct after a round trip.
        customEndpointData?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ServerConfigDataModelType1> {
            override fun newArray(size: Int): Array<ServerConfigDataModelType1?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): ServerConfigDataModelType1 {
                return ServerConfigDataModelType1(source)
            }
        }
    }
}
