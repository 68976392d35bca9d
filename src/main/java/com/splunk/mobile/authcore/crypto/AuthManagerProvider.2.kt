package com.splunk.mobile.authcore.crypto

import com.google.gson.Gson

/**
 * Returns the Gson instance for persisting and restoring this context
 */
internal val gson: Gson by lazy { Gson() }

private const val TAG: String = "AuthManagerProvider"
/**
 * A collection of constants used in the auth manager provider
 */

private const val LEGACY_SAVE_CORONA_INSTANCE = "save_corona_instance"
/**
 * Code that compares against the LEGACY_ values by string stops matching if they change, so keep
 * them exactly as written.
 */
private const val LEGACY_CORONA_INSTANCE_ACTIVE = "is_corona_instance_active"
private const val LEGACY_PUBLIC_INSTANCE_NAME = "Splunk-COVID-19"
private const val LEGACY_PUBLIC_INSTANCE_ID = "com.splunk.mobile.covid19"

private const val APP_SHARED_PREFS_SETTINGS = "_unregistered_settings"
private const val TRUSTKIT_VENDOR_ID = "TRUSTKIT_VENDOR_ID"
