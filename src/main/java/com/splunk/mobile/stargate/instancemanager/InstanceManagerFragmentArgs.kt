/*
 * Holds the single required boolean navigation argument for this destination and converts it to
 * and from a Bundle under the key "isMdmEnabled".
 */
package com.splunk.mobile.stargate.instancemanager

import android.os.Bundle
import androidx.navigation.NavArgs

data class InstanceManagerFragmentArgs(
        val isMdmEnabled: Boolean
) : NavArgs {
    @Suppress("CHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isMdmEnabled", this.isMdmEnabled)
        return result
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromBundle(bundle: Bundle): com.splunk.mobile.stargate.instancemanager.InstanceManagerFragmentArgs {
            // The class loader is set before reading so the bundle unparcels values with this
            // app's classes.
            bundle.classLoader =
                    com.splunk.mobile.stargate.instancemanager.InstanceManagerFragmentArgs::class.java.classLoader
            val __isMdmEnabled : Boolean
            // There is no default, so a bundle without the key is rejected with
            // IllegalArgumentException rather than read as false.
            if (bundle.containsKey("isMdmEnabled")) {
                __isMdmEnabled = bundle.getBoolean("isMdmEnabled")
            } else {
                throw IllegalArgumentException("Required argument \"isMdmEnabled\" is missing and does not have an android:defaultValue")
            }
            return com.splunk.mobile.stargate.instancemanager.InstanceManagerFragmentArgs(__isMdmEnabled)
        }
    }
}
