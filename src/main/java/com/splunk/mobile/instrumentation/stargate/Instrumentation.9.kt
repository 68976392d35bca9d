package com.splunk.mobile.instrumentation.stargate

/**
 * List of common event names.
 */
class Instrumentation {

    /**
     * Event names are declared as lateinit vars rather than constants, so none of them has a value
     * until something assigns it at runtime, and nothing in this class does. Reading any name
     * before its assignment throws UninitializedPropertyAccessException.
     */
    class EventName {
        /**
         * Companion properties are single fields shared across the whole process. Each one is a
         * var, so a later assignment replaces the name for every reader from then on. Being
         * lateinit, a name can also never be null, which means it can be replaced but never
         * cleared back to unset.
         */
        companion object {
            //basics
            lateinit var APP_INSTALL_EVENT_NAME: String
            /**
             * The upgrade and update names are two independent properties. Each needs its own
             * assignment, and setting one does not set the other.
             */
            lateinit var APP_UPGRADE_EVENT_NAME: String
            lateinit var APP_UPDATE_EVENT_NAME: String
            lateinit var APP_OPEN_EVENT_NAME: String
            lateinit var SCREEN_VIEW_EVENT_NAME: String

            //questions
            lateinit var SEARCH_RESULT_CLICK_EVENT_NAME: String
            lateinit var SEARCH_QUERY_EVENT_NAME: String
            lateinit var SEARCH_RESULT_VIEW_EVENT_NAME: String
            lateinit var SEARCH_SUGGESTION_CLICK_EVENT_NAME: String
            lateinit var SEARCH_INPUT_TEXT_CHANGE_EVENT_NAME: String
            lateinit var SEARCH_INPUT_CLEAR_EVENT_NAME: String

            //alerts
            lateinit var ALERTS_RANGE_EVENT_NAME: String
            lateinit var ALERTS_ALL_MARKED_SEEN_EVENT_NAME: String
            lateinit var ALERTS_MARK_ALL_MODE_VIEW_EVENT_NAME: String

            //dashboards
            lateinit var DASHBOARDS_RANGE_EVENT_NAME: String
            lateinit var DASHBOARDS_FILTERS_EVENT_NAME: String
            lateinit var DASHBOARD_FAVORITES_EVENT_NAME: String
            lateinit var DASHBOARD_ALL_FAVORITES_REMOVED_EVENT_NAME: String
            lateinit var DASHBOARD_REFRESH_EVENT_NAME: String

            //charts
            lateinit var CHART_INTERACTION_EVENT_NAME: String
            lateinit var VISUALIZATION_ZOOM_EVENT_NAME: String

            //settings
            lateinit var SETTINGS_ADD_AN_INSTANCE_EVENT_NAME: String
            lateinit var SETTINGS_SWITCH_INSTANCE_EVENT_NAME: String
            lateinit var SETTINGS_INSTANCE_REMOVE_EVENT_NAME: String
            lateinit var SETTINGS_NOTIFICATIONS_EVENT_NAME: String
            lateinit var SETTINGS_NOTIFICATIONS_REGISTER_EVENT_NAME: String
            lateinit var SETTINGS_NOTIFICATIONS_DISABLED_EVENT_NAME: String
            lateinit var SETTINGS_SEND_FEEDBACK_EVENT_NAME: String
            lateinit var SETTINGS_RATE_APP_EVENT_NAME: String
            lateinit var SETTINGS_FINGERPRINT_TOGGLE_EVENT_NAME: String
            lateinit var SETTINGS_REPORT_BUG_EVENT_NAME: String
            lateinit var SETTINGS_LOGS_EMAIL_EVENT_NAME: String
            lateinit var SETTINGS_LOGS_CLEAR_EVENT_NAME: String
            lateinit var SETTINGS_LOGS_SHOW_LESS_EVENT_NAME: String
            lateinit var SETTINGS_LOGS_SHOW_ALL_EVENT_NAME: String

            //prompts
            lateinit var FINGERPRINT_PROMPT_EVENT_NAME: String

            //payments
            lateinit var PAYWALL_VIEW_EVENT_NAME: String
            lateinit var PAYWALL_CLICK_EVENT_NAME: String
            lateinit var PAYWALL_NATIVE_POPUP_EVENT_NAME: String
            lateinit var PAYWALL_PURCHASE_COMPLETE_EVENT_NAME: String
        }
    }

