package com.splunk.mobile.dashboardui.views.formInputs

import com.splunk.mobile.dashboardui.formTokens.UpdateTimePickerDialogCallbacks

/**
 * Notification callbacks for time picker inputs
 */
interface DateChangeCallbacks {
    /**
     * Called when the end date for a time picker changes
     */
    fun onEndDateChange(updateDialogCallbacks: UpdateTimePickerDialogCallbacks)

    /**
     * Called when the start date for a time picker changes
     */
    fun onStartDateChange(updateDialogCallbacks: UpdateTimePickerDialogCallbacks)
}
