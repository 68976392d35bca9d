/*
 * Carries the TV browser's two required string arguments, a web URL and a title, between a
 * navigation Bundle and a typed object. toBundle writes them under the keys "webUrl" and "title",
 * and fromBundle reads them back under the same keys, so the two methods must keep matching names.
 */
package com.splunk.mobile.stargate.ui.browser

import android.os.Bundle

import androidx.navigation.NavArgs

data class TvBrowserFragmentArgs(
    val webUrl: String,
    val title: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TvBrowserFragmentArgs {
            // Sets the loader the bundle uses when it unmarshals its contents, before any read.
            bundle.setClassLoader(TvBrowserFragmentArgs::class.java.classLoader)
            // An absent key and a key mapped to null both throw IllegalArgumentException, since
            // neither argument has a default.
            val __webUrl : String?
            if (bundle.containsKey("webUrl")) {
                __webUrl = bundle.getString("webUrl")
                if (__webUrl == null) {
                    throw IllegalArgumentException("Argument \"webUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"webUrl\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return TvBrowserFragmentArgs(__webUrl, __title)
        }
    }
}