    /**
     * Event values are held apart from event names, and nothing in this class links a value to the
     * event it belongs with. Each value follows the same rule as the names: it must be assigned
     * before its first read.
     */
    class EventValue {
        /**
         * Kotlin allows an isInitialized check on these only from code in this file, so a caller
         * elsewhere cannot test whether a value is set before reading it. A read of an unset value
         * throws.
         */
        companion object {
            //user
            lateinit var ALERTS_NAME_EVENT_VALUE: String
            lateinit var APP_UPDATE_SOFT_EVENT_VALUE: String
            lateinit var APP_UPDATE_FORCE_EVENT_VALUE: String
            lateinit var CLEAR_ALERTS_COMMAND_EVENT_VALUE: String
            lateinit var DASHBOARD_NAME_EVENT_VALUE: String
            lateinit var DASHBOARD_FILTERS_FAVORITE_EVENT_VALUE: String
            lateinit var DASHBOARD_FILTERS_RECENT_EVENT_VALUE: String
            lateinit var DASHBOARD_FILTERS_ALL_EVENT_VALUE: String
            lateinit var DELETE_ALL_ALERTS_EVENT_VALUE: String
            lateinit var FILTERS_NONE_EVENT_VALUE: String
            /**
             * Nothing here keeps these strings distinct from one another. If success and failure
             * were given the same text, a reader of the event could not tell the two outcomes
             * apart. The same holds for other pairs, such as the TV enabled true and false values.
             */
            lateinit var SUCCESS_EVENT_VALUE: String
            lateinit var FAILURE_EVENT_VALUE: String
            lateinit var REGISTER_NOTIFICATIONS_EVENT_VALUE: String
            lateinit var SEARCH_NAME_EVENT_VALUE: String
            lateinit var SETTINGS_NAME_EVENT_VALUE: String
            lateinit var SETTINGS_ABOUT_EVENT_VALUE: String
            lateinit var SETTINGS_DEBUG_LOGS_EVENT_VALUE: String
            lateinit var SETTINGS_LICENSES_EVENT_VALUE: String
            lateinit var SETTINGS_PRIVACY_POLICY_EVENT_VALUE: String
            lateinit var SETTINGS_TERMS_OF_SERVICE_EVENT_VALUE: String
            lateinit var SEARCH_QUERY_LENGTH_EVENT_VALUE: String
            lateinit var SEARCH_RESULT_CLICK_TOTAL_RESULTS_EVENT_VALUE: String
            lateinit var UNREGISTER_DEVICE_EVENT_VALUE: String

            //fingerprint
            lateinit var FINGERPRINT_PROMPT_FAILURE_HW_UNAVAILABLE_EVENT_VALUE: String
            lateinit var FINGERPRINT_PROMPT_FAILURE_TIMEOUT_EVENT_VALUE: String
            lateinit var FINGERPRINT_PROMPT_FAILURE_LOCKOUT_EVENT_VALUE: String
            lateinit var FINGERPRINT_PROMPT_FAILURE_VENDOR_EVENT_VALUE: String
            lateinit var FINGERPRINT_PROMPT_FAILURE_LOCKOUT_PERMANENT_EVENT_VALUE: String
            lateinit var FINGERPRINT_PROMPT_FAILURE_USER_CANCELED_EVENT_VALUE: String
            lateinit var FINGERPRINT_PROMPT_FAILURE_CANCELED_EVENT_VALUE: String
            lateinit var FINGERPRINT_PROMPT_FAILURE_NO_SPACE_EVENT_VALUE: String
            lateinit var FINGERPRINT_PROMPT_FAILURE_UNABLE_TO_PROCESS_EVENT_VALUE: String
            lateinit var FINGERPRINT_PROMPT_FAILURE_HW_NOT_PRESENT_EVENT_VALUE: String
            lateinit var FINGERPRINT_PROMPT_FAILURE_NO_BIOMETRICS_EVENT_VALUE: String

            //charts
            lateinit var VISUALIZATION_CHART_VIEW_EVENT_VALUE: String
            lateinit var VISUALIZATION_SINGLE_VALUE_VIEW_EVENT_VALUE: String
            lateinit var VISUALIZATION_TABLE_VIEW_EVENT_VALUE: String
            lateinit var VISUALIZATION_MAP_VIEW_EVENT_VALUE: String
            lateinit var VISUALIZATION_EVENT_VIEW_EVENT_VALUE: String
            lateinit var VISUALIZATION_UNSUPPORTED_VIEW_EVENT_VALUE: String

            //in-app feedback
            lateinit var FEEDBACK_SWITCHED_INSTANCES_TRIGGER_EVENT_VALUE: String
            lateinit var FEEDBACK_ALERT_NOTIFICATION_TRIGGER_EVENT_VALUE: String
            lateinit var FEEDBACK_FAVORITED_DASHBOARD_TRIGGER_EVENT_VALUE: String

            //user management (SSO)
            lateinit var SSO_EVENT_VALUE: String

            //instance types
            lateinit var INSTANCE_TYPE_PUBLIC_EVENT_VALUE: String
            lateinit var INSTANCE_TYPE_PRIVATE_EVENT_VALUE: String
            /**
             * This property is separate from INSTANCE_TYPE_PUBLIC_EVENT_VALUE above. Each one is
             * assigned and read on its own, so setting one leaves the other unset.
             */
            lateinit var PUBLIC_INSTANCE_EVENT_VALUE: String

            //onboarding
            lateinit var ONBOARDING_INTRO_EVENT_VALUE: String
            lateinit var ONBOARDING_ENTERPRISE_EVENT_VALUE: String
            lateinit var AUTH_METHOD_SAML_EVENT_VALUE: String
            lateinit var AUTH_METHOD_LOCAL_EVENT_VALUE: String
            lateinit var AUTH_METHOD_LDAP_EVENT_VALUE: String
            lateinit var REGISTRATION_TYPE_AUTHCODE_EVENT_VALUE: String
            lateinit var REGISTRATION_TYPE_LINK_EVENT_VALUE: String
            lateinit var REGISTRATION_TYPE_MDM_EVENT_VALUE: String

            //app instance types
            lateinit var INSTANCE_TYPE_ENTERPRISE_EVENT_VALUE: String
            lateinit var INSTANCE_TYPE_CLOUD_EVENT_VALUE: String
            lateinit var INSTANCE_TYPE_PHANTOM_EVENT_VALUE: String
            lateinit var INSTANCE_TYPE_MISSION_CTRL_EVENT_VALUE: String
            lateinit var INSTANCE_TYPE_PENDING_EVENT_VALUE: String

            //snooze
            lateinit var SNOOZE_30_MINS_EVENT_VALUE: String
            /**
             * Snooze durations appear only in these property names. The values are plain strings,
             * so nothing here supplies a numeric duration.
             */
            lateinit var SNOOZE_1_HOUR_EVENT_VALUE: String
            lateinit var SNOOZE_2_HOUR_EVENT_VALUE: String
            lateinit var SNOOZE_4_HOUR_EVENT_VALUE: String
            lateinit var CONFIGURE_SNOOZE_EVENT_VALUE: String

            //form inputs
            lateinit var FORM_INPUT_TYPE_CHECKBOX_EVENT_VALUE: String
            lateinit var FORM_INPUT_TYPE_MULTISELECT_EVENT_VALUE: String
            lateinit var FORM_INPUT_TYPE_DROPDOWN_EVENT_VALUE: String
            lateinit var FORM_INPUT_TYPE_TIMEPICKER_EVENT_VALUE: String
            lateinit var FORM_INPUT_TYPE_RADIO_EVENT_VALUE: String
            lateinit var FORM_INPUT_TYPE_TEXTBOX_EVENT_VALUE: String
            lateinit var FORM_INPUT_LEVEL_DASHBOARD_EVENT_VALUE: String
            lateinit var FORM_INPUT_LEVEL_PANEL_EVENT_VALUE: String

            //tv mode
            lateinit var TV_ENABLED_TRUE_EVENT_VALUE: String
            lateinit var TV_ENABLED_FALSE_EVENT_VALUE: String
            lateinit var TV_SWIPE_DIRECTION_LEFT_EVENT_VALUE: String
            lateinit var TV_SWIPE_DIRECTION_RIGHT_EVENT_VALUE: String
            lateinit var TV_BACK_STEP_SELECTION_EVENT_VALUE: String
            lateinit var TV_BACK_STEP_ORDERING_EVENT_VALUE: String
            lateinit var TV_BACK_STEP_NAMING_EVENT_VALUE: String

            //orientation
            lateinit var LANDSCAPE_EVENT_VALUE: String
            lateinit var PORTRAIT_EVENT_VALUE: String
        }
    }
}
