/*
 * Turns the picker's apply action into a time update, passing the chosen Calendar's Date to the
 * start or end callback.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import com.splunk.mobile.dashboardui.formTokens.DateType
import com.splunk.mobile.dashboardui.formTokens.UpdateTimePickerDialogCallbacks

import java.util.Calendar

class DateTimePickerListener(private val callbacks: UpdateTimePickerDialogCallbacks) : DateTimePickerInterface {

    override fun onCancelButtonClicked() { /* no ops */ }

    override fun onApplyButtonClicked(calendar: Calendar, dateType: DateType) {
        // Only START updates the start time; any other DateType falls through to the end callback.
        when (dateType) {
            DateType.START -> callbacks.onStartTimeDoneClicked(calendar.time)
            else -> callbacks.onEndTimeDoneClicked(calendar.time)
        }
    }
}
