/*
 * Holds one string remote config row, tagged RC_SETTING_STRING, with a fixed name; only its value
 * can change after construction.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings

import com.splunk.mobile.core.remoteconfig.RemoteConfigType

class RemoteConfigStringSetting(name: String, value: String) : RemoteConfigSettingRowData {
    override val settingType: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
    override val settingName: String = name
    var settingValue: String = value
}
