/*
 * Keeps a pending toggle state per severity, separate from the filter list, until the user applies
 * it. updateFilterList must run first: it stores the LiveData and snapshots each severity's
 * toggled value. getFilter and userClicksOnFilter read and flip only that snapshot. getFilters
 * copies it back into the list's objects and empties it.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.filters

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.splunk.mobile.dashboardcore.entities.alerts.AlertSeverity
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFilter
import javax.inject.Inject

class StatusFilterViewModel @Inject constructor() : ViewModel() {

    private var temporaryFilterMap: HashMap<AlertSeverity, Boolean> = hashMapOf()
    private var currentFilters: LiveData<List<AlertsFilter>>? = null

    fun updateFilterList(filters: LiveData<List<AlertsFilter>>) {
        this.currentFilters = filters
        // A null or empty list clears the map, so both counts become 0.
        if (!filters.value.isNullOrEmpty()) {
            this.temporaryFilterMap = hashMapOf<AlertSeverity, Boolean>().apply {
                // With duplicate severities, associate keeps the toggled value of the last one in
                // the list.
                putAll(filters.value!!.associate { it.severity to it.toggled })
            }
        } else {
            this.temporaryFilterMap.clear()
        }
    }

    fun getFilterCount(): Int {
        // Counts distinct severities, which can be fewer than the list's size.
        return temporaryFilterMap.size
    }

    fun getToggledFilterCount(): Int {
        return temporaryFilterMap
            .filter { it.value }
            .size
    }

    fun getFilter(index: Int): AlertsFilter? {
        // Builds a new AlertsFilter, so rows never change the list's objects; a severity missing
        // from the map reads as not toggled.
        return getCurrentFilter(index)?.let { currentFilter ->
            AlertsFilter(
                currentFilter.severity,
                temporaryFilterMap[currentFilter.severity] ?: false
            )
        }
    }

    fun userClicksOnFilter(index: Int) {
        getCurrentFilter(index)?.let { currentFilter ->
            temporaryFilterMap[currentFilter.severity].let {
                // Flips the stored value. When no value is stored, such as after getFilters
                // cleared the map, it stores the inverse of the list's own flag; for example,
                // toggled true becomes false.
                it?.run { !this }?.let {
                    temporaryFilterMap[currentFilter.severity] = it
                } ?: run {
                    temporaryFilterMap[currentFilter.severity] = !currentFilter.toggled
                }
            }
        }
    }

    /**
     * Returns the filter at [index] in [currentFilters], or null if there is none
     */
    private fun getCurrentFilter(index: Int): AlertsFilter? {
        // Returns null for a missing or empty list or for an index at or past its end.
        return currentFilters?.value
            ?.takeUnless { it.isNullOrEmpty() || index >= it.size }
            ?.let { it[index] }
    }

    /**
     * Applies the filters stored in [temporaryFilterMap] to the ones in [currentFilters]
     * then clears [temporaryFilterMap]
     */
    fun getFilters(): LiveData<List<AlertsFilter>>? {
        val filterMap = currentFilters?.value?.associateBy { it.severity }
        if (!filterMap.isNullOrEmpty()) {
            temporaryFilterMap.forEach { (key, toggledState) ->
                val filter = filterMap[key] ?: return@forEach
                filter.toggled = toggledState
            }
        }
        // The map is cleared even when there is no list, so getToggledFilterCount returns 0 until
        // updateFilterList runs again.
        temporaryFilterMap.clear()
        return currentFilters
    }
}
