package com.splunk.mobile.stargate.instancemanager

/**
 * Callers use these strings through the constants, so editing a value changes it everywhere it is
 * referenced.
 */
const val SHOW_ANIMATION = "showAnimation"

const val MDM_MANAGED_DEVICE_ENABLED = "managedDeviceEnabled"

const val HIDE_ICONS = "hideIcons"

const val HIDE_PUBLIC = "hidePublic"
