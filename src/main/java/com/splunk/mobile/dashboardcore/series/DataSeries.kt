package com.splunk.mobile.dashboardcore.series

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A named chart series with its metadata and its raw string values
 */
@Parcelize
data class DataSeries(val field: String, val meta: Map<String, String>, val data: List<String>): Parcelable {
    /**
     * @return true if the series is a time series
     */
    fun isTimeSeries(): Boolean {
        // This is a prefix match, so any field name beginning with _time counts as a time series.
        return field.startsWith("_time")
    }

    /**
     * @return true if the series is a categorical series
     */
    fun isCategoricalSeries(): Boolean {
        return !isTimeSeries() && !containsAllDoubles()
    }

    /**
     * @return true if the series uses index-based (time or categorical) values
     */
    fun usesIndexBasedAxis(): Boolean {
        return isTimeSeries() || isCategoricalSeries()
    }

    /**
     * @return true if every value in the series can be parsed as a double
     */
    private fun containsAllDoubles(): Boolean {
        data.forEach {
            if (it.toDoubleOrNull() == null) {
                return false
            }
        }
        // An empty series counts as all doubles, so it is never categorical.
        return true
    }
}
