/*
 * Argument keys that InstanceSwitcherFragment reads from its bundle to set display and view-model
 * flags.
 */
package com.splunk.mobile.authui.multiinstance

internal const val SHOW_ANIMATION = "showAnimation"
internal const val HIDE_ICONS = "hideIcons"
internal const val MDM_MANAGED_DEVICE_ENABLED = "managedDeviceEnabled"
internal const val HIDE_PUBLIC = "hidePublic"
