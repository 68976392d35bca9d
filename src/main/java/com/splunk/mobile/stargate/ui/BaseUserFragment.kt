/*
 * Base for fragments that also need remote config, adding helpers for the stored font size
 * preference and the tablet split mode resource flag.
 */
package com.splunk.mobile.stargate.ui

import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.stargate.R

import javax.inject.Inject

@Suppress("TooManyFunctions")
open class BaseUserFragment(screenOrientation: ScreenOrientation = ScreenOrientation.DEFAULT): BaseFragment(screenOrientation) {

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager


    protected fun getDefaultFontSize(): DeviceConfig.FontSize {
        // A missing or null FONT_SIZE_PREF counts as true, which yields REGULAR; only a stored
        // false yields LARGE.
        val fontLarge = appDefaultsStoreItem.bool("FONT_SIZE_PREF", true) ?: true
        return if (fontLarge) {
            DeviceConfig.FontSize.REGULAR
        } else {
            DeviceConfig.FontSize.LARGE
        }

    }

    /**
     * Whether a screen with a split-screen container shows the details beside its list.
     */
    protected fun isTabletSplitModeEnable(): Boolean =
        resources.getBoolean(R.bool.feature_tablet_split_mode)
}
