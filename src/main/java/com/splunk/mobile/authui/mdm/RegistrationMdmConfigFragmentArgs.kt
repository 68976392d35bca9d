/*
 * Carries the two boolean flags that the registration MDM config screen receives through
 * navigation, converting them to and from a Bundle under the keys "managedDeviceEnabled" and
 * "instanceDirAvailable". toBundle and fromBundle use the same keys, so a Bundle written by one
 * can be read by the other, and fromBundle rejects a Bundle that lacks either key.
 */
package com.splunk.mobile.authui.mdm

import android.os.Bundle

import androidx.navigation.NavArgs

data class RegistrationMdmConfigFragmentArgs(
    val managedDeviceEnabled: Boolean,
    val instanceDirAvailable: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("managedDeviceEnabled", this.managedDeviceEnabled)
        result.putBoolean("instanceDirAvailable", this.instanceDirAvailable)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationMdmConfigFragmentArgs {
            bundle.classLoader = RegistrationMdmConfigFragmentArgs::class.java.classLoader
            val __managedDeviceEnabled : Boolean
            // The containsKey check matters because getBoolean returns false for a missing key,
            // which would hide an absent argument; here an absent key throws
            // IllegalArgumentException instead.
            if (bundle.containsKey("managedDeviceEnabled")) {
                __managedDeviceEnabled = bundle.getBoolean("managedDeviceEnabled")
            } else {
                throw IllegalArgumentException("Required argument \"managedDeviceEnabled\" is missing and does not have an android:defaultValue")
            }
            val __instanceDirAvailable : Boolean
            if (bundle.containsKey("instanceDirAvailable")) {
                __instanceDirAvailable = bundle.getBoolean("instanceDirAvailable")
            } else {
                throw IllegalArgumentException("Required argument \"instanceDirAvailable\" is missing and does not have an android:defaultValue")
            }
            return RegistrationMdmConfigFragmentArgs(__managedDeviceEnabled, __instanceDirAvailable)
        }
    }
}
