package com.splunk.mobile.instrumentation.stargate

object Instrumentation {

    // Constant string values used as event values.
    object EventValue {
        private const val ALERTS_NAME_EVENT_VALUE = "alerts"
        private const val APP_UPDATE_SOFT_EVENT_VALUE = "soft"
        private const val APP_UPDATE_FORCE_EVENT_VALUE = "force"
        /**
         * This value and REGISTER_NOTIFICATIONS_EVENT_VALUE are PascalCase, while the rest are
         * lower snake_case. String equality is case-sensitive, so the casing must be kept exactly.
         */
        private const val CLEAR_ALERTS_COMMAND_EVENT_VALUE = "ClearAlertsCommand"
        private const val DASHBOARD_NAME_EVENT_VALUE = "dashboards"
        private const val DASHBOARD_FILTERS_FAVORITE_EVENT_VALUE = "favorite"
        private const val DASHBOARD_FILTERS_RECENT_EVENT_VALUE = "recent"
        private const val DASHBOARD_FILTERS_ALL_EVENT_VALUE = "all"
        private const val DELETE_ALL_ALERTS_EVENT_VALUE = "delete_all_alerts"
        private const val FILTERS_NONE_EVENT_VALUE = "none"
        private const val SUCCESS_EVENT_VALUE = "success"
        private const val FAILURE_EVENT_VALUE = "failure"
        private const val REGISTER_NOTIFICATIONS_EVENT_VALUE = "RegisterNotifications"
        private const val SEARCH_NAME_EVENT_VALUE = "search"
        private const val SETTINGS_NAME_EVENT_VALUE = "settings"
        private const val SETTINGS_ABOUT_EVENT_VALUE = "about"
        private const val SETTINGS_DEBUG_LOGS_EVENT_VALUE = "debug_logs"
        private const val SETTINGS_LICENSES_EVENT_VALUE = "licenses"
        private const val SETTINGS_PRIVACY_POLICY_EVENT_VALUE = "privacy_policy"
        private const val SETTINGS_TERMS_OF_SERVICE_EVENT_VALUE = "terms_of_service"
        private const val SEARCH_QUERY_LENGTH_EVENT_VALUE = "query_length"
        private const val SEARCH_RESULT_CLICK_TOTAL_RESULTS_EVENT_VALUE = "total_results"
        private const val UNREGISTER_DEVICE_EVENT_VALUE = "unregister_device"
        private const val FINGERPRINT_PROMPT_FAILURE_HW_UNAVAILABLE_EVENT_VALUE = "fingerprint_prompt_failure_hw_unavailable"
        private const val FINGERPRINT_PROMPT_FAILURE_TIMEOUT_EVENT_VALUE = "fingerprint_prompt_failure_timeout"
        /**
         * "fingerprint_prompt_failure_lockout" is a prefix of the permanent-lockout value below,
         * so only an exact comparison tells the two apart.
         */
        private const val FINGERPRINT_PROMPT_FAILURE_LOCKOUT_EVENT_VALUE = "fingerprint_prompt_failure_lockout"
        private const val FINGERPRINT_PROMPT_FAILURE_VENDOR_EVENT_VALUE = "fingerprint_prompt_failure_vendor"
        private const val FINGERPRINT_PROMPT_FAILURE_LOCKOUT_PERMANENT_EVENT_VALUE = "fingerprint_prompt_failure_lockout_permanent"
        private const val FINGERPRINT_PROMPT_FAILURE_USER_CANCELED_EVENT_VALUE = "fingerprint_prompt_failure_user_canceled"
        private const val FINGERPRINT_PROMPT_FAILURE_CANCELED_EVENT_VALUE = "fingerprint_prompt_failure_canceled"
        private const val FINGERPRINT_PROMPT_FAILURE_NO_SPACE_EVENT_VALUE = "fingerprint_prompt_failure_no_space"
        private const val FINGERPRINT_PROMPT_FAILURE_UNABLE_TO_PROCESS_EVENT_VALUE = "fingerprint_prompt_failure_unable_to_process"
        private const val FINGERPRINT_PROMPT_FAILURE_HW_NOT_PRESENT_EVENT_VALUE = "fingerprint_prompt_failure_hw_not_present"
        private const val FINGERPRINT_PROMPT_FAILURE_NO_BIOMETRICS_EVENT_VALUE = "fingerprint_prompt_failure_no_biometrics"
        private const val VISUALIZATION_CHART_VIEW_EVENT_VALUE = "visualization_chart_view"
        private const val VISUALIZATION_SINGLE_VALUE_VIEW_EVENT_VALUE = "visualization_single_value_view"
        private const val VISUALIZATION_TABLE_VIEW_EVENT_VALUE = "visualization_table_view"
        private const val VISUALIZATION_MAP_VIEW_EVENT_VALUE = "visualization_map_view"
        private const val VISUALIZATION_EVENT_VIEW_EVENT_VALUE = "visualization_event_view"
        private const val VISUALIZATION_UNSUPPORTED_VIEW_EVENT_VALUE = "visualization_unsupported_view"
        private const val FEEDBACK_SWITCHED_INSTANCES_TRIGGER_EVENT_VALUE = "feedback_switched_instances_trigger"
        private const val FEEDBACK_ALERT_NOTIFICATION_TRIGGER_EVENT_VALUE = "feedback_alert_notification_trigger"
        private const val FEEDBACK_FAVORITED_DASHBOARD_TRIGGER_EVENT_VALUE = "feedback_favorited_dashboard_trigger"
        private const val SSO_EVENT_VALUE = "sso"
        private const val INSTANCE_TYPE_PUBLIC_EVENT_VALUE = "public"
        private const val INSTANCE_TYPE_PRIVATE_EVENT_VALUE = "private"
        /**
         * "public_instance" begins with "public" from INSTANCE_TYPE_PUBLIC_EVENT_VALUE. The two
         * are distinct values, and the same prefix caveat applies.
         */
        private const val PUBLIC_INSTANCE_EVENT_VALUE = "public_instance"
        /**
         * The text is "welcome", not "intro". Name and value differ, so look for this string
         * rather than the constant name when matching it elsewhere.
         */
        private const val ONBOARDING_INTRO_EVENT_VALUE = "welcome"
        /**
         * The text is "splunk_platform" and does not contain "enterprise", unlike the constant's
         * name.
         */
        private const val ONBOARDING_ENTERPRISE_EVENT_VALUE = "splunk_platform"
        private const val AUTH_METHOD_SAML_EVENT_VALUE = "saml"
        private const val AUTH_METHOD_LOCAL_EVENT_VALUE = "local"
        private const val AUTH_METHOD_LDAP_EVENT_VALUE = "ldap"
        private const val REGISTRATION_TYPE_AUTHCODE_EVENT_VALUE = "auth_code"
        private const val REGISTRATION_TYPE_LINK_EVENT_VALUE = "link"
        private const val REGISTRATION_TYPE_MDM_EVENT_VALUE = "mdm"
        private const val INSTANCE_TYPE_ENTERPRISE_EVENT_VALUE = "enterprise"
        /**
         * "enterprise_cloud" begins with the value of INSTANCE_TYPE_ENTERPRISE_EVENT_VALUE, so a
         * prefix match on "enterprise" also catches this value.
         */
        private const val INSTANCE_TYPE_CLOUD_EVENT_VALUE = "enterprise_cloud"
        private const val INSTANCE_TYPE_PHANTOM_EVENT_VALUE = "phantom"
        private const val INSTANCE_TYPE_MISSION_CTRL_EVENT_VALUE = "mission_ctrl"
        private const val INSTANCE_TYPE_PENDING_EVENT_VALUE = "pending"
        /**
         * The snooze length appears only inside the text, such as "30_mins" or "4_hour". No
         * numeric duration is stored here.
         */
        private const val SNOOZE_30_MINS_EVENT_VALUE = "snooze_30_mins"
        private const val SNOOZE_1_HOUR_EVENT_VALUE = "snooze_1_hour"
        private const val SNOOZE_2_HOUR_EVENT_VALUE = "snooze_2_hour"
        private const val SNOOZE_4_HOUR_EVENT_VALUE = "snooze_4_hour"
        private const val CONFIGURE_SNOOZE_EVENT_VALUE = "configure_snooze"
        private const val FORM_INPUT_TYPE_CHECKBOX_EVENT_VALUE = "checkbox"
        private const val FORM_INPUT_TYPE_MULTISELECT_EVENT_VALUE = "multiselect"
        private const val FORM_INPUT_TYPE_DROPDOWN_EVENT_VALUE = "dropdown"
        private const val FORM_INPUT_TYPE_TIMEPICKER_EVENT_VALUE = "timepicker"
        private const val FORM_INPUT_TYPE_RADIO_EVENT_VALUE = "radio"
        private const val FORM_INPUT_TYPE_TEXTBOX_EVENT_VALUE = "textbox"
        /**
         * "dashboard" is singular, while DASHBOARD_NAME_EVENT_VALUE is "dashboards". The two
         * strings are not equal and are not interchangeable.
         */
        private const val FORM_INPUT_LEVEL_DASHBOARD_EVENT_VALUE = "dashboard"
        private const val FORM_INPUT_LEVEL_PANEL_EVENT_VALUE = "panel"
        /**
         * These are the strings "true" and "false", not Boolean values. They match
         * `true.toString()` and `false.toString()` but are compared as text.
         */
        private const val TV_ENABLED_TRUE_EVENT_VALUE = "true"
        private const val TV_ENABLED_FALSE_EVENT_VALUE = "false"
        private const val TV_SWIPE_DIRECTION_LEFT_EVENT_VALUE = "left"
        private const val TV_SWIPE_DIRECTION_RIGHT_EVENT_VALUE = "right"
        private const val TV_BACK_STEP_SELECTION_EVENT_VALUE = "selection"
        private const val TV_BACK_STEP_ORDERING_EVENT_VALUE = "ordering"
        private const val TV_BACK_STEP_NAMING_EVENT_VALUE = "naming"
        private const val LANDSCAPE_EVENT_VALUE = "landscape"
        private const val PORTRAIT_EVENT_VALUE = "portrait"
    }
}
