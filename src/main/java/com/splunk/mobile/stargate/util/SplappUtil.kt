/*
 * Classifies the connected server app from its version string and version response, stores the
 * result in the given store, and reads it back as a SplappStatus. Until updateSplappVersion has
 * run, and for any unrecognized stored value, the status reads as CLOUD_GATEWAY.
 */
package com.splunk.mobile.stargate.util

import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.spacebridge.app.VersionGetResponse

private const val SPLUNK_TV_APP_ID = "com.splunk.app.tv"

class SplappUtil {
    companion object {
        // splappVersion should be in semver format. Thus, if it starts with "1." then we are on the cloud gateway.
        // If it does not start with the "1." then we must be on the secure gateway version.
        fun updateSplappVersion(
            prefs: CredentialUnsecureStoreItem,
            splappVersion: String,
            getResponse: VersionGetResponse
        ) {
            // The raw version is kept under its own key, separate from the derived status stored
            // below.
            prefs.set("splapp_version_number", splappVersion)

            val splappVersionStatus = when {
                // Example: "1.4.0" gives CLOUD_GATEWAY without checking companion apps, while
                // "2.0.1" goes on to the companion check.
                splappVersion.startsWith("1.") -> SplappStatus.CLOUD_GATEWAY
                getResponse.companionAppsCount >= 0 -> {
                    // A non-1.x version counts as WITH_COMPANION only when an app's appId equals
                    // SPLUNK_TV_APP_ID; an empty list gives NO_COMPANION.
                    val companionApp = getResponse.companionAppsList.find { app ->
                        app.appId == SPLUNK_TV_APP_ID
                    }

                    if (companionApp != null) {
                        SplappStatus.SECURE_GATEWAY_WITH_COMPANION
                    } else SplappStatus.SECURE_GATEWAY_NO_COMPANION
                }
                else -> {
                    SplappStatus.SECURE_GATEWAY_NO_COMPANION
                }
            }

            // The status is stored as its short string so that fromStatusString can read it back.
            prefs.set("splapp_version", splappVersionStatus.toStatusString())
        }

        fun getSplappStatus(prefs: CredentialUnsecureStoreItem): SplappStatus {
            // A missing value defaults to "scg", which is CLOUD_GATEWAY.
            val statusString = prefs.string("splapp_version") ?: "scg"

            return SplappStatus.fromStatusString(statusString)
        }

        fun isSsgAndNoCompanion(prefs: CredentialUnsecureStoreItem): Boolean {
            // This reflects the last stored status and is false when nothing was stored.
            return getSplappStatus(prefs) == SplappStatus.SECURE_GATEWAY_NO_COMPANION
        }
    }

    enum class SplappStatus {
        CLOUD_GATEWAY,
        SECURE_GATEWAY_NO_COMPANION,
        SECURE_GATEWAY_WITH_COMPANION;

        /**
         * These strings are the persisted form and must stay in step with fromStatusString, or
         * previously stored values stop reading back correctly.
         */
        fun toStatusString(): String {
            return when (this) {
                CLOUD_GATEWAY -> "scg"
                SECURE_GATEWAY_NO_COMPANION -> "ssg_no_companion"
                SECURE_GATEWAY_WITH_COMPANION -> "ssg_companion"
            }
        }

        companion object {
            fun fromStatusString(string: String): SplappStatus {
                // Unknown strings fall back to CLOUD_GATEWAY rather than throwing.
                return when (string) {
                    "scg" -> CLOUD_GATEWAY
                    "ssg_no_companion" -> SECURE_GATEWAY_NO_COMPANION
                    "ssg_companion" -> SECURE_GATEWAY_WITH_COMPANION
                    else -> CLOUD_GATEWAY
                }
            }
        }
    }
}
