/*
 * Groups a list of event entities with a flag for showing "see all" and an event count.
 */
package com.splunk.mobile.dashboardui.responseGenerators

data class EventsData(
    val events: List<EventsElementEntity>,
    val showSeeAll: Boolean,
    val numberOfEvents: Int
)
