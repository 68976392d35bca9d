/*
 * Common row contract: a setting's display name plus the type that picks its row view.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings

import com.splunk.mobile.core.remoteconfig.RemoteConfigType

interface RemoteConfigSettingRowData {
    val settingType: RemoteConfigType

    val settingName: String
}
