package com.splunk.mobile.instrumentation.stargate

/**
 * Holds no state of its own; it only namespaces the nested EventProperty and EventValue constant
 * holders.
 */
class Instrumentation {

    /**
     * Each key sits in a companion object, so Kotlin code reads it as
     * Instrumentation.EventProperty.NAME without creating an instance.
     */
    class EventProperty {
        companion object {
            // Constants for event properties
            val ACTION_EVENT_PROPERTY: String
            val ALERT_ID_EVENT_PROPERTY: String
            val APP_UPDATE_TYPE_EVENT_PROPERTY: String
            val COMMAND_EVENT_PROPERTY: String
            val CONF_MODE_STATUS_EVENT_PROPERTY: String
            val DASHBOARD_ID_EVENT_PROPERTY: String
            val DASHBOARD_FORM_FIELD_LIST_SIZE_EVENT_PROPERTY: String
            val DASHBOARD_LIST_FAVORITED_COUNT_EVENT_PROPERTY: String
            val DASHBOARD_LIST_APP_COUNT_EVENT_PROPERTY: String
            val DASHBOARD_SECS_EVENT_PROPERTY: String
            val DISPLAYED_RESULTS_PER_GROUP_EVENT_PROPERTY: String
            val ELAPSED_TIME_EVENT_PROPERTY: String
            val ERROR_MSG_EVENT_PROPERTY: String
            val FILENAME_EVENT_PROPERTY: String
            val FILTERS_SELECTED_EVENT_PROPERTY: String
            val ITEM_EVENT_PROPERTY: String
            val LANGUAGE_EVENT_PROPERTY: String
            val MENU_ITEM_EVENT_PROPERTY: String
            val MS_EVENT_PROPERTY: String
            val NUM_CULLED_REQUESTS_EVENT_PROPERTY: String
            val NUM_REQUESTS_SENT_EVENT_PROPERTY: String
            val NUM_RESULT_EVENT_PROPERTY: String
            val NUM_GROUPS_EVENT_PROPERTY: String
            val NUM_PANELS_EVENT_PROPERTY: String
            val NUM_PARALLEL_REQUESTS_EVENT_PROPERTY: String
            val NUM_GLOBAL_TOKENS_EVENT_PROPERTY: String
            val NUM_PANEL_LEVEL_TOKENS_EVENT_PROPERTY: String
            val ORDER_EVENT_PROPERTY: String
            val PAGE_SIZE_EVENT_PROPERTY: String
            val QUERY_LENGTH_EVENT_PROPERTY: String
            val RECEIVED_COUNT_EVENT_PROPERTY: String
            val REQUEST_SIZE_EVENT_PROPERTY: String
            val SEARCH_NUM_RESULTS_EVENT_PROPERTY: String
            val SPACE_COUNT_EVENT_PROPERTY: String
            val HAS_SPECIAL_CHARACTERS_EVENT_PROPERTY: String
            val TAB_EVENT_PROPERTY: String
            val TOTAL_RESULTS_EVENT_PROPERTY: String
            val TOTAL_DASHBOARDS_EVENT_PROPERTY: String
            val TYPE_EVENT_PROPERTY: String
            val FINGERPRINT_PROMPT_FAILURE_TYPE_EVENT_PROPERTY: String
            val FINGERPRINT_SUPPORTED_TYPE_EVENT_PROPERTY: String
            val FINGERPRINT_ENABLED_TYPE_EVENT_PROPERTY: String
            val FORM_INPUT_FILTER_COUNT_EVENT_PROPERTY: String
            val FORM_INPUT_VALUE_LENGTHS_EVENT_PROPERTY: String
            val FORM_INPUT_KEY_LENGTHS_EVENT_PROPERTY: String
            val FORM_INPUT_TYPE_EVENT_PROPERTY: String
            val DASHBOARD_DETAILS_TITLE_LENGTH_EVENT_PROPERTY: String
            val COUNT_EVENT_PROPERTY: String
            val VISUAL_ELEMENT_VIEW_TYPE_EVENT_PROPERTY: String
            val VISUAL_ELEMENT_CHART_VIEW_TYPE_EVENT_PROPERTY: String
            val FEEDBACK_TRIGGER_TYPE_EVENT_PROPERTY: String
            val WHAT_IS_NEW_PAGE_RATIO_EVENT_PROPERTY: String
            val WHAT_IS_NEW_PAGE_ITEM_EVENT_PROPERTY: String
            val ONBOARDING_PAGE_RATIO_EVENT_PROPERTY: String
            val ONBOARDING_PAGE_ITEM_EVENT_PROPERTY: String

            /**
             * The keys below are declared separately from the block above, but they share the same
             * companion object and the same access path.
             */
            val TOTAL_EVENT_PROPERTY: String
            val TOTAL_RESULTS_PER_GROUP_EVENT_PROPERTY: String
            val POSITION_EVENT_PROPERTY: String
            val TRAFFIC_SOURCE_EVENT_PROPERTY: String
            val UTM_CAMPAIGN_EVENT_PROPERTY: String
            val UTM_SOURCE_EVENT_PROPERTY: String
        }
    }

