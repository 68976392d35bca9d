/*
 * Holds the arguments for the alert details screen and converts them to and from a Bundle under
 * the keys "alertId" and "isNavigatingFromDeeplink". fromBundle throws IllegalArgumentException
 * when alertId is absent or null. A missing flag falls back to false, as in the constructor
 * default, so a toBundle then fromBundle round trip keeps both values.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

import android.os.Bundle
import androidx.navigation.NavArgs

data class AlertDetailsFragmentArgs(
    val alertId: String,
    val isNavigatingFromDeeplink: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("alertId", this.alertId)
        result.putBoolean("isNavigatingFromDeeplink", this.isNavigatingFromDeeplink)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlertDetailsFragmentArgs {
            // The class loader is set before any value is read, so the bundle's contents are read
            // with this class's loader.
            bundle.classLoader = AlertDetailsFragmentArgs::class.java.classLoader
            val __alertId : String?
            if (bundle.containsKey("alertId")) {
                __alertId = bundle.getString("alertId")
                if (__alertId == null) {
                    throw IllegalArgumentException("Argument \"alertId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"alertId\" is missing and does not have an android:defaultValue")
            }
            val __isNavigatingFromDeeplink : Boolean
            // The key is checked first so that an absent flag yields the declared default of
            // false.
            if (bundle.containsKey("isNavigatingFromDeeplink")) {
                __isNavigatingFromDeeplink = bundle.getBoolean("isNavigatingFromDeeplink")
            } else {
                __isNavigatingFromDeeplink = false
            }
            return AlertDetailsFragmentArgs(__alertId, __isNavigatingFromDeeplink)
        }
    }
}
