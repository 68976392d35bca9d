package com.splunk.mobile.dashboardui.formTokens

import java.util.Date

/**
 * Delivers a chosen start or end Date; TvTimePickerView implements both.
 */
interface UpdateTimePickerDialogCallbacks {
    fun onStartTimeDoneClicked(startDate: Date)
    fun onEndTimeDoneClicked(endDate: Date)
}
