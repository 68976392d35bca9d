package com.splunk.mobile.stargate

/**
 * Name of the shared preferences file. Renaming it leaves values already saved under the old name
 * unread.
 */
const val APP_SHARED_PREFS_SETTINGS: String = "com.splunk.android.tv_unregistered_settings"
/**
 * Each argument key uses its own name as its value, so the keys stay distinct inside one bundle.
 */
internal const val SKIP_ON_BOARDING_ARG: String = "SKIP_ON_BOARDING_ARG"
internal const val SHOW_REGISTRATION_ARG: String = "SHOW_REGISTRATION_ARG"
internal const val ENABLE_LOGO_ANIMATION_ARG: String = "ENABLE_LOGO_ANIMATION_ARG"
internal const val NAV_STATE_ARG: String = "NAV_STATE_ARG"
internal const val DASHBOARD_DEEP_LINK_DATA: String = "DASHBOARD_DEEP_LINK_DATA"
internal const val CORONA_DEEP_LINK_DATA: String = "CORONA_DEEP_LINK_DATA"
internal const val DEEP_LINK_DATA_TYPE: String = "DEEP_LINK_DATA_TYPE"
internal const val DEEP_LINK_ALERT_ID_BUNDLE_EXTRA: String = "DEEP_LINK_ALERT_ID_BUNDLE_EXTRA"
internal const val DEEP_LINK_ALERT_NOTIFICATION_ID_BUNDLE_EXTRA: String =
    "DEEP_LINK_ALERT_NOTIFICATION_ID_BUNDLE_EXTRA"
internal const val DEEP_LINK_ALERT_CONFIGURE_SNOOZE_BUNDLE_EXTRA: String =
    "DEEP_LINK_ALERT_CONFIGURE_SNOOZE_BUNDLE_EXTRA"
internal const val DEEP_LINK_AUTH_ID_BUNDLE_EXTRA: String = "DEEP_LINK_AUTH_ID_BUNDLE_EXTRA"
/**
 * Application ids of the debug builds. They must match the build configuration exactly to be
 * recognised.
 */
const val DEBUG_AMAZON_TV_APPLICATION_ID: String = "com.splunk.amazon.tv.debug"
const val DEBUG_APPLICATION_ID: String = "com.splunk.android.alerts.debug"
const val IS_ONBOARDING: String = "IS_ONBOARDING"
internal const val DEBUG_TV_APPLICATION_ID: String = "com.splunk.android.tv.debug"
