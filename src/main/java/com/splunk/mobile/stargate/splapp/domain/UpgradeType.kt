/*
 * Turns a version increment level into how strictly an upgrade is pushed.
 */
package com.splunk.mobile.stargate.splapp.domain

import com.splunk.mobile.stargate.splapp.data.UpgradeIncrement

enum class UpgradeType {
    NONE, SOFT, FORCE;

    companion object {
        /**
         * Minor and patch increments give a soft upgrade; only a major increment forces one.
         */
        fun calcForIncrement(increment: UpgradeIncrement): UpgradeType {
            return when(increment) {
                UpgradeIncrement.NONE -> NONE
                UpgradeIncrement.MINOR
                    , UpgradeIncrement.PATCH-> SOFT
                UpgradeIncrement.MAJOR -> FORCE
            }
        }
    }
}
