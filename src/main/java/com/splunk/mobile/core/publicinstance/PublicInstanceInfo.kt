/*
 * Fixed catalogue of public instances, each with a display name, server path, deep-link data and
 * default dashboard, and with remote config deciding whether it is enabled or expired. CORONA
 * reads two separate boolean flags, while ELECTION derives both answers from one availability
 * string. fromServerPath maps a server path back to its entry.
 */
package com.splunk.mobile.core.publicinstance

import com.splunk.mobile.core.remoteconfig.RemoteConfigManager

enum class PublicInstanceInfo {
    CORONA {
        override val instanceName = "Example-COVID-19"
        override val serverPath = "com.splunk.mobile.covid19"
        override val deepLinkPrefix = "covid19"
        override val deepLinkUrl = "https://share.example/covid19?fr=c19-and-share"

        override fun isEnabled(remoteConfigManager: RemoteConfigManager): Boolean = remoteConfigManager.getCoronaEnabled()
        override fun isExpired(remoteConfigManager: RemoteConfigManager): Boolean = remoteConfigManager.getCoronaExpired()

        override val defaultDashboardId: String
            get() = "nobody/search/covid19_trends"
    },
    ELECTION {
        override val instanceName = "2020 US Presidential Election"
        override val serverPath = "com.splunk.mobile.uselections"
        override val deepLinkPrefix: String = "election2020"
        override val deepLinkUrl = "https://share.example/election2020?fr=e20-and-share"

        override val defaultDashboardId: String
            get() = "nobody/search/us_election_2020__ballots__voting"

        // Enabled and expired both compare the same parsed value, so ELECTION can never be both at
        // once.
        override fun isEnabled(remoteConfigManager: RemoteConfigManager): Boolean =
                PublicInstanceAvailability.fromString(remoteConfigManager.getPublicInstanceElectionsAvailability()) == PublicInstanceAvailability.AVAILABLE
        override fun isExpired(remoteConfigManager: RemoteConfigManager): Boolean =
                PublicInstanceAvailability.fromString(remoteConfigManager.getPublicInstanceElectionsAvailability()) == PublicInstanceAvailability.EXPIRED
    };

    enum class PublicInstanceAvailability {
        UNAVAILABLE,
        AVAILABLE,
        EXPIRED;

        companion object {
            /**
             * Names match case-insensitively, so "available" gives AVAILABLE; any unrecognised
             * string gives UNAVAILABLE, which makes ELECTION neither enabled nor expired.
             */
            fun fromString(string: String): PublicInstanceAvailability =
                values().find { it.name.equals(string, true) } ?: UNAVAILABLE
        }
    }

    abstract val instanceName: String
    abstract val serverPath: String
    abstract val deepLinkPrefix: String
    abstract val deepLinkUrl: String
    abstract val defaultDashboardId: String

    abstract fun isEnabled(remoteConfigManager: RemoteConfigManager): Boolean
    abstract fun isExpired(remoteConfigManager: RemoteConfigManager): Boolean

    companion object {
        /**
         * Paths must match exactly, including case; an unmatched path falls back to ELECTION
         * instead of failing, so callers always get an entry.
         */
        fun fromServerPath(serverPath: String): PublicInstanceInfo =
            values().find { it.serverPath == serverPath } ?: ELECTION
    }
}
