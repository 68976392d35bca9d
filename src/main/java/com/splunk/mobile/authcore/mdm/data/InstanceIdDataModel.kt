/*
 * Holds one instance directory entry as callers use it; Gson maps it from JSON by the snake_case
 * names, and it passes between Android components as a Parcelable. The Parcel constructor must
 * read fields in exactly the order writeToParcel writes them: four non-null strings, then the
 * login type block, then two nullable strings. Any change to one side needs the same change on the
 * other.
 */
package com.splunk.mobile.authcore.mdm.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InstanceIdDataModel(
    @SerializedName("sign_public_key") val signPublicKey: String,
    @SerializedName("encrypt_public_key") val encryptPublicKey: String,
    @SerializedName("deployment_name") val deploymentName: String,
    @SerializedName("mdm_sign_private_key") val mdmSignPrivateKey: String,
    @SerializedName("login_type") val loginType: LoginType?,
    @SerializedName("instance_url") val instanceUrl: String?,
    @SerializedName("custom_endpoint_id") val customEndpointId: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let {
            // For example, flag 1 followed by the name of a constant rebuilds that constant, and
            // flag 0 reads no string and gives null; valueOf throws IllegalArgumentException for a
            // name that matches no LoginType constant.
            if (it != 0) LoginType.valueOf(parcel.readString()!!) else null
        },
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(signPublicKey)
        parcel.writeString(encryptPublicKey)
        parcel.writeString(deploymentName)
        parcel.writeString(mdmSignPrivateKey)
        // Presence flag first, then the enum name when present
        if (loginType != null) {
            parcel.writeInt(1)
            parcel.writeString(loginType.name)
        } else {
            parcel.writeInt(0)
        }
        // writeString accepts null and readString returns it again, so these nullable strings need
        // no presence flag.
        parcel.writeString(instanceUrl)
        parcel.writeString(customEndpointId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InstanceIdDataModel> {
        override fun createFromParcel(parcel: Parcel): InstanceIdDataModel {
            return InstanceIdDataModel(parcel)
        }

        override fun newArray(size: Int): Array<InstanceIdDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
