/*
 * Row contract for the events list; type selects the view holder.
 */
package com.splunk.mobile.dashboardui.views.events

interface EventItemData {
    val type: Type
}
