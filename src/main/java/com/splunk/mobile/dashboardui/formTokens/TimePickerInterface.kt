/*
 * Callbacks for time range edits, tab switches and preset changes.
 */
package com.splunk.mobile.dashboardui.formTokens

interface TimePickerInterface {
    fun onTimeRangeModified()
    fun onShowPresetTab()
    fun onShowTimeRangeTab()
    fun onPresetValueChanged()
}
