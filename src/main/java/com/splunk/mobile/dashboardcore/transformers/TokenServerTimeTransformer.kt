/*
 * Turns a server time-ago preset into epoch seconds by subtracting the preset's millisecond offset
 * from the given current time; unrecognised presets subtract nothing, and integer division
 * truncates.
 */
package com.splunk.mobile.dashboardcore.transformers

import com.splunk.mobile.dashboardcore.formTokens.TimePickerPreset
import java.util.concurrent.TimeUnit

class TokenServerTimeTransformer {

    companion object {

        fun getDefaulTimeInSeconds(currentTimeInMillis: Long, serverTimeAgo: String): String {
            val serverTime = TimePickerPreset.fromServerString(serverTimeAgo)
            return ((currentTimeInMillis - (serverTime?.getTimeInMillis() ?: 0L))/ TimeUnit.SECONDS.toMillis(1)).toString()
        }

    }

}
