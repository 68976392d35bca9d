package com.splunk.mobile.dashboardcore.transformers

import com.github.mikephil.charting.data.PieEntry
import com.splunk.mobile.dashboardcore.chartPalette

/**
 * Represents a map marker icon rendered with PieChart
 *
 * @param latitude cluster marker's latitude
 * @param longitude cluster marker's longitude
 * @param pieEntryList [List] of [PieEntry]s describing each of the segments of the pie chart marker
 */
class PieMarkerData(
    val latitude: Double,
    val longitude: Double,
    val pieEntryList: List<PieEntry>,
    val sum: Double
) {

    /**
     * This palette stays in place until the secondary constructor or a caller replaces it.
     */
    var colors: List<Int> = Int.chartPalette
    var clusterSize: Int = 0

    constructor(
        lat: Double,
        lon: Double,
        pieEntryList: List<PieEntry>,
        colorsList: List<Int>,
        sum: Double,
        size: Int
    ) : this(lat, lon, pieEntryList, sum) {
        clusterSize = size
        colors = colorsList
    }

    // Equality is based on position, sum and cluster size only
    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }

        if (other !is PieMarkerData) return false

        if (latitude != other.latitude) return false
        if (longitude != other.longitude) return false
        if (sum != other.sum) return false
        return clusterSize == other.clusterSize
    }

    /**
     * This must hash the same four fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + sum.hashCode()
        result = 31 * result + clusterSize.hashCode()
        return result
    }
}
