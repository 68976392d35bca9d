package com.splunk.mobile.dashboardui.formTokens

import com.splunk.mobile.dashboardcore.formTokens.TimePickerPreset

/**
 * Container for the view data items used by the date picker form input.
 *
 */
class DatePickerViewData(val timePickerPreset: TimePickerPreset)
