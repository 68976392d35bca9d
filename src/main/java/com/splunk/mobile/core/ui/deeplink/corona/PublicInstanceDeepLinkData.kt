/*
 * Carries a public-instance deep link target (a server path, an optional dashboard id and a query
 * parameter) and flattens it into a Parcel so it can travel inside Android intents or bundles.
 * writeToParcel and createFromParcel must keep the same three-string order.
 */
package com.splunk.mobile.core.ui.deeplink.corona

import android.os.Parcel
import android.os.Parcelable
import com.splunk.mobile.core.ui.deeplink.DeepLinkData

const val CORONA_DEEP_LINK_QUERY_KEY = "fr"
const val CORONA_DEEP_LINK_DASHBOARD_ID_KEY = "did"

class PublicInstanceDeepLinkData(
    val serverPath: String,
    val dashboardId: String?,
    val queryParameter: String = ""
) : Parcelable, DeepLinkData {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serverPath)
        parcel.writeString(dashboardId)
        parcel.writeString(queryParameter)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PublicInstanceDeepLinkData> {
        override fun createFromParcel(parcel: Parcel): PublicInstanceDeepLinkData {
            // Reads the strings back in write order. The first and third must be non-null or the
            // !! throws, while the dashboard id may come back null.
            return PublicInstanceDeepLinkData(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PublicInstanceDeepLinkData?> {
            return arrayOfNulls(size)
        }
    }
}
