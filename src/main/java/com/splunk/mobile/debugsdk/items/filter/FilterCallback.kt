/*
 * Receives the option picked in either filter bottom sheet.
 */
package com.splunk.mobile.debugsdk.items.filter

internal interface FilterCallback {
    fun onFilterSelected(filterOption: FilterOptions)
    fun onSubFilterSelected(statusCodeFilterOption: StatusCodeFilterOptions)
}
