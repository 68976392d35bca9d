package com.splunk.mobile.instrumentation.stargate

/**
 * Only holds string constants in nested classes. No instance state and no behaviour, so creating
 * an Instrumentation object gives nothing a caller can use.
 */
class Instrumentation {

    /**
     * Device-level keys. Each string here is distinct from the others. Keep it that way: two
     * constants with the same string could not be told apart by value.
     */
    class DeviceProperty {
        /**
         * These are plain vals, not const vals, so they are not compile-time constants. They
         * cannot be used in annotation arguments or when-branches that need constants. Java code
         * reaches them through the companion getters, as
         * DeviceProperty.Companion.getCACHE_HIT_DEVICE_PROPERTY(), not as static fields.
         */
        companion object {
            /**
             * Hit and miss are separate keys rather than one key with a boolean. Changing one
             * string without the other leaves the pair using different spellings.
             */
            val CACHE_HIT_DEVICE_PROPERTY = "cache_hit"
            val CACHE_MISS_DEVICE_PROPERTY = "cache_miss"

            /**
             * The string is the only thing a reader of the value sees. Renaming the Kotlin
             * constant leaves it unchanged, but editing the string changes the key for every use
             * at once.
             */
            val APP_INIT_DEVICE_PROPERTY = "app_init"

            val MAIN_INIT_DEVICE_PROPERTY = "main_init"

            val ALERTS_LOAD_DEVICE_PROPERTY = "alerts_load"

            val USER_LOGGED_OUT_DEVICE_PROPERTY = "user_logged_out"

            val REMOTE_CONFIG_DEVICE_PROPERTY = "remote_config"

            // public instance deployment identifier
            val DEPLOYMENT_ID_DEVICE_PROPERTY = "deployment_id"
        }
    }

    /**
     * User-level keys, kept apart from DeviceProperty. A name can sit in both groups only if its
     * string differs, such as instance_id here against deployment_id there.
     */
    class UserProperty {
        companion object {
            val ALERT_NOTIFICATIONS_ENABLED_USER_PROPERTY = "alert_notifications_enabled"

            /**
             * Two different keys: instance_id and public_instance_id. Merging them into one string
             * would make the two values indistinguishable by key.
             */
            val INSTANCE_ID_USER_PROPERTY = "instance_id"

            val PUBLIC_INSTANCE_ID_USER_PROPERTY = "public_instance_id"

            /**
             * This key and the two below are camelCase, while the rest of the file uses
             * snake_case. Any code that builds or checks keys by pattern must allow both forms.
             * Converting them to snake_case produces different strings.
             */
            val INSTANCE_TYPE_USER_PROPERTY = "instanceType"

            val DEFAULT_ORIENTATION_USER_PROPERTY = "default_orientation"

            // authentication method and registration type of the user
            val AUTH_METHOD_USER_PROPERTY = "authMethod"
            /**
             * Stays next to AUTH_METHOD_USER_PROPERTY under the shared comment above. Moving one
             * without the other separates the pair that comment describes.
             */
            val REGISTRATION_TYPE_USER_PROPERTY = "registrationType"
        }
    }

    /**
     * Event action names live only in the companion below, as private properties. Nothing outside
     * this companion can read or assign them.
     */
    class EventAction {

