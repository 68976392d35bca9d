/*
 * Holds three distinct Int constants and a source-retained IntDef annotation that restricts
 * annotated Ints to them.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.filters

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention.SOURCE

class StatusFilterUpdateType {
    @Retention(SOURCE)
    @IntDef(UPDATE, REFRESH, CLEAR)
    annotation class UpdateType

    companion object {
        const val UPDATE = 1

        const val REFRESH = 2

        const val CLEAR = 3
    }
}
