/*
 * Builds a NumberPicker for seconds 0 to 59, showing each value as two digits, so 7 shows as 07.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.content.Context
import android.widget.NumberPicker
import com.splunk.mobile.stargate.R

fun createSecondPicker(context: Context): NumberPicker = NumberPicker(context).apply {
    id = R.id.second
    setFormatter { String.format("%02d", it) }
    minValue = 0
    maxValue = 59
}
