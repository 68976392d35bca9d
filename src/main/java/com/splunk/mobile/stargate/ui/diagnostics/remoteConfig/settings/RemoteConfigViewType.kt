package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings

/**
 * This enum represents the different view types for Remote Config settings.
 */

enum class RemoteConfigViewType {
    /**
     * HEADER has no matching setting row class; the rest do.
     */
    HEADER,
    BOOLEAN,
    STRING,
    DATE,
    LONG
}
