/*
 * Turns a search results preview into event entries for display, capping how many rows are kept.
 * getEventsData truncates the data, then builds one EventsElementEntity per time value, pairing it
 * with the raw text at the same row and with one EventField per configured field name from
 * getFieldValuesForEvent.
 */
package com.splunk.mobile.dashboardui.responseGenerators

import com.splunk.mobile.dashboardcore.configs.EventsConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.toParsedDate

internal class EventsValueDataFromResultsPreviewResponseGenerator {
    companion object {
        fun getEventsData(config: EventsConfig, data: VisualElementData, isDetailedVisualizationView: Boolean): EventsData {
            val maxEntities = if(isDetailedVisualizationView) MAX_ENTITIES_FULL_SCREEN else MAX_ENTITIES
            // Only the compact view flags more items; for example, 12 rows with a cap of 5 give
            // true, while the full-screen view never does.
            val hasMoreItems = data.count > maxEntities && !isDetailedVisualizationView
            val count = data.count
            val truncateData = data.truncate(maxEntities)
            val timeData = truncateData.timeData?.data
            val rawData = truncateData.rawData?.data


            val eventsElementEntities = mutableListOf<EventsElementEntity>()
            // The time column drives the rows, so when there is no time data the list is empty
            // even if other columns exist.
            timeData?.indices?.forEach { index ->
                val timeValue = timeData.getOrNull(index)
                val date = timeValue?.toParsedDate()
                val eventFields = getFieldValuesForEvent(config.fieldValues, truncateData, index)
                val rawValue = rawData?.getOrNull(index)
                eventsElementEntities.add(EventsElementEntity(date, eventFields, rawValue))
            }

            return EventsData(eventsElementEntities, hasMoreItems, count)
        }

        private fun getFieldValuesForEvent(fieldValues: List<String>, truncateData: VisualElementData, index: Int): MutableList<EventField> {
            val eventFields = mutableListOf<EventField>()
            fieldValues.forEach {
                // A missing or shorter column yields a null value, but the field is still added.
                val value = truncateData.getColumn(it)?.getOrNull(index)
                eventFields.add(EventField(it, value))
            }
            return eventFields
        }
    }
}
