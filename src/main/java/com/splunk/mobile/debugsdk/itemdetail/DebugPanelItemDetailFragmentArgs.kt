/*
 * Carries the detail screen's single required itemId argument to and from a Bundle under the key
 * "itemId".
 */
package com.splunk.mobile.debugsdk.itemdetail

import android.os.Bundle

import androidx.navigation.NavArgs

data class DebugPanelItemDetailFragmentArgs(
    val itemId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("itemId", this.itemId)
        return result
    }

    companion object {
        /**
         * Reads the argument back. A missing key and a key stored with a null value both throw
         * IllegalArgumentException, so any object returned holds a non-null itemId.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): DebugPanelItemDetailFragmentArgs {
            // The bundle's class loader is set to this class's own before reading.
            bundle.setClassLoader(
                    DebugPanelItemDetailFragmentArgs::class.java.classLoader)
            val __itemId : String?
            if (bundle.containsKey("itemId")) {
                __itemId = bundle.getString("itemId")
                if (__itemId == null) {
                    throw IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
            }
            return DebugPanelItemDetailFragmentArgs(__itemId)
        }
    }
}
