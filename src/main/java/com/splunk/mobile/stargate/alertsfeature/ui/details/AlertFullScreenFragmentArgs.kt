/*
 * Holds the single required visualElementId navigation argument and converts it to and from a
 * Bundle under the key "visualElementId". fromBundle rejects both a missing key and a stored null
 * with IllegalArgumentException, so a built instance always has a non-null id.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class AlertFullScreenFragmentArgs(
    val visualElementId: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("visualElementId", this.visualElementId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlertFullScreenFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(AlertFullScreenFragmentArgs::class.java.classLoader)
            val __visualElementId : String?
            if (bundle.containsKey("visualElementId")) {
                __visualElementId = bundle.getString("visualElementId")
                if (__visualElementId == null) {
                    throw IllegalArgumentException("Argument \"visualElementId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"visualElementId\" is missing and does not have an android:defaultValue")
            }
            return AlertFullScreenFragmentArgs(__visualElementId)
        }
    }
}
