/*
 * Lists four menu choices, named for turning on, turning off, applying and resetting.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings

enum class RemoteConfigMenuType() {
    TURN_ON,
    TURN_OFF,
    APPLY,
    RESET
}
