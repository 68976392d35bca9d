/*
 * Holds a numeric row with a mutable Long value; its type constant routes it to the number-entry
 * row view.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings

import com.splunk.mobile.core.remoteconfig.RemoteConfigType

class RemoteConfigLongSetting(override val settingName: String, var settingValue: Long) : RemoteConfigSettingRowData {
    override val settingType: RemoteConfigType
        get() = RemoteConfigType.RC_SETTING_LONG
}
