/*
 * Holds the four navigation actions out of the developer settings screen. Each is a no-argument
 * ActionOnlyNavDirections wrapping a fixed action id, and the private constructor leaves the
 * companion functions as the only way to get them.
 */
package com.splunk.mobile.stargate.ui.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.splunk.mobile.stargate.R

class DevSettingsFragmentDirections private constructor() {
  companion object {
    fun actionDevSettingsToDebugpanelDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dev_settings_to_debugpanel_dest)

    fun actionDevSettingsDestToAppInfoDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dev_settings_dest_to_app_info_dest)

    fun actionDevSettingsDestToAuthInfoDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dev_settings_dest_to_auth_info_dest)

    fun actionDevSettingsDestToRemoteConfigDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dev_settings_dest_to_remote_config_dest)
  }
}
