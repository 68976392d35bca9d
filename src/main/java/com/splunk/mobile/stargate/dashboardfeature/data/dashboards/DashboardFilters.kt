/*
 * Carries server-sent dashboard filter lists keyed by app id and flattens them into a Parcel:
 * writeToParcel emits the map size, then for each entry its key, list length and each filter's own
 * fields, and createFromParcel reads them back in exactly that order.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Class based on the data we get from the server
 *
 * @param dashboardFiltersByAppId top level object that is serialized
 */
data class DashboardFilters(
    @SerializedName("dashboard_filters") val dashboardFiltersByAppId: Map<String, List<DashboardFilter>>
): Parcelable {

    companion object CREATOR: Parcelable.Creator<DashboardFilters> {
        override fun createFromParcel(parcel: Parcel): DashboardFilters {
            // Counts down from the written entry count; a count of 0 yields an empty map.
            var sizes = parcel.readInt()
            // LinkedHashMap keeps entries in the order they were read from the parcel.
            val filtersByAppId = LinkedHashMap<String, List<DashboardFilter>>(sizes)
            while (sizes != 0) {
                val key = parcel.readString()!!
                var dashboardSize = parcel.readInt()
                val values = ArrayList<DashboardFilter>(dashboardSize)
                while (dashboardSize != 0) {
                    // Each filter's two strings are read inline, matching writeToParcel, which
                    // writes no per-filter header.
                    values.add(DashboardFilter.createFromParcel(parcel))
                    dashboardSize--
                }
                filtersByAppId[key] = values
                sizes--
            }
            return DashboardFilters(filtersByAppId)
        }

        override fun newArray(size: Int): Array<DashboardFilters?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Counts must precede their items because the reader sizes its loops from them; e.g. {"a":
        // [f1, f2]} writes 1, "a", 2, f1's fields, f2's fields.
        dest.writeInt(dashboardFiltersByAppId.size)
        for (entry in dashboardFiltersByAppId) {
            dest.writeString(entry.key)
            dest.writeInt(entry.value.size)
            for (value in entry.value) {
                value.writeToParcel(dest, 0)
            }
        }
    }
}
