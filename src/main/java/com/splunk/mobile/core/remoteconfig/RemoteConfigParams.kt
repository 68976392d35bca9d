/*
 * Defines string keys for upgrade prompts, the instance file timestamp, splapp version parts, the
 * Android build number and the device id, so every use of a setting shares one spelling.
 */
package com.splunk.mobile.core.remoteconfig

const val FORCE_UPGRADE_CLIENT = "forceUpgradeClient"
const val SOFT_UPGRADE_CLIENT = "softUpgradeClient"

const val SOFT_UPGRADE_SPLAPP = "softUpgradeSplapp"

const val INSTANCE_FILE_TIMESTAMP = "instanceFileTimestamp"

const val SPLAPP_VERSION = "splappVersion"

const val SPLAPP_SEM_VER_MAJOR = "splappSemVerMajor"

const val SPLAPP_SEM_VER_MINOR = "splappSemVerMinor"

const val SPLAPP_SEM_VER_PATCH = "splappSemVerPatch"

const val SPLAPP_BUILD_NUMBER = "splappBuildNumber"

const val ANDROID_BUILD_NUMBER = "androidBuildNumber"

const val DEVICE_ID = "deviceId"

const val DEFAULT = "default"
