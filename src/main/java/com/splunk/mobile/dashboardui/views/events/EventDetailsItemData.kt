/*
 * Row contract for the event details list; type picks its view holder.
 */
package com.splunk.mobile.dashboardui.views.events

interface EventDetailsItemData {
    val type: EventDetailsType
}
