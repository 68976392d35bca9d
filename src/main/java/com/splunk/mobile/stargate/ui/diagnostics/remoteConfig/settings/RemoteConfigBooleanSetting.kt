/*
 * Holds one boolean remote config row, whose mutable value its row's click listener toggles in
 * place.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings

import com.splunk.mobile.core.remoteconfig.RemoteConfigType

class RemoteConfigBooleanSetting(override val settingName: String, var settingValue: Boolean) : RemoteConfigSettingRowData {
    override val settingType: RemoteConfigType
        get() = RemoteConfigType.RC_SETTING_BOOLEAN
}
