/*
 * Holds string constants: preference keys grouped in the companion object, the name of the
 * shared-preferences file for unregistered settings, and argument and extra keys passed between
 * screens for onboarding, registration, navigation and deep links. The values are stored or sent
 * in bundles, so changing a string means anything saved under the old key is no longer found
 * through the constant.
 */
package com.splunk.mobile.stargate

/**
 * Shared preference keys used within the application
 */
class AppPreferenceKeyConstants {

    companion object {

        /**
         * Flags for whether onboarding, the spotlight feature and first-time feedback have already
         * been shown.
         */
        const val SEEN_ONBOARDING = "seen_onboarding"
        const val SEEN_SPOTLIGHT_FEATURE = "seen_spotlight"
        const val SEEN_FEEDBACK_FIRST_TIME = "seen_feedback"
        const val CHECK_INSTALL_REFERRER = "check_install_referrer"
        /**
         * Together with SHOW_BIOMETRIC_DIALOG and FINGERPRINT_ENABLED, these are the stored
         * biometric prompt keys.
         */
        const val BIOMETRIC_LAST_SEEN_TIMESTAMP = "biometric_last_seen_timestamp"
        const val SHOW_BIOMETRIC_DIALOG = "show_biometric_dialog"
        const val FINGERPRINT_ENABLED = "require_fingerprint"
        /**
         * Keys for the corona instance state and whether its save prompt was dismissed.
         */
        const val IS_CORONA_INSTANCE_ACTIVE = "is_corona_instance_active"
        const val SAVE_CORONA_INSTANCE = "save_corona_instance"
        const val IS_SAVE_INSTANCE_PROMPT_DISMISSED = "is_save_instance_prompt_dismissed"
        const val SCREENSHOT_ENABLED = "screenshot_enabled"
        /**
         * Enable flags for optional modes and features, each stored under its own key.
         */
        const val MOBILE_DRONE_MODE_ENABLED = "mobile_drone_mode_enabled"
        const val BUG_FAIRY_MODE_ENABLED = "bug_fairy_mode_enabled"
        const val TV_ENABLED = "tv_enabled"
        const val MISSION_CONTROL_ENABLED = "mission_control_enabled"

        const val LAST_FLUSH_TIMESTAMP = "last_flush_timestamp"

        // Notifications
        const val NOTIFICATION_REGISTERED_TIME = "notification_registered_time"

        // Feedback
        const val FEEDBACK_FIRST_PROMPT_OFFSET = "feedback_first_prompt_offset"
        /**
         * The feedback offsets and counters are separate keys, so each counter is stored
         * independently.
         */
        const val FEEDBACK_PROMPT_AGAIN_OFFSET = "feedback_prompt_again_offset"
        const val FEEDBACK_FAVORITE_DASHBOARD_COUNTER = "feedback_favorite_dashboard_counter"
        const val FEEDBACK_MANAGE_INSTANCE_COUNTER = "feedback_manage_instance_counter"
        const val FEEDBACK_ALERT_NOTIFICATION_COUNTER = "feedback_notification_counter"
        const val FEEDBACK_TIMESTAMP = "feedback_timestamp"

        /**
         * The three large dashboard list keys share a prefix but are stored as separate values.
         */
        const val LARGE_DASHBOARD_LIST_TIMESTAMP = "large_dashboard_list_timestamp"
        const val LARGE_DASHBOARD_INSTANCE_SEEN = "large_dashboard_instance_seen"
        const val LARGE_DASHBOARD_LIST_INSTANCE = "large_dashboard_list_instance"

        // Soft upgrade
        const val SOFT_SPLAPP_UPGRADE_SEEN = "soft_splapp_upgrade_seen"
        /**
         * Paired with SOFT_SPLAPP_UPGRADE_SEEN.
         */
        const val LAST_SEEN_SPLAPP_VERSION = "last_seen_splapp_version"

        // In-App Update
        const val LAST_IN_APP_UPDATE_PROMPTED_VERSION = "last_in_app_update_prompted_version"
        const val INSTANCE_DIR_AVAILABLE = "instance_dir_available"
        const val BUILD_NUMBER = "build_number"

        // Beta EULA
        const val BETA_EULA_ACCEPTED = "beta_eula_accepted"
    }
}

/**
 * Public and top-level, unlike most keys below, so it is reachable outside this module; its prefix
 * matches the applicationId given in AppDevSettingsClientConfig.
 */
const val APP_SHARED_PREFS_SETTINGS: String = "com.splunk.android.tv_unregistered_settings"
/**
 * These internal constants are visible only inside this module and are used as bundle and argument
 * keys, with the value equal to the name.
 */
internal const val SKIP_ON_BOARDING_ARG: String = "SKIP_ON_BOARDING_ARG"
internal const val SHOW_REGISTRATION_ARG: String = "SHOW_REGISTRATION_ARG"
internal const val ENABLE_LOGO_ANIMATION_ARG: String = "ENABLE_LOGO_ANIMATION_ARG"
internal const val NAV_STATE_ARG: String = "NAV_STATE_ARG"
internal const val DASHBOARD_DEEP_LINK_DATA: String = "DASHBOARD_DEEP_LINK_DATA"
internal const val CORONA_DEEP_LINK_DATA: String = "CORONA_DEEP_LINK_DATA"
/**
 * The extras that follow share the DEEP_LINK_ prefix and are kept distinct from each other.
 */
internal const val DEEP_LINK_DATA_TYPE: String = "DEEP_LINK_DATA_TYPE"
internal const val DEEP_LINK_ALERT_ID_BUNDLE_EXTRA: String = "DEEP_LINK_ALERT_ID_BUNDLE_EXTRA"
internal const val DEEP_LINK_ALERT_NOTIFICATION_ID_BUNDLE_EXTRA: String =
    "DEEP_LINK_ALERT_NOTIFICATION_ID_BUNDLE_EXTRA"
internal const val DEEP_LINK_ALERT_CONFIGURE_SNOOZE_BUNDLE_EXTRA: String =
    "DEEP_LINK_ALERT_CONFIGURE_SNOOZE_BUNDLE_EXTRA"
internal const val DEEP_LINK_AUTH_ID_BUNDLE_EXTRA: String = "DEEP_LINK_AUTH_ID_BUNDLE_EXTRA"
/**
 * Debug application ids; the first two are public while DEBUG_TV_APPLICATION_ID is internal to
 * this module.
 */
const val DEBUG_AMAZON_TV_APPLICATION_ID: String = "com.splunk.amazon.tv.debug"
const val DEBUG_APPLICATION_ID: String = "com.splunk.android.alerts.debug"
const val IS_ONBOARDING: String = "IS_ONBOARDING"
internal const val DEBUG_TV_APPLICATION_ID: String = "com.splunk.android.tv.debug"
