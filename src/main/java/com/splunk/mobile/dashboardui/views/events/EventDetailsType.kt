/*
 * Row kinds of the event details list; their ordinals serve as view types.
 */
package com.splunk.mobile.dashboardui.views.events

enum class EventDetailsType {
    FIELD, RAW
}
