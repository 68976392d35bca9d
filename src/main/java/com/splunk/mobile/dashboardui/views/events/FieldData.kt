/*
 * Wraps one event field as an item of the event details list, typed FIELD.
 */
package com.splunk.mobile.dashboardui.views.events

import com.splunk.mobile.dashboardui.responseGenerators.EventField

data class FieldData(val eventField: EventField): EventDetailsItemData {
    override val type: EventDetailsType = EventDetailsType.FIELD
}
