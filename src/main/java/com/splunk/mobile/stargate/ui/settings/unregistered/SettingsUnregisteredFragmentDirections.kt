/*
 * Builds the navigation directions for leaving the unregistered settings screen. The about and
 * developer settings targets carry only an action id, while the browser target also packs a web
 * address and a title into the argument bundle.
 */
package com.splunk.mobile.stargate.ui.settings.unregistered

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.splunk.mobile.stargate.R

internal class SettingsUnregisteredFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same webUrl and title compare equal.
   */
  private data class ActionSettingsUnregisteredDestToBrowserDest(
    val webUrl: String,
    val title: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_settings_unregistered_dest_to_browser_dest

    /**
     * Each call returns a new Bundle, with both values stored under keys spelled like their
     * property names.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        result.putString("title", this.title)
        return result
      }
  }

  public companion object {
    public fun actionSettingsUnregisteredDestToAboutDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settings_unregistered_dest_to_about_dest)

    public fun actionSettingsUnregisteredDestToBrowserDest(webUrl: String, title: String): NavDirections =
        ActionSettingsUnregisteredDestToBrowserDest(webUrl, title)

    public fun actionSettingsUnregisteredDestToDevSettingsDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settings_unregistered_dest_to_dev_settings_dest)
  }
}
