/*
 * Carries the single url navigation argument to and from a Bundle under the key "url". fromBundle
 * throws IllegalArgumentException when the key is absent or holds null, so any instance it returns
 * has a non-null url.
 */
package com.splunk.mobile.authui.saml

import android.os.Bundle

import androidx.navigation.NavArgs

data class RegistrationSAMLFragmentArgs(
    val url: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationSAMLFragmentArgs {
            bundle.classLoader = RegistrationSAMLFragmentArgs::class.java.classLoader
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return RegistrationSAMLFragmentArgs(__url)
        }
    }
}
