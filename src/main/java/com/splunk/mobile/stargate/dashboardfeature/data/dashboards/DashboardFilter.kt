package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Class based on the data we get from the server
 *
 * @param dashboardId id of the dashboard
 * @param minSsgVersion minimum SSG version
 */
data class DashboardFilter(
    @SerializedName("dashboard_id") val dashboardId: String,
    @SerializedName("min_ssg_version") val minSsgVersion: String
): Parcelable {
    companion object CREATOR: Parcelable.Creator<DashboardFilter> {
        /**
         * Fields are read in the order writeToParcel writes them; a null string in either slot
         * throws on the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): DashboardFilter {
            val dashboardId = parcel.readString()
            val minSsgVersion = parcel.readString()
            return DashboardFilter(dashboardId!!, minSsgVersion!!)
        }

        override fun newArray(size: Int): Array<DashboardFilter?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dashboardId)
        dest.writeString(minSsgVersion)
    }
}
