/*
 * Holds a date row whose value is kept as text; the adapter parses it and stores it as
 * month/day/year.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings

import com.splunk.mobile.core.remoteconfig.RemoteConfigType

class RemoteConfigDateSetting(override val settingName: String, var settingValue: String) : RemoteConfigSettingRowData {
    override val settingType: RemoteConfigType
        get() = RemoteConfigType.RC_SETTING_DATE
}
