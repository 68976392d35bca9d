package com.splunk.mobile.stargate.alertsfeature.ui.filters

import com.splunk.mobile.dashboardcore.entities.alerts.AlertSeverity
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFilter

/**
 * Helper class to keep track of filters when the list serving the UI changes
 */
class StatusFilterSelections {
    /**
     * Keyed by severity, so each severity holds one filter. When a list repeats a severity, the
     * last one wins.
     */
    private val selectionsMap = mutableMapOf<AlertSeverity, AlertsFilter>()

    /**
     * Merge filters provided by the UI with the ones saved in this instance
     *
     * Each filter takes on the `toggled` value stored in [selectionsMap] for each severity. If
     * [selectionsMap] doesn't have a value for a severity, the one being returned will be the same
     * as the one provided to the method
     */
    fun mergeFilters(currentFilters: List<AlertsFilter>): List<AlertsFilter> {
        // With nothing saved, the input is returned untouched.
        if (selectionsMap.isEmpty()) return currentFilters
        currentFilters.forEach { filter ->
            selectionsMap[filter.severity]?.let {
                // This mutates the caller's filters in place, and the returned list is the same
                // instance.
                filter.toggled = it.toggled
            }
        }
        return currentFilters
    }

    /**
     * Updates [selectionsMap] based on the filters represented by the UI
     *
     * Calls [clearFilters] before updating the map
     */
    fun updateFilters(currentFilters: List<AlertsFilter>) {
        clearFilters()
        currentFilters.forEach {
            // Stores the filter objects themselves, so later changes to them show up here.
            selectionsMap[it.severity] = it
        }
    }

    /**
     * Clears [selectionsMap]
     *
     * If this method or [updateFilters] are not called when needed, it might become stale and
     * return incorrect values
     */
    fun clearFilters() {
        selectionsMap.clear()
    }
}