    /**
     * These are kept apart from the EventProperty keys, so a key and a value of the same String
     * type can only be told apart by which holder they are read from.
     */
    class EventValue {
        /**
         * As with EventProperty, these are non-const val members, so Java callers read them
         * through Companion getters.
         */
        companion object {
            // Constants for event values
            val ALERTS_NAME_EVENT_VALUE: String
            val APP_UPDATE_SOFT_EVENT_VALUE: String
            val APP_UPDATE_FORCE_EVENT_VALUE: String
            val CLEAR_ALERTS_COMMAND_EVENT_VALUE: String
            val DASHBOARD_NAME_EVENT_VALUE: String
            val DASHBOARD_FILTERS_FAVORITE_EVENT_VALUE: String
            val DASHBOARD_FILTERS_RECENT_EVENT_VALUE: String
            val DASHBOARD_FILTERS_ALL_EVENT_VALUE: String
            val DELETE_ALL_ALERTS_EVENT_VALUE: String
            val FILTERS_NONE_EVENT_VALUE: String
            val SUCCESS_EVENT_VALUE: String
            val FAILURE_EVENT_VALUE: String
            val REGISTER_NOTIFICATIONS_EVENT_VALUE: String
            val SEARCH_NAME_EVENT_VALUE: String
            val SETTINGS_NAME_EVENT_VALUE: String
            val SETTINGS_ABOUT_EVENT_VALUE: String
            val SETTINGS_DEBUG_LOGS_EVENT_VALUE: String
            val SETTINGS_LICENSES_EVENT_VALUE: String
            val SETTINGS_PRIVACY_POLICY_EVENT_VALUE: String
            val SETTINGS_TERMS_OF_SERVICE_EVENT_VALUE: String
            val SEARCH_QUERY_LENGTH_EVENT_VALUE: String
            val SEARCH_RESULT_CLICK_TOTAL_RESULTS_EVENT_VALUE: String
            val UNREGISTER_DEVICE_EVENT_VALUE: String
            val FINGERPRINT_PROMPT_FAILURE_HW_UNAVAILABLE_EVENT_VALUE: String
            val FINGERPRINT_PROMPT_FAILURE_TIMEOUT_EVENT_VALUE: String
            val FINGERPRINT_PROMPT_FAILURE_LOCKOUT_EVENT_VALUE: String
            val FINGERPRINT_PROMPT_FAILURE_VENDOR_EVENT_VALUE: String
            val FINGERPRINT_PROMPT_FAILURE_LOCKOUT_PERMANENT_EVENT_VALUE: String
            val FINGERPRINT_PROMPT_FAILURE_USER_CANCELED_EVENT_VALUE: String
            val FINGERPRINT_PROMPT_FAILURE_CANCELED_EVENT_VALUE: String
            val FINGERPRINT_PROMPT_FAILURE_NO_SPACE_EVENT_VALUE: String
            val FINGERPRINT_PROMPT_FAILURE_UNABLE_TO_PROCESS_EVENT_VALUE: String
            val FINGERPRINT_PROMPT_FAILURE_HW_NOT_PRESENT_EVENT_VALUE: String
            val FINGERPRINT_PROMPT_FAILURE_NO_BIOMETRICS_EVENT_VALUE: String
            val VISUALIZATION_CHART_VIEW_EVENT_VALUE: String
            val VISUALIZATION_SINGLE_VALUE_VIEW_EVENT_VALUE: String
            val VISUALIZATION_TABLE_VIEW_EVENT_VALUE: String
            val VISUALIZATION_MAP_VIEW_EVENT_VALUE: String
            val VISUALIZATION_EVENT_VIEW_EVENT_VALUE: String
            val VISUALIZATION_UNSUPPORTED_VIEW_EVENT_VALUE: String
            val FEEDBACK_SWITCHED_INSTANCES_TRIGGER_EVENT_VALUE: String
            val FEEDBACK_ALERT_NOTIFICATION_TRIGGER_EVENT_VALUE: String
            val FEEDBACK_FAVORITED_DASHBOARD_TRIGGER_EVENT_VALUE: String
            val SSO_EVENT_VALUE: String
            val INSTANCE_TYPE_PUBLIC_EVENT_VALUE: String
            val INSTANCE_TYPE_PRIVATE_EVENT_VALUE: String
            val PUBLIC_INSTANCE_EVENT_VALUE: String
            val ONBOARDING_INTRO_EVENT_VALUE: String
            val ONBOARDING_ENTERPRISE_EVENT_VALUE: String
            val AUTH_METHOD_SAML_EVENT_VALUE: String
            val AUTH_METHOD_LOCAL_EVENT_VALUE: String
            val AUTH_METHOD_LDAP_EVENT_VALUE: String
            val REGISTRATION_TYPE_AUTHCODE_EVENT_VALUE: String
        }
    }
}