        /**
         * Every property in this region is a private lateinit String. Reading one before it has
         * been assigned throws UninitializedPropertyAccessException, not an empty string. Kotlin
         * exposes isInitialized for such a property only in code that can see it, which here means
         * inside this companion. Keep any read inside that scope after an assignment, or check
         * ::NAME.isInitialized first.
         */
        companion object {
            //region PROPERTIES
            private lateinit var HEARTBEAT_EVENT_ACTION: String
            /**
             * lateinit cannot hold null or a primitive, so every entry stays a non-null String
             * type. Assigning null is a compile error, not a way to clear a value.
             */
            private lateinit var ABOUT_SCREEN_EVENT_ACTION: String
            private lateinit var BACK_PRESSED_EVENT_ACTION: String
            private lateinit var ORIENTATION_CHANGED_TO_LANDSCAPE_EVENT_ACTION: String
            private lateinit var ORIENTATION_CHANGED_TO_PORTRAIT_EVENT_ACTION: String
            private lateinit var ALERTS_DETAILS_SCREEN_EVENT_ACTION: String
            private lateinit var ALERTS_DETAIL_CALL_TO_ACTION_CLICK_EVENT_ACTION: String
            private lateinit var ALERTS_INBOX_VIEWED_EVENT_ACTION: String
            private lateinit var ALERTS_LIST_SEVERITY_CLICK_EVENT_ACTION: String
            private lateinit var ALERTS_OPEN_SPLIT_SCREEN_EVENT_ACTION: String
            private lateinit var ALERTS_OPEN_NORMAL_DETAILS_SCREEN_EVENT_ACTION: String
            private lateinit var ALERTS_LIST_DATE_CLICK_EVENT_ACTION: String
            private lateinit var ALERTS_SHARE_CLICK_EVENT_ACTION: String
            private lateinit var ALERTS_TAB_CLICK_EVENT_ACTION: String
            private lateinit var ALERTS_TAB_SCREEN_EVENT_ACTION: String
            /**
             * The changed, empty and invalid config actions are three separate names. A single
             * assignment cannot set all three, so each needs its own value.
             */
            private lateinit var APP_CONFIG_CHANGED_EVENT_ACTION: String
            private lateinit var APP_CONFIG_EMPTY_EVENT_ACTION: String
            private lateinit var APP_CONFIG_INVALID_EVENT_ACTION: String
            private lateinit var APP_INFO_CLICK_EVENT_ACTION: String
            private lateinit var APP_UPDATE_PROMPT_SCREEN_EVENT_ACTION: String
            private lateinit var APP_UPDATE_PROMPT_CTA_TAP_EVENT_ACTION: String
            private lateinit var APP_UPDATE_PROMPT_REJECT_TAP_EVENT_ACTION: String
            private lateinit var BETA_EULA_ACCEPTED_CLICK_EVENT_ACTION: String
            private lateinit var BETA_EULA_SCREEN_EVENT_ACTION: String
            private lateinit var COLD_START_TIME_EVENT_ACTION: String
            private lateinit var CONF_MODE_TOGGLED_EVENT_ACTION: String
            private lateinit var CONNECTION_STATUS_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_DETAILS_COPY_LINK_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_DETAILS_SCREEN_EVENT_ACTION: String
            private lateinit var DASHBOARD_DETAILS_FAVORITE_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_DETAILS_UNFAVORITE_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_DETAILS_SHARE_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_DETAILS_INFO_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_DETAILS_FULL_SCREEN_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_DEFAULT_ENABLED_EVENT_ACTION: String
            private lateinit var DASHBOARD_FORM_FIELD_USE_EVENT_ACTION: String
            private lateinit var DASHBOARD_FORM_INPUT_LOAD_EVENT_ACTION: String
            private lateinit var DASHBOARD_FORM_INPUT_SUBMIT_EVENT_ACTION: String
            /**
             * The start, failed and end download actions are separate properties, as are the two
             * paged-download ones below. Each must be assigned on its own before it is read.
             */
            private lateinit var DASHBOARD_LIST_DOWNLOAD_START_EVENT_ACTION: String
            private lateinit var DASHBOARD_LIST_DOWNLOAD_FAILED_EVENT_ACTION: String
            private lateinit var DASHBOARD_LIST_DOWNLOAD_END_EVENT_ACTION: String
            private lateinit var DASHBOARD_LIST_PAGED_DOWNLOAD_EVENT_ACTION: String
            private lateinit var DASHBOARD_LIST_PAGED_DOWNLOAD_FAILED_EVENT_ACTION: String
            private lateinit var DASHBOARD_LIST_ITEM_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_LIST_ITEM_FAVORITE_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_LIST_ITEM_UNFAVORITE_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_LOAD_MORE_ITEMS_EVENT_ACTION: String
            private lateinit var DASHBOARD_SEARCH_EVENT_ACTION: String
            private lateinit var DASHBOARD_OPEN_SPLIT_SCREEN_EVENT_ACTION: String
            private lateinit var DASHBOARD_OPEN_NORMAL_DETAILS_SCREEN_EVENT_ACTION: String
            private lateinit var DASHBOARD_SEARCH_ICON_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_SEARCH_RESULT_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_SEE_MORE_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_TAB_CLICK_EVENT_ACTION: String
            private lateinit var DASHBOARD_TAB_SCREEN_EVENT_ACTION: String
            private lateinit var DASHBOARD_UNSUPPORTED_EVENT_ACTION: String
            private lateinit var DEBUG_LOGS_CLICK_EVENT_ACTION: String
            private lateinit var DEEPLINK_EVENT_ACTION: String
            private lateinit var DEV_SETTINGS_SCREEN_EVENT_ACTION: String
            private lateinit var ENABLE_TELEMETRY_CLICK_EVENT_ACTION: String
            private lateinit var ERROR_CLEARING_ALERTS_EVENT_ACTION: String
            private lateinit var ERROR_SPACEBRIDGE_EVENT_ACTION: String
            private lateinit var ERROR_UPDATING_DASHBOARD_FAVORITE_EVENT_ACTION: String
            private lateinit var EXPIRED_PUBLIC_INSTANCE_SCREEN_EVENT_ACTION: String
            private lateinit var FCM_TOKEN_CLICK_EVENT_ACTION: String
            private lateinit var IN_APP_LANGUAGE_TAP_EVENT_ACTION: String
            private lateinit var IN_APP_LANGUAGE_SELECTOR_SCREEN_EVENT_ACTION: String
            private lateinit var OPTIONS_MENU_CLICK_EVENT_ACTION: String
            private lateinit var OPTIONS_MENU_ITEM_CLICK_EVENT_ACTION: String
            private lateinit var PUBLIC_INSTANCE_CUSTOM_HANDLER_CTA_TAP_EVENT_ACTION: String
            private lateinit var PUBLIC_INSTANCE_CUSTOM_HANDLER_CTA_SCREEN_EVENT_ACTION: String
            private lateinit var PUSH_NOTIF_BANNER_TAP_EVENT_ACTION: String
            private lateinit var PUSH_NOTIF_BANNER_TAP_ERROR_EVENT_ACTION: String
            private lateinit var PUSH_NOTIF_RECEIVED_FOREGROUND_EVENT_ACTION: String
            private lateinit var PUSH_NOTIF_RECEIVED_FOREGROUND_ERROR_EVENT_ACTION: String
            private lateinit var REFRESH_CLICK_EVENT_ACTION: String
            /**
             * The name keeps RICHNOTIFICATION as one word, unlike PUSH_NOTIF and PUSH_NOTIFICATION
             * elsewhere in this list. Search for each spelling when looking up notification
             * actions.
             */
            private lateinit var RICHNOTIFICATION_REMINDER_COUNT_PER_ALERT_EVENT_ACTION: String
            private lateinit var SETTINGS_TAB_CLICK_EVENT_ACTION: String
            private lateinit var SEARCH_TAB_SCREEN_EVENT_ACTION: String
            private lateinit var SETTINGS_MENU_ITEM_CLICKED_EVENT_ACTION: String
            private lateinit var SETTINGS_SCREEN_EVENT_ACTION: String
            private lateinit var SETTINGS_UNREGISTERED_MENU_ITEM_CLICKED_EVENT_ACTION: String
            private lateinit var SETTINGS_ENABLE_PROMO_RED_DOT_CLICK_EVENT_ACTION: String
            private lateinit var SETTINGS_ENABLE_TELEMETRY_CLICK_EVENT_ACTION: String
            private lateinit var SETTINGS_PRIVACY_CLICK_EVENT_ACTION: String
            private lateinit var SETTINGS_FEEDBACK_CLICK_EVENT_ACTION: String
            private lateinit var SETTINGS_TOS_CLICK_EVENT_ACTION: String
            private lateinit var SETTINGS_LICENSES_CLICK_EVENT_ACTION: String
            private lateinit var SETTINGS_ABOUT_CLICK_EVENT_ACTION: String
            private lateinit var SETTINGS_UNREGISTER_DEVICE_EVENT_ACTION: String
            private lateinit var SETTINGS_MANAGE_INSTANCES_CLICK_EVENT_ACTION: String
            private lateinit var SETTINGS_DIAGNOSTICS_CLICK_EVENT_ACTION: String
            private lateinit var SETTINGS_BIOMETRICS_CLICK_EVENT_ACTION: String
            private lateinit var SEARCH_RESULT_CLICK_EVENT_ACTION: String
            private lateinit var USER_CLEARED_ALERTS_EVENT_ACTION: String
            private lateinit var WATCH_PIN_COMPLICATION_SUCCESS_EVENT_ACTION: String
            private lateinit var WATCH_PIN_COMPLICATION_FAILED_EVENT_ACTION: String
            private lateinit var WATCH_LAUNCHED_APP_FROM_COMPLICATION_EVENT_ACTION: String
            private lateinit var WATCH_LAUNCHED_APP_FROM_VIEW_ALERT_EVENT_ACTION: String
            private lateinit var WATCH_SPLUNK_APP_LIST_SCREEN_EVENT_ACTION: String
            private lateinit var FINGERPRINT_PROMPT_SCREEN_EVENT_ACTION: String
            private lateinit var FINGERPRINT_ONBOARDING_SCREEN_EVENT_ACTION: String
            private lateinit var FINGERPRINT_PROMPT_SUCCESS_EVENT_ACTION: String
            private lateinit var FINGERPRINT_PROMPT_FAILURE_EVENT_ACTION: String
            private lateinit var FINGERPRINT_SUPPORTED_EVENT_ACTION: String
            private lateinit var FINGERPRINT_ENABLED_EVENT_ACTION: String
            private lateinit var FEEDBACK_SCREEN_EVENT_ACTION: String
            private lateinit var FEEDBACK_SATISFIED_CLICKED_EVENT_ACTION: String
            private lateinit var FEEDBACK_DISSATISFIED_CLICKED_EVENT_ACTION: String
            private lateinit var FEEDBACK_EMAIL_CLICKED_EVENT_ACTION: String
            private lateinit var FEEDBACK_APP_REVIEW_CLICKED_EVENT_ACTION: String
            private lateinit var FEEDBACK_DO_NOT_SHOW_AGAIN_CLICKED_EVENT_ACTION: String
            private lateinit var FEEDBACK_SHOW_FEEDBACK_TRIGGERED_EVENT_ACTION: String
            private lateinit var MANAGE_INSTANCES_SWITCHED_INSTANCES_EVENT_ACTION: String
            private lateinit var MANAGE_INSTANCES_REMOVED_INSTANCE_EVENT_ACTION: String
            private lateinit var MANAGE_INSTANCES_KNOWN_INSTANCES_AT_LAUNCH_EVENT_ACTION: String
            private lateinit var WHAT_IS_NEW_SCREEN_EVENT_ACTION: String
            private lateinit var WHAT_IS_NEW_PAGE_SCROLL_EVENT_ACTION: String
            private lateinit var WHAT_IS_NEW_PAGE_VIEW_EVENT_ACTION: String
            private lateinit var WHAT_IS_NEW_PUBLIC_INSTANCE_PROMO_CTA_TAP_EVENT_ACTION: String
            private lateinit var VISUALIZATIONS_DETAILS_SCREEN_EVENT_ACTION: String
            private lateinit var VISUALIZATIONS_DETAILS_FULL_SCREEN_EVENT_ACTION: String
            private lateinit var ONBOARDING_SCREEN_EVENT_ACTION: String
            private lateinit var ONBOARDING_PAGE_CTA_TAP_EVENT_ACTION: String
            private lateinit var ONBOARDING_PAGE_DEMO_TAP_EVENT_ACTION: String
            private lateinit var ONBOARDING_PAGE_IMAGE_TAP_EVENT_ACTION: String
            private lateinit var ONBOARDING_PAGE_SCROLL_EVENT_ACTION: String
            private lateinit var ONBOARDING_PAGE_VIEW_EVENT_ACTION: String
            private lateinit var SPOTLIGHT_FEATURE_CLICK_EVENT_ACTION: String
            private lateinit var PUBLIC_INSTANCE_SAVE_PROMPT_EVENT_ACTION: String
            private lateinit var PUBLIC_INSTANCE_SAVE_PROMPT_CTA_TAP_EVENT_ACTION: String
            private lateinit var PUBLIC_INSTANCE_AUTO_SAVE_INSTANCE_EVENT_ACTION: String
            private lateinit var PUSH_NOTIFICATION_DELETED_EVENT_ACTION: String
            private lateinit var PUSH_NOTIFICATION_ARRIVED_EVENT_ACTION: String
            private lateinit var SNOOZE_ALERT_SCREEN_EVENT_ACTION: String
            private lateinit var SNOOZE_ALERT_OPTION_CLICKED_EVENT_ACTION: String
            private lateinit var SNOOZE_ALERT_NOTIFICATION_ACTION_CLICKED_EVENT_ACTION: String
            private lateinit var SNOOZE_ALERT_ICON_CLICKED_EVENT_ACTION: String
            private lateinit var DISABLE_SNOOZE_CLICKED_EVENT_ACTION: String
            private lateinit var REPORTING_CRASH_EVENT_ACTION: String
            /**
             * The TV_ properties from here to the end form one block, grouped by screen: tabs, nav
             * rail, home, dashboards, search, group, create, view, name and edit group, and
             * dashboard. Add a new TV action next to its screen's group.
             */
            private lateinit var TV_TAB_SEARCH_CLICKED_EVENT_ACTION: String
            private lateinit var TV_TAB_HOME_CLICKED_EVENT_ACTION: String
            private lateinit var TV_TAB_DASHBOARDS_CLICKED_EVENT_ACTION: String
            private lateinit var TV_TAB_INSTANCE_MANAGEMENT_CLICKED_EVENT_ACTION: String
            private lateinit var TV_TAB_SETTINGS_CLICKED_EVENT_ACTION: String
            private lateinit var TV_NAV_RAIL_EXPANDED_EVENT_ACTION: String
            private lateinit var TV_NAV_RAIL_MINIMIZED_EVENT_ACTION: String
            private lateinit var TV_NAV_RAIL_HIDDEN_EVENT_ACTION: String
            private lateinit var TV_HOME_GROUP_CLICKED_EVENT_ACTION: String
            private lateinit var TV_HOME_RECENT_CLICKED_EVENT_ACTION: String
            private lateinit var TV_HOME_FAVORITE_CLICKED_EVENT_ACTION: String
            private lateinit var TV_HOME_CREATE_GROUP_CLICKED_EVENT_ACTION: String
            private lateinit var TV_HOME_EDIT_GROUP_CLICKED_EVENT_ACTION: String
            private lateinit var TV_HOME_DELETE_GROUP_CLICKED_EVENT_ACTION: String
            private lateinit var TV_DASHBOARDS_TAB_VIEWED_EVENT_ACTION: String
            private lateinit var TV_DASHBOARDS_SEARCH_CLICKED_EVENT_ACTION: String
            private lateinit var TV_DASHBOARDS_FILTER_CLICKED_EVENT_ACTION: String
            private lateinit var TV_DASHBOARDS_DASHBOARD_CLICKED_EVENT_ACTION: String
            private lateinit var TV_SEARCH_VIEWED_EVENT_ACTION: String
            private lateinit var TV_SEARCH_DASHBOARD_CLICKED_EVENT_ACTION: String
            private lateinit var TV_SEARCH_RECENT_DASHBOARD_CLICKED_EVENT_ACTION: String
            private lateinit var TV_GROUP_VIEWED_EVENT_ACTION: String
            private lateinit var TV_GROUP_SLIDESHOW_PAUSED_EVENT_ACTION: String
            private lateinit var TV_GROUP_SLIDESHOW_PLAYED_EVENT_ACTION: String
            private lateinit var TV_GROUP_FORM_INPUT_CLICKED_EVENT_ACTION: String
            private lateinit var TV_GROUP_SWIPED_EVENT_ACTION: String
            private lateinit var TV_CREATE_GROUP_VIEWED_EVENT_ACTION: String
            private lateinit var TV_CREATE_GROUP_SEARCH_CLICKED_EVENT_ACTION: String
            private lateinit var TV_CREATE_GROUP_SEARCH_DASHBOARD_ADDED_EVENT_ACTION: String
            private lateinit var TV_CREATE_GROUP_FILTER_CLICKED_EVENT_ACTION: String
            private lateinit var TV_CREATE_GROUP_FILTER_DASHBOARD_ADDED_EVENT_ACTION: String
            private lateinit var TV_CREATE_GROUP_ALL_DASHBOARD_ADDED_EVENT_ACTION: String
            private lateinit var TV_CREATE_GROUP_NEXT_EVENT_ACTION: String
            private lateinit var TV_VIEW_GROUP_VIEWED_EVENT_ACTION: String
            private lateinit var TV_VIEW_GROUP_REORDER_CLICKED_EVENT_ACTION: String
            private lateinit var TV_VIEW_GROUP_REORDER_SWIPED_EVENT_ACTION: String
            private lateinit var TV_VIEW_GROUP_REMOVE_DASHBOARD_EVENT_ACTION: String
            private lateinit var TV_VIEW_GROUP_NEXT_EVENT_ACTION: String
            private lateinit var TV_NAME_GROUP_VIEWED_EVENT_ACTION: String
            private lateinit var TV_CREATE_GROUP_CREATE_CLICKED_EVENT_ACTION: String
            private lateinit var TV_EDIT_GROUP_VIEWED_EVENT_ACTION: String
            private lateinit var TV_EDIT_GROUP_RENAMED_EVENT_ACTION: String
            /**
             * TV_CREATE_GROUP_ names are not all contiguous. This one and the back-pressed entry
             * below sit after the edit-group names, so a search by prefix finds more than the
             * block above.
             */
            private lateinit var TV_CREATE_GROUP_LIMIT_REACHED_EVENT_ACTION: String
            private lateinit var TV_CREATE_GROUP_BACK_PRESSED_EVENT_ACTION: String
            private lateinit var TV_DASHBOARD_VIEWED_EVENT_ACTION: String
            private lateinit var TV_DASHBOARD_SCROLL_PAUSED_EVENT_ACTION: String
            private lateinit var TV_DASHBOARD_SCROLL_RESUMED_EVENT_ACTION: String
        }
    }

}
