/*
 * Holds a dashboard deep link as three strings that can be passed through a Parcel. It also
 * resolves the matching auth manager from serverId. writeToParcel and CREATOR must keep the same
 * field order.
 */
package com.splunk.mobile.core.ui.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.splunk.mobile.authcore.butter.toBase58DecodedByteArray
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.core.UserManager

data class DashboardDeepLinkData(
    val dashboardId: String,
    val serverId: String,
    val instanceName: String
) : Parcelable, DeepLinkData {

    /**
     * Writes the strings in the order createFromParcel reads them back, so changing one order
     * breaks the other.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dashboardId)
        parcel.writeString(serverId)
        parcel.writeString(instanceName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Looks up by serverId decoded from Base58 into bytes. instanceName plays no part in the
     * lookup.
     */
    fun getAuthManagerFromInstanceName(userManager: UserManager): AuthManager? {
        return userManager.authSdk.multiAuthManagerProvider.getAuthManager(
            serverId.toBase58DecodedByteArray()
        )
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DashboardDeepLinkData> {
            // Each read is asserted non-null and throws if the parcel holds a null string.
            override fun createFromParcel(parcel: Parcel): DashboardDeepLinkData {
                return DashboardDeepLinkData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<DashboardDeepLinkData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
