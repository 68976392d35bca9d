/*
 * Wraps an event's raw text as a RAW event details item.
 */
package com.splunk.mobile.dashboardui.views.events

data class RawData(val raw: String): EventDetailsItemData{
    override val type: EventDetailsType = EventDetailsType.RAW
}
