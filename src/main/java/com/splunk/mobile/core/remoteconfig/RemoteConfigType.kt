/*
 * Tags the value type of a setting, as carried by OverrideConfigParam.type.
 */
package com.splunk.mobile.core.remoteconfig

enum class RemoteConfigType {
  RC_SETTING_BOOLEAN,
  RC_SETTING_STRING,
  RC_SETTING_DATE,
  RC_SETTING_LONG,
}
