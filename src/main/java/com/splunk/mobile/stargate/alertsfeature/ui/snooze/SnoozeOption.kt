/*
 * Lists the fixed snooze durations a user can pick. Each one gives its own label, built from the
 * plural string resources, and an expiry time measured from the current clock. Every constant must
 * override both abstract members below.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.snooze

import android.content.Context
import com.splunk.mobile.stargate.R
import java.util.concurrent.TimeUnit

enum class SnoozeOption {
    THIRTY_MINUTES {
        // The quantity picks the plural form and is also the number shown in the text, so both
        // must match the duration.
        override fun getTextLabelFromOption(context: Context): String =
            context.resources.getQuantityString(R.plurals.minutes, 30, 30)

        // This is recomputed on every read, so the result moves with the clock. For example, a
        // read at 1,000,000 ms yields 1,000,000 + 1,800,000 = 2,800,000 ms.
        override val snoozeExpiryTimestamp: Long
            get() = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(30)
    },
    ONE_HOUR {
        override fun getTextLabelFromOption(context: Context): String =
            context.resources.getQuantityString(R.plurals.hours, 1, 1)

        override val snoozeExpiryTimestamp: Long
            get() = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(60)
    },
    TWO_HOURS {
        override fun getTextLabelFromOption(context: Context): String =
            context.resources.getQuantityString(R.plurals.hours, 2, 2)

        override val snoozeExpiryTimestamp: Long
            get() = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(120)
    },
    FOUR_HOURS {
        override fun getTextLabelFromOption(context: Context): String =
            context.resources.getQuantityString(R.plurals.hours, 4, 4)

        override val snoozeExpiryTimestamp: Long
            get() = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(240)
    };

    abstract fun getTextLabelFromOption(context: Context): String
    abstract val snoozeExpiryTimestamp : Long
}
