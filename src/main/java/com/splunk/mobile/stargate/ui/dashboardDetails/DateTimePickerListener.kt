/*
 * Adapts picker dialog buttons to UpdateTimePickerDialogCallbacks: Apply sends the chosen moment,
 * as a Date, to the start or end callback by DateType, and Cancel does nothing.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import com.splunk.mobile.dashboardui.formTokens.DateType
import com.splunk.mobile.dashboardui.formTokens.UpdateTimePickerDialogCallbacks
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DateTimePickerInterface
import java.util.Calendar

class DateTimePickerListener(val callbacks: UpdateTimePickerDialogCallbacks) :
    DateTimePickerInterface {
    override fun onCancelButtonClicked() {
    }

    override fun onApplyButtonClicked(calendar: Calendar, dateType: DateType) {
        // Every type other than START goes to the end-time callback.
        if (dateType === DateType.START) {

            callbacks.onStartTimeDoneClicked(calendar.time)

        } else {
            callbacks.onEndTimeDoneClicked(calendar.time)
        }
    }

}
