/*
 * Holds a server directory plus at most one custom endpoint config, read by Gson from
 * server_directory and endpoint_config and passed between Android components as a Parcelable.
 * writeToParcel and the private Parcel constructor must keep the same field order: the directory
 * count, each entry, then a presence flag and the endpoint data.
 */
package com.splunk.mobile.authcore.mdm.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * ServerConfigDataModeType2 defines a data format containing endpoint
 * data for one domain
 */
data class ServerConfigDataModeType2(
        @SerializedName(value = "server_directory")
        val serverDirectory: List<InstanceIdDataModel>,
        @SerializedName(value = "endpoint_config")
        val customEndpointData: CustomEndpointData?
) : Parcelable {
    /**
     * Reads in the exact order writeToParcel wrote, so a count of 2 reads two InstanceIdDataModel
     * entries before the flag.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readInt().let { size ->
                ArrayList<InstanceIdDataModel>(size).apply {
                    repeat(size) {
                        add(InstanceIdDataModel.CREATOR.createFromParcel(parcel))
                    }
                }
            },
            parcel.readInt().let {
                if (it != 0) CustomEndpointData.CREATOR.createFromParcel(parcel) else null
            }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(serverDirectory.size)
        serverDirectory.forEach {
            it.writeToParcel(parcel, 0)
        }
        // A flag of 1 comes before the endpoint data and 0 stands for null, so the reader knows
        // whether one more object follows.
        customEndpointData?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ServerConfigDataModeType2> {
            override fun newArray(size: Int): Array<ServerConfigDataModeType2?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): ServerConfigDataModeType2 {
                return ServerConfigDataModeType2(source)
            }
        }
    }
}
