package com.splunk.mobile.authcore.butter

import android.content.Context

/**
 * isTv is true only for package names that start with the tv or fire prefix below.
 */
class BuildType {
    companion object {
        fun isTv(context: Context) =
            context.packageName.toString().run {
                startsWith("com.splunk.android.tv") ||
                        startsWith("com.splunk.android.fire")
            }
    }
}
