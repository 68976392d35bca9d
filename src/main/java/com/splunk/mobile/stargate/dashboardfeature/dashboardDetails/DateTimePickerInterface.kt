package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import com.splunk.mobile.dashboardui.formTokens.DateType
import java.util.Calendar

/**
 * Callbacks from DateTimePickerFragment. Each button click calls exactly one method and then
 * dismisses the picker.
 */
interface DateTimePickerInterface {

    /**
     * Used to control what happens when the apply button
     * is clicked
     * @param calendar Calendar object representing user selected date
     * @param dateType DateType representing what time filter the picker is being used for
     */
    fun onApplyButtonClicked(calendar: Calendar, dateType: DateType)

    /**
     * Used to control what happens when cancel button is hit
     */
    fun onCancelButtonClicked()

}
