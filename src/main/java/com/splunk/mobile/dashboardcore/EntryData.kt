package com.splunk.mobile.dashboardcore

/*
    Class encapsulating data for an entry inside of the chart.
 */
data class EntryData(var color: Int, val percentage: Float? = null)
