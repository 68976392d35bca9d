/*
 * Immutable data for one chart event marker, keyed by its time string.
 */
package com.splunk.mobile.dashboardcore.configurers

data class EventMarker(
    val time: String,
    val style: EventMarkerStyle,
    val displayText: String,
    val overrideColor: Int?
)
