/*
 * Holds the fixed string keys and values used when reporting analytics events: device and user
 * property keys, event names, event actions, event property keys and event values. Each group is a
 * nested class whose members sit in a companion object, so callers read them as
 * Instrumentation.Group.NAME without creating any instance. EventName is the exception: its
 * members are lateinit var with no value here, so each stays empty until some code assigns it, and
 * reading one earlier throws. Every other member is a read-only val fixed when its group is first
 * loaded, and string comparison on these texts is exact and case-sensitive.
 */
package com.splunk.mobile.instrumentation.stargate

/**
 * Names of the events, properties and values the app reports. Only holds string constants in
 * nested classes.
 */
class Instrumentation {

    /**
     * Keys for device-level properties. The members are plain val, not const val, so they are not
     * compile-time constants: they cannot be used as annotation arguments, and Java code reads
     * them through the Companion getter, e.g.
     * Instrumentation.DeviceProperty.Companion.getCACHE_HIT_DEVICE_PROPERTY().
     */
    class DeviceProperty {
        /**
         * All members live in the companion, so a DeviceProperty instance would be an empty
         * object; no instance is needed to read a key.
         */
        companion object {
            /**
             * Hit and miss are two distinct keys that differ only in their last word, not one key
             * with two values, so each outcome is reported under its own name.
             */
            val CACHE_HIT_DEVICE_PROPERTY = "cache_hit"
            val CACHE_MISS_DEVICE_PROPERTY = "cache_miss"

            /**
             * Each key in this group is a distinct lower snake_case string; a new key must not
             * repeat one of these texts, since two Kotlin names with the same string would report
             * as the same property.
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
     * Keys for user-level properties. Unlike DeviceProperty, this group mixes naming styles:
     * instanceType, authMethod and registrationType are camelCase while the rest are snake_case,
     * so each key must be used exactly as spelled.
     */
    class UserProperty {
        companion object {
            val ALERT_NOTIFICATIONS_ENABLED_USER_PROPERTY = "alert_notifications_enabled"

            /**
             * public_instance_id is instance_id with a public_ prefix, so a substring search for
             * instance_id also matches the public key; only exact comparison tells them apart.
             */
            val INSTANCE_ID_USER_PROPERTY = "instance_id"
            val PUBLIC_INSTANCE_ID_USER_PROPERTY = "public_instance_id"

            /**
             * EventValue has constants named INSTANCE_TYPE_… holding public, private, enterprise,
             * enterprise_cloud, phantom, mission_ctrl and pending. Nothing in code ties them to
             * this key; the pairing exists only in the names.
             */
            val INSTANCE_TYPE_USER_PROPERTY = "instanceType"
            val DEFAULT_ORIENTATION_USER_PROPERTY = "default_orientation"

            // authentication method and registration type of the user
            val AUTH_METHOD_USER_PROPERTY = "authMethod"

            /**
             * EventValue holds AUTH_METHOD_… strings (saml, local, ldap) and REGISTRATION_TYPE_…
             * strings (auth_code, link, mdm) named after the two keys above; the link between key
             * and value is by name only.
             */
            val REGISTRATION_TYPE_USER_PROPERTY = "registrationType"
        }
    }

    /**
     * Unlike every other group, EventName holds lateinit var String properties with no initial
     * value. Each must be assigned before its first read, or the read throws
     * UninitializedPropertyAccessException. Because they are var, any code can assign or overwrite
     * them at any time, so the text a slot returns can change between reads.
     */
    class EventName {
        /**
         * Each property in the companion is a single process-wide slot shared by all callers. A
         * plain lateinit var carries no volatile marker or lock, so a value written on one thread
         * is visible on another only through some other synchronization.
         */
        companion object {
            //basics
            lateinit var APP_INSTALL_EVENT_NAME: String
            /**
             * Upgrade and update are two separate slots. Nothing here makes them share a value, so
             * each needs its own assignment.
             */
            lateinit var APP_UPGRADE_EVENT_NAME: String
            lateinit var APP_UPDATE_EVENT_NAME: String
            lateinit var APP_OPEN_EVENT_NAME: String
            /**
             * lateinit only allows non-null, non-primitive types, so these String slots have no
             * null state; the only unset state is the lateinit one. Kotlin permits
             * ::X.isInitialized only from the declaring type, its outer types or the same file, so
             * callers in other classes cannot test these slots first.
             */
            lateinit var SCREEN_VIEW_EVENT_NAME: String

            //questions
            lateinit var SEARCH_RESULT_CLICK_EVENT_NAME: String
            /**
             * An unassigned slot fails when it is read, not at startup, so a missing assignment
             * shows up only when code first reads that particular slot.
             */
            lateinit var SEARCH_QUERY_EVENT_NAME: String
            lateinit var SEARCH_RESULT_VIEW_EVENT_NAME: String
            lateinit var SEARCH_SUGGESTION_CLICK_EVENT_NAME: String
            /**
             * Text change and clear are separate slots, so assigning one leaves the other still
             * unset.
             */
            lateinit var SEARCH_INPUT_TEXT_CHANGE_EVENT_NAME: String
            lateinit var SEARCH_INPUT_CLEAR_EVENT_NAME: String

            //alerts
            lateinit var ALERTS_RANGE_EVENT_NAME: String
            /**
             * Some slot names echo EventAction entries, but the two groups are unrelated in code.
             * An EventName slot holds whatever was last assigned to it, while an EventAction
             * constant always holds its literal.
             */
            lateinit var ALERTS_ALL_MARKED_SEEN_EVENT_NAME: String
            lateinit var ALERTS_MARK_ALL_MODE_VIEW_EVENT_NAME: String

            //dashboards
            lateinit var DASHBOARDS_RANGE_EVENT_NAME: String
            /**
             * EventValue's DASHBOARD_FILTERS_… constants hold favorite, recent and all as fixed
             * strings, whereas this slot's own text comes from whatever code assigns it.
             */
            lateinit var DASHBOARDS_FILTERS_EVENT_NAME: String
            lateinit var DASHBOARD_FAVORITES_EVENT_NAME: String
            lateinit var DASHBOARD_ALL_FAVORITES_REMOVED_EVENT_NAME: String
            lateinit var DASHBOARD_REFRESH_EVENT_NAME: String

            //charts
            lateinit var CHART_INTERACTION_EVENT_NAME: String
            /**
             * Zoom has its own slot, apart from the general chart interaction slot above, so each
             * must be assigned separately.
             */
            lateinit var VISUALIZATION_ZOOM_EVENT_NAME: String

            //settings
            lateinit var SETTINGS_ADD_AN_INSTANCE_EVENT_NAME: String
            /**
             * The settings block has fourteen slots. Adding a new one means it must also be
             * assigned before any read, like the rest.
             */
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
            /**
             * The four paywall slots behave like all the others here: empty until assigned, then
             * readable as a plain String.
             */
            lateinit var PAYWALL_CLICK_EVENT_NAME: String
            lateinit var PAYWALL_NATIVE_POPUP_EVENT_NAME: String
            lateinit var PAYWALL_PURCHASE_COMPLETE_EVENT_NAME: String
        }
    }

    /**
     * Names of the event actions for the TV dashboard, form input, instance management and settings
     * screens.
     */
    class EventAction {
        /**
         * These action strings are fixed when the class loads and cannot be reassigned. Names and
         * strings do not always follow the same pattern. The WATCH_ and TV_ constants drop that
         * prefix from their text, the MANAGE_INSTANCES_ ones become switched_instance and
         * removed_instance, and REPORTING_CRASH becomes app_crash_report. Trace an event back to
         * code by its string, not by the constant name.
         */
        companion object {
            //region PROPERTIES
            val HEARTBEAT_EVENT_ACTION = "heartbeat"
            val ABOUT_SCREEN_EVENT_ACTION = "about_screen"
            val BACK_PRESSED_EVENT_ACTION = "back_pressed"
            /**
             * Direction of change is encoded in two distinct action strings. EventValue's
             * LANDSCAPE and PORTRAIT hold the bare words landscape and portrait, which are
             * different texts from these actions.
             */
            val ORIENTATION_CHANGED_TO_LANDSCAPE_EVENT_ACTION = "orientation_changed_to_landscape"
            val ORIENTATION_CHANGED_TO_PORTRAIT_EVENT_ACTION = "orientation_changed_to_portrait"
            val ALERTS_DETAILS_SCREEN_EVENT_ACTION = "alerts_details_screen"
            val ALERTS_DETAIL_CALL_TO_ACTION_CLICK_EVENT_ACTION = "alerts_detail_call_to_action_click"
            val ALERTS_INBOX_VIEWED_EVENT_ACTION = "alerts_inbox_viewed"
            val ALERTS_LIST_SEVERITY_CLICK_EVENT_ACTION = "alerts_list_severity_click"

            /**
             * Split screen and normal details are two distinct actions, not one action with a mode
             * value. The same split exists for dashboards further down.
             */
            val ALERTS_OPEN_SPLIT_SCREEN_EVENT_ACTION = "alerts_open_split_screen"
            val ALERTS_OPEN_NORMAL_DETAILS_SCREEN_EVENT_ACTION = "alerts_open_normal_details_screen"
            val ALERTS_LIST_DATE_CLICK_EVENT_ACTION = "alerts_list_date_click"
            val ALERTS_SHARE_CLICK_EVENT_ACTION = "alerts_share_click"
            val ALERTS_TAB_CLICK_EVENT_ACTION = "alerts_tab_click"

            val ALERTS_TAB_SCREEN_EVENT_ACTION = "alerts_tab_screen"
            /**
             * Changed, empty and invalid are three separate actions whose strings differ only in
             * their last word.
             */
            val APP_CONFIG_CHANGED_EVENT_ACTION = "app_config_changed"
            val APP_CONFIG_EMPTY_EVENT_ACTION = "app_config_empty"
            val APP_CONFIG_INVALID_EVENT_ACTION = "app_config_invalid"
            val APP_INFO_CLICK_EVENT_ACTION = "app_info_click"
            /**
             * The update prompt is covered by one screen action and two tap actions. EventValue's
             * soft and force strings and EventProperty's app_update_type key share the topic by
             * name only.
             */
            val APP_UPDATE_PROMPT_SCREEN_EVENT_ACTION = "app_update_prompt_screen"
            val APP_UPDATE_PROMPT_CTA_TAP_EVENT_ACTION = "app_update_prompt_cta_tap"
            val APP_UPDATE_PROMPT_REJECT_TAP_EVENT_ACTION = "app_update_prompt_reject_tap"

            val BETA_EULA_ACCEPTED_CLICK_EVENT_ACTION = "beta_eula_accepted_click"
            val BETA_EULA_SCREEN_EVENT_ACTION = "beta_eula_screen"
            /**
             * This string names a timing measurement. EventProperty has both ms and elapsedTime
             * keys for durations, and which one accompanies this action is not fixed in this
             * class.
             */
            val COLD_START_TIME_EVENT_ACTION = "cold_start_time"
            val CONF_MODE_TOGGLED_EVENT_ACTION = "conf_mode_toggled"

            val CONNECTION_STATUS_CLICK_EVENT_ACTION = "connection_status_click"

            /**
             * The dashboard details actions share the dashboard_details_ prefix and end in _click
             * or _screen. Favorite and unfavorite are separate strings, and
             * dashboard_details_unfavorite_click does not contain the favorite string as a
             * substring, because unfavorite replaces it.
             */
            val DASHBOARD_DETAILS_COPY_LINK_CLICK_EVENT_ACTION = "dashboard_details_copy_link_click"
            val DASHBOARD_DETAILS_SCREEN_EVENT_ACTION = "dashboard_details_screen"
            val DASHBOARD_DETAILS_FAVORITE_CLICK_EVENT_ACTION = "dashboard_details_favorite_click"
            val DASHBOARD_DETAILS_UNFAVORITE_CLICK_EVENT_ACTION = "dashboard_details_unfavorite_click"
            val DASHBOARD_DETAILS_SHARE_CLICK_EVENT_ACTION = "dashboard_details_share_click"
            val DASHBOARD_DETAILS_INFO_CLICK_EVENT_ACTION = "dashboard_details_info_click"

            val DASHBOARD_DETAILS_FULL_SCREEN_CLICK_EVENT_ACTION = "dashboard_details_full_screen_click"
            val DASHBOARD_DEFAULT_ENABLED_EVENT_ACTION = "dashboard_default_enabled"
            val DASHBOARD_FORM_FIELD_USE_EVENT_ACTION = "dashboard_form_field_use"
            val DASHBOARD_FORM_INPUT_LOAD_EVENT_ACTION = "dashboard_form_input_load"
            val DASHBOARD_FORM_INPUT_SUBMIT_EVENT_ACTION = "dashboard_form_input_submit"
            /**
             * Start, failed and end share the dashboard_list_download_ prefix, so a prefix match
             * on that text selects all three. The paged strings below start with
             * dashboard_list_paged_download instead and are not selected.
             */
            val DASHBOARD_LIST_DOWNLOAD_START_EVENT_ACTION = "dashboard_list_download_start"
            val DASHBOARD_LIST_DOWNLOAD_FAILED_EVENT_ACTION = "dashboard_list_download_failed"
            val DASHBOARD_LIST_DOWNLOAD_END_EVENT_ACTION = "dashboard_list_download_end"
            val DASHBOARD_LIST_PAGED_DOWNLOAD_EVENT_ACTION = "dashboard_list_paged_download"
            val DASHBOARD_LIST_PAGED_DOWNLOAD_FAILED_EVENT_ACTION = "dashboard_list_paged_download_failed"
            val DASHBOARD_LIST_ITEM_CLICK_EVENT_ACTION = "dashboard_list_item_click"
            val DASHBOARD_LIST_ITEM_FAVORITE_CLICK_EVENT_ACTION = "dashboard_list_item_favorite_click"
            val DASHBOARD_LIST_ITEM_UNFAVORITE_CLICK_EVENT_ACTION = "dashboard_list_item_unfavorite_click"
            val DASHBOARD_LOAD_MORE_ITEMS_EVENT_ACTION = "dashboard_load_more_items"
            /**
             * dashboard_search is also the start of dashboard_search_icon_click and
             * dashboard_search_result_click, so only exact comparison separates it from them.
             */
            val DASHBOARD_SEARCH_EVENT_ACTION = "dashboard_search"

            val DASHBOARD_OPEN_SPLIT_SCREEN_EVENT_ACTION = "dashboard_open_split_screen"
            val DASHBOARD_OPEN_NORMAL_DETAILS_SCREEN_EVENT_ACTION = "dashboard_open_normal_details_screen"
            val DASHBOARD_SEARCH_ICON_CLICK_EVENT_ACTION = "dashboard_search_icon_click"
            val DASHBOARD_SEARCH_RESULT_CLICK_EVENT_ACTION = "dashboard_search_result_click"

            val DASHBOARD_SEE_MORE_CLICK_EVENT_ACTION = "dashboard_see_more_click"
            val DASHBOARD_TAB_CLICK_EVENT_ACTION = "dashboard_tab_click"
            val DASHBOARD_TAB_SCREEN_EVENT_ACTION = "dashboard_tab_screen"
            val DASHBOARD_UNSUPPORTED_EVENT_ACTION = "dashboard_unsupported"
            /**
             * debug_logs_click is an action, while EventValue also has debug_logs as a plain
             * value; the two strings differ by the _click suffix.
             */
            val DEBUG_LOGS_CLICK_EVENT_ACTION = "debug_logs_click"
            val DEEPLINK_EVENT_ACTION = "deeplink"
            val DEV_SETTINGS_SCREEN_EVENT_ACTION = "dev_settings_screen"

            val ENABLE_TELEMETRY_CLICK_EVENT_ACTION = "enable_telemetry_click"
            val ERROR_CLEARING_ALERTS_EVENT_ACTION = "error_clearing_alerts"
            /**
             * Each error action starts with error_ and names one failed operation in its string.
             */
            val ERROR_SPACEBRIDGE_EVENT_ACTION = "error_spacebridge"
            val ERROR_UPDATING_DASHBOARD_FAVORITE_EVENT_ACTION = "error_updating_dashboard_favorite"
            val EXPIRED_PUBLIC_INSTANCE_SCREEN_EVENT_ACTION = "expired_public_instance_screen"
            val FCM_TOKEN_CLICK_EVENT_ACTION = "fcm_token_click"
            val IN_APP_LANGUAGE_TAP_EVENT_ACTION = "in_app_language_tap"

            val IN_APP_LANGUAGE_SELECTOR_SCREEN_EVENT_ACTION = "in_app_language_selector_screen"
            val OPTIONS_MENU_CLICK_EVENT_ACTION = "options_menu_click"
            val OPTIONS_MENU_ITEM_CLICK_EVENT_ACTION = "options_menu_item_click"
            val PUBLIC_INSTANCE_CUSTOM_HANDLER_CTA_TAP_EVENT_ACTION = "public_instance_custom_handler_cta_tap"
            val PUBLIC_INSTANCE_CUSTOM_HANDLER_CTA_SCREEN_EVENT_ACTION = "public_instance_custom_handler_cta_screen"
            /**
             * Each push notification action has an _error twin that begins with its full text,
             * e.g. push_notif_banner_tap and push_notif_banner_tap_error. Prefix or substring
             * matching therefore cannot tell a success string from its error form.
             */
            val PUSH_NOTIF_BANNER_TAP_EVENT_ACTION = "push_notif_banner_tap"
            val PUSH_NOTIF_BANNER_TAP_ERROR_EVENT_ACTION = "push_notif_banner_tap_error"
            val PUSH_NOTIF_RECEIVED_FOREGROUND_EVENT_ACTION = "push_notif_received_foreground"
            val PUSH_NOTIF_RECEIVED_FOREGROUND_ERROR_EVENT_ACTION = "push_notif_received_foreground_error"
            val REFRESH_CLICK_EVENT_ACTION = "refresh_click"

            val RICHNOTIFICATION_REMINDER_COUNT_PER_ALERT_EVENT_ACTION = "richnotification_reminder_count_per_alert"
            /**
             * settings_tab_click and settings_screen sit apart from the SETTINGS_… block below.
             * All of these start with settings_, as do the TV settings actions near the end
             * (settings_viewed, settings_tos_clicked and the rest), so the settings_ prefix alone
             * does not identify where an action came from.
             */
            val SETTINGS_TAB_CLICK_EVENT_ACTION = "settings_tab_click"
            val SEARCH_TAB_SCREEN_EVENT_ACTION = "search_tab_screen"
            val SETTINGS_MENU_ITEM_CLICKED_EVENT_ACTION = "settings_menu_item_clicked"
            val SETTINGS_SCREEN_EVENT_ACTION = "settings_screen"

            val SETTINGS_UNREGISTERED_MENU_ITEM_CLICKED_EVENT_ACTION = "settings_unregistered_menu_item_clicked"

            val SETTINGS_ENABLE_PROMO_RED_DOT_CLICK_EVENT_ACTION = "settings_enable_promo_red_dot_click"
            val SETTINGS_ENABLE_TELEMETRY_CLICK_EVENT_ACTION = "settings_enable_telemetry_click"

            /**
             * These phone strings end in _click, while the TV settings actions later end in
             * _clicked, e.g. settings_tos_click versus settings_tos_clicked. That suffix is the
             * only difference between such pairs.
             */
            val SETTINGS_PRIVACY_CLICK_EVENT_ACTION = "settings_privacy_click"
            val SETTINGS_FEEDBACK_CLICK_EVENT_ACTION = "settings_feedback_click"
            val SETTINGS_TOS_CLICK_EVENT_ACTION = "settings_tos_click"
            val SETTINGS_LICENSES_CLICK_EVENT_ACTION = "settings_licenses_click"
            val SETTINGS_ABOUT_CLICK_EVENT_ACTION = "settings_about_click"

            val SETTINGS_UNREGISTER_DEVICE_EVENT_ACTION = "settings_unregister_device"

            //endregion
            //region Settings
            val SETTINGS_MANAGE_INSTANCES_CLICK_EVENT_ACTION = "settings_manage_instances_click"
            /**
             * The diagnostics and biometrics strings follow the same settings_…_click shape as
             * settings_manage_instances_click above.
             */
            val SETTINGS_DIAGNOSTICS_CLICK_EVENT_ACTION = "settings_diagnostics_click"
            val SETTINGS_BIOMETRICS_CLICK_EVENT_ACTION = "settings_biometrics_click"

            //endregion
            val SEARCH_RESULT_CLICK_EVENT_ACTION = "search_result_click"
            val USER_CLEARED_ALERTS_EVENT_ACTION = "user_cleared_alerts"

            /**
             * The WATCH_ constants drop the watch prefix in their strings, so
             * pin_complication_success and the entries after it carry no marker of the device type
             * in the text itself.
             */
            val WATCH_PIN_COMPLICATION_SUCCESS_EVENT_ACTION = "pin_complication_success"
            val WATCH_PIN_COMPLICATION_FAILED_EVENT_ACTION = "pin_complication_failed"
            val WATCH_LAUNCHED_APP_FROM_COMPLICATION_EVENT_ACTION = "launched_app_from_complication"
            val WATCH_LAUNCHED_APP_FROM_VIEW_ALERT_EVENT_ACTION = "launched_app_from_view_alert"
            val WATCH_SPLUNK_APP_LIST_SCREEN_EVENT_ACTION = "splunk_app_list_screen"

            //endregion
            //region Biometrics
            val FINGERPRINT_PROMPT_SCREEN_EVENT_ACTION = "fingerprint_prompt_screen"
            val FINGERPRINT_ONBOARDING_SCREEN_EVENT_ACTION = "fingerprint_onboarding_screen"
            val FINGERPRINT_PROMPT_SUCCESS_EVENT_ACTION = "fingerprint_prompt_success"
            /**
             * fingerprint_prompt_failure is also the full prefix of every
             * FINGERPRINT_PROMPT_FAILURE_… value in EventValue. A prefix match on this action's
             * text therefore also matches all ten failure reason strings.
             */
            val FINGERPRINT_PROMPT_FAILURE_EVENT_ACTION = "fingerprint_prompt_failure"
            val FINGERPRINT_SUPPORTED_EVENT_ACTION = "fingerprint_supported"
            val FINGERPRINT_ENABLED_EVENT_ACTION = "fingerprint_enabled"

            //endregion
            //region Feedback
            val FEEDBACK_SCREEN_EVENT_ACTION = "feedback_screen"
            val FEEDBACK_SATISFIED_CLICKED_EVENT_ACTION = "feedback_satisfied_clicked"
            val FEEDBACK_DISSATISFIED_CLICKED_EVENT_ACTION = "feedback_dissatisfied_clicked"
            val FEEDBACK_EMAIL_CLICKED_EVENT_ACTION = "feedback_email_clicked"
            val FEEDBACK_APP_REVIEW_CLICKED_EVENT_ACTION = "feedback_app_review_clicked"
            val FEEDBACK_DO_NOT_SHOW_AGAIN_CLICKED_EVENT_ACTION = "feedback_do_not_show_again_clicked"
            /**
             * EventProperty's feedback_trigger_type key and EventValue's three feedback_…_trigger
             * strings share this topic by name; no code here binds them together.
             */
            val FEEDBACK_SHOW_FEEDBACK_TRIGGERED_EVENT_ACTION = "feedback_show_feedback_triggered"

            /**
             * Despite the MANAGE_INSTANCES_ names, the strings are bare: switched_instance,
             * removed_instance and known_instances_at_launch. The TV block near the end uses the
             * reversed order, instance_switched and instance_deleted, so the phone and TV texts
             * stay distinct.
             */
            val MANAGE_INSTANCES_SWITCHED_INSTANCES_EVENT_ACTION = "switched_instance"
            val MANAGE_INSTANCES_REMOVED_INSTANCE_EVENT_ACTION = "removed_instance"

            val MANAGE_INSTANCES_KNOWN_INSTANCES_AT_LAUNCH_EVENT_ACTION = "known_instances_at_launch"

            //endregion
            //region What's New
            val WHAT_IS_NEW_SCREEN_EVENT_ACTION = "what_is_new_screen"
            /**
             * Scroll and view are separate actions. EventProperty's what_is_new_page_ratio and
             * what_is_new_page_item keys match this screen by name.
             */
            val WHAT_IS_NEW_PAGE_SCROLL_EVENT_ACTION = "what_is_new_page_scroll"
            val WHAT_IS_NEW_PAGE_VIEW_EVENT_ACTION = "what_is_new_page_view"
            val WHAT_IS_NEW_PUBLIC_INSTANCE_PROMO_CTA_TAP_EVENT_ACTION = "what_is_new_public_instance_promo_cta_tap"

            //endregion
            //region Visualization details
            val VISUALIZATIONS_DETAILS_SCREEN_EVENT_ACTION = "visualizations_details_screen"
            /**
             * Full screen is its own action rather than a flag on the details screen action above.
             */
            val VISUALIZATIONS_DETAILS_FULL_SCREEN_EVENT_ACTION = "visualizations_details_full_screen"

            //endregion
            //region Onboarding
            val ONBOARDING_SCREEN_EVENT_ACTION = "onboarding_screen"
            /**
             * Onboarding follows the same shape as What's New: a screen action, scroll and view
             * actions, and tap actions. EventProperty has onboarding_page_ratio and
             * onboarding_page_item keys, and EventValue has ONBOARDING_INTRO and
             * ONBOARDING_ENTERPRISE strings named for these pages.
             */
            val ONBOARDING_PAGE_CTA_TAP_EVENT_ACTION = "onboarding_page_cta_tap"
            val ONBOARDING_PAGE_DEMO_TAP_EVENT_ACTION = "onboarding_page_demo_tap"
            val ONBOARDING_PAGE_IMAGE_TAP_EVENT_ACTION = "onboarding_page_image_tap"
            val ONBOARDING_PAGE_SCROLL_EVENT_ACTION = "onboarding_page_scroll"
            val ONBOARDING_PAGE_VIEW_EVENT_ACTION = "onboarding_page_view"

            //endregion
            val SPOTLIGHT_FEATURE_CLICK_EVENT_ACTION = "spotlight_feature_click"

            //region Public Instances
            val PUBLIC_INSTANCE_SAVE_PROMPT_EVENT_ACTION = "public_instance_save_prompt"
            val PUBLIC_INSTANCE_SAVE_PROMPT_CTA_TAP_EVENT_ACTION = "public_instance_save_prompt_cta_tap"
            val PUBLIC_INSTANCE_AUTO_SAVE_INSTANCE_EVENT_ACTION = "public_instance_auto_save_instance"
            /**
             * These strings use the full word notification, so push_notification_ is a different
             * prefix from the push_notif_ actions above. A match on one prefix never returns the
             * other set.
             */
            val PUSH_NOTIFICATION_DELETED_EVENT_ACTION = "push_notification_deleted"
            val PUSH_NOTIFICATION_ARRIVED_EVENT_ACTION = "push_notification_arrived"

            //region Snooze
            val SNOOZE_ALERT_SCREEN_EVENT_ACTION = "snooze_alert_screen"
            /**
             * The option action pairs by name with EventValue's SNOOZE_… duration strings and
             * configure_snooze, and with EventProperty's snoozeDuration key.
             * disable_snooze_clicked does not start with snooze_, unlike the four strings before
             * it.
             */
            val SNOOZE_ALERT_OPTION_CLICKED_EVENT_ACTION = "snooze_alert_option_clicked"
            val SNOOZE_ALERT_NOTIFICATION_ACTION_CLICKED_EVENT_ACTION = "snooze_alert_notification_action_clicked"
            val SNOOZE_ALERT_ICON_CLICKED_EVENT_ACTION = "snooze_alert_icon_clicked"
            val DISABLE_SNOOZE_CLICKED_EVENT_ACTION = "disable_snooze_clicked"

            val REPORTING_CRASH_EVENT_ACTION = "app_crash_report"

            /**
             * The TV_ strings carry no tv_ prefix. tab_search_clicked and the rest are told apart
             * from phone strings only because their texts happen to differ.
             */
            val TV_TAB_SEARCH_CLICKED_EVENT_ACTION = "tab_search_clicked"

            val TV_TAB_HOME_CLICKED_EVENT_ACTION = "tab_home_clicked"
            val TV_TAB_DASHBOARDS_CLICKED_EVENT_ACTION = "tab_dashboards_clicked"
            val TV_TAB_INSTANCE_MANAGEMENT_CLICKED_EVENT_ACTION = "tab_instance_management_clicked"
            val TV_TAB_SETTINGS_CLICKED_EVENT_ACTION = "tab_settings_clicked"

            // Nav Rail
            val TV_NAV_RAIL_EXPANDED_EVENT_ACTION = "nav_rail_expanded"
            /**
             * Expanded, minimized and hidden are three separate rail states, each reported under
             * its own nav_rail_ string.
             */
            val TV_NAV_RAIL_MINIMIZED_EVENT_ACTION = "nav_rail_minimized"
            val TV_NAV_RAIL_HIDDEN_EVENT_ACTION = "nav_rail_hidden"

            // Home
            val TV_HOME_GROUP_CLICKED_EVENT_ACTION = "home_group_clicked"

            /**
             * The home actions all start with home_. Group create, edit and delete each have their
             * own string, next to the recent and favorite clicks.
             */
            val TV_HOME_RECENT_CLICKED_EVENT_ACTION = "home_recent_clicked"
            val TV_HOME_FAVORITE_CLICKED_EVENT_ACTION = "home_favorite_clicked"
            val TV_HOME_CREATE_GROUP_CLICKED_EVENT_ACTION = "home_create_group_clicked"
            val TV_HOME_EDIT_GROUP_CLICKED_EVENT_ACTION = "home_edit_group_clicked"
            val TV_HOME_DELETE_GROUP_CLICKED_EVENT_ACTION = "home_delete_group_clicked"

            // Dashboards Tab
            val TV_DASHBOARDS_TAB_VIEWED_EVENT_ACTION = "dashboards_tab_viewed"

            /**
             * These use the plural dashboards_ prefix, while the TV Dashboard block below uses the
             * singular dashboard_. For example, dashboards_search_clicked and the phone
             * dashboard_search are different strings.
             */
            val TV_DASHBOARDS_SEARCH_CLICKED_EVENT_ACTION = "dashboards_search_clicked"
            val TV_DASHBOARDS_FILTER_CLICKED_EVENT_ACTION = "dashboards_filter_clicked"
            val TV_DASHBOARDS_DASHBOARD_CLICKED_EVENT_ACTION = "dashboards_dashboard_clicked"

            // Search
            val TV_SEARCH_VIEWED_EVENT_ACTION = "search_viewed"
            /**
             * search_dashboard_clicked and search_recent_dashboard_clicked differ only by the
             * inserted word recent, so only exact comparison separates them.
             */
            val TV_SEARCH_DASHBOARD_CLICKED_EVENT_ACTION = "search_dashboard_clicked"
            val TV_SEARCH_RECENT_DASHBOARD_CLICKED_EVENT_ACTION = "search_recent_dashboard_clicked"

            // Group Slideshow
            val TV_GROUP_VIEWED_EVENT_ACTION = "group_viewed"
            /**
             * Group slideshow play and pause differ from the dashboard panel slideshow strings
             * further down, which put dashboard_panel_ in front. group_swiped goes with
             * EventProperty's direction key by name.
             */
            val TV_GROUP_SLIDESHOW_PAUSED_EVENT_ACTION = "group_slideshow_paused"
            val TV_GROUP_SLIDESHOW_PLAYED_EVENT_ACTION = "group_slideshow_played"
            val TV_GROUP_FORM_INPUT_CLICKED_EVENT_ACTION = "group_form_input_clicked"
            val TV_GROUP_SWIPED_EVENT_ACTION = "group_swiped"

            // Create Group
            val TV_CREATE_GROUP_VIEWED_EVENT_ACTION = "create_group_viewed"
            /**
             * The search and filter paths each have a clicked string and a dashboard_added string,
             * and adding all dashboards has its own string. Entries under the Name Group and Edit
             * Group headings also start with create_group_.
             */
            val TV_CREATE_GROUP_SEARCH_CLICKED_EVENT_ACTION = "create_group_search_clicked"
            val TV_CREATE_GROUP_SEARCH_DASHBOARD_ADDED_EVENT_ACTION = "create_group_search_dashboard_added"
            val TV_CREATE_GROUP_FILTER_CLICKED_EVENT_ACTION = "create_group_filter_clicked"
            val TV_CREATE_GROUP_FILTER_DASHBOARD_ADDED_EVENT_ACTION = "create_group_filter_dashboard_added"
            val TV_CREATE_GROUP_ALL_DASHBOARD_ADDED_EVENT_ACTION = "create_group_all_dashboard_added"
            val TV_CREATE_GROUP_NEXT_EVENT_ACTION = "create_group_next"

            // View Group
            val TV_VIEW_GROUP_VIEWED_EVENT_ACTION = "view_group_viewed"
            /**
             * Reorder has both a clicked and a swiped string, so the two ways of reordering are
             * reported separately.
             */
            val TV_VIEW_GROUP_REORDER_CLICKED_EVENT_ACTION = "view_group_reorder_clicked"
            val TV_VIEW_GROUP_REORDER_SWIPED_EVENT_ACTION = "view_group_reorder_swiped"
            val TV_VIEW_GROUP_REMOVE_DASHBOARD_EVENT_ACTION = "view_group_remove_dashboard"
            val TV_VIEW_GROUP_NEXT_EVENT_ACTION = "view_group_next"

            // Name Group
            val TV_NAME_GROUP_VIEWED_EVENT_ACTION = "name_group_viewed"

            /**
             * This sits under the Name Group heading, but its string begins with create_group_,
             * like the Create Group entries above.
             */
            val TV_CREATE_GROUP_CREATE_CLICKED_EVENT_ACTION = "create_group_create_clicked"

            // Edit Group
            val TV_EDIT_GROUP_VIEWED_EVENT_ACTION = "edit_group_viewed"
            /**
             * Only viewing and renaming have edit_group_ strings. Dashboard changes inside a group
             * use the view_group_ strings above.
             */
            val TV_EDIT_GROUP_RENAMED_EVENT_ACTION = "edit_group_renamed"

            /**
             * EventProperty's step key and EventValue's TV_BACK_STEP_… strings (selection,
             * ordering, naming) share their naming with create_group_back_pressed; the link exists
             * only in the names.
             */
            val TV_CREATE_GROUP_LIMIT_REACHED_EVENT_ACTION = "create_group_limit_reached"
            val TV_CREATE_GROUP_BACK_PRESSED_EVENT_ACTION = "create_group_back_pressed"

            // Dashboard
            val TV_DASHBOARD_VIEWED_EVENT_ACTION = "dashboard_viewed"

            /**
             * Scroll pause and resume are separate strings from the slideshow play and pause
             * strings below.
             */
            val TV_DASHBOARD_SCROLL_PAUSED_EVENT_ACTION = "dashboard_scroll_paused"
            val TV_DASHBOARD_SCROLL_RESUMED_EVENT_ACTION = "dashboard_scroll_resumed"

            /**
             * Full screen panel clicked event action.
             */
            // Dashboard events
            val TV_DASHBOARD_FULL_SCREEN_PANEL_CLICKED_EVENT_ACTION = "dashboard_full_screen_panel_clicked"

            /**
             * Form input clicked event action.
             */
            val TV_DASHBOARD_FORM_INPUT_CLICKED_EVENT_ACTION = "dashboard_form_input_clicked"

            /**
             * Favorite event action.
             */
            // Favorites events
            val TV_DASHBOARD_FAVORITE_CLICKED_EVENT_ACTION = "dashboard_favorite_clicked"

            /**
             * Unfavorite event action.
             */
            val TV_DASHBOARD_UNFAVORITE_CLICKED_EVENT_ACTION = "dashboard_unfavorite_clicked"

            /**
             * Slideshow play event action.
             */
            // Slideshow events
            val TV_DASHBOARD_PANEL_SLIDESHOW_PLAYED_EVENT_ACTION = "dashboard_panel_slideshow_played"

            /**
             * Slideshow pause event action.
             */
            val TV_DASHBOARD_PANEL_SLIDESHOW_PAUSED_EVENT_ACTION = "dashboard_panel_slideshow_paused"

            /**
             * Full screen panel viewed event action.
             */
            val TV_DASHBOARD_FULL_SCREEN_PANEL_VIEWED_EVENT_ACTION = "dashboard_full_screen_panel_viewed"

            /**
             * Panel swiped event action.
             */
            val TV_DASHBOARD_PANEL_SWIPED_EVENT_ACTION = "dashboard_panel_swiped"

            /**
             * Form input viewed event action.
             */
            // Form input events
            val TV_FORM_INPUT_VIEWED_EVENT_ACTION = "form_input_viewed"

            /**
             * Form input changed event action.
             */
            val TV_FORM_INPUT_CHANGED_EVENT_ACTION = "form_input_changed"

            /**
             * Instance management viewed event action.
             */
            // Instance management events
            val TV_INSTANCE_MANAGEMENT_VIEWED_EVENT_ACTION = "instance_management_viewed"

            /**
             * Instance add clicked event action.
             */
            val TV_INSTANCE_ADD_CLICKED_EVENT_ACTION = "instance_add_clicked"

            /**
             * Instance long press event action.
             */
            val TV_INSTANCE_LONG_PRESS_EVENT_ACTION = "instance_long_press"

            /**
             * Instance deleted event action.
             */
            val TV_INSTANCE_DELETED_EVENT_ACTION = "instance_deleted"

            /**
             * Instance switched event action.
             */
            val TV_INSTANCE_SWITCHED_EVENT_ACTION = "instance_switched"

            /**
             * Settings view event action.
             */
            // Settings view events
            val TV_SETTINGS_VIEWED_EVENT_ACTION = "settings_viewed"

            /**
             * Terms of Service clicked event action.
             */
            val TV_SETTINGS_TOS_CLICKED_EVENT_ACTION = "settings_tos_clicked"

            /**
             * About clicked event action.
             */
            val TV_SETTINGS_ABOUT_CLICKED_EVENT_ACTION = "settings_about_clicked"

            /**
             * Privacy clicked event action.
             */
            val TV_SETTINGS_PRIVACY_CLICKED_EVENT_ACTION = "settings_privacy_clicked"

            /**
             * Licenses clicked event action.
             */
            val TV_SETTINGS_LICENSES_CLICKED_EVENT_ACTION = "settings_licenses_clicked"

            /**
             * Speed change event action.
             */
            // Settings change events
            val TV_SETTINGS_CHANGE_SPEED_EVENT_ACTION = "settings_change_speed"

            /**
             * Telemetry change event action.
             */
            val TV_SETTINGS_CHANGE_TELEMETRY_EVENT_ACTION = "settings_change_telemetry"

            /**
             * Drone mode change event action.
             */
            val TV_SETTINGS_CHANGE_DRONE_MODE_EVENT_ACTION = "settings_change_drone_mode"

            /**
             * Font size change event action.
             */
            val TV_SETTINGS_CHANGE_FONT_SIZE_EVENT_ACTION = "settings_change_font_size"

            /**
             * Scroll speed change event action.
             */
            val TV_SETTINGS_CHANGE_SCROLL_SPEED_EVENT_ACTION = "settings_change_scroll_speed"
        }
    }

    /** Constants for names of event properties. */
    class EventProperty {
        /**
         * Keys here mix snake_case (alert_id, num_results) and camelCase (favoritedCount,
         * elapsedTime, numRequestsSent), and several are short and generic: type, count, total,
         * pos, size, direction, enabled, step and seconds. A key is matched only by its string, so
         * num_result and num_results, or total and total_results, stay distinct only through exact
         * spelling.
         */
        companion object {
            /** The action taken when interacting with an element.  i.e. Allow Location. */
            val ACTION_EVENT_PROPERTY = "action"

            /** The id of an alert. */
            val ALERT_ID_EVENT_PROPERTY = "alert_id"

            /** The App Update Type of an Update Banner such as Major, Minor, and Patch. */
            val APP_UPDATE_TYPE_EVENT_PROPERTY = "app_update_type"

            /** A command. */
            val COMMAND_EVENT_PROPERTY = "command"

            /** Whether the action was in conference mode, or something else */
            val CONF_MODE_STATUS_EVENT_PROPERTY = "conf_mode_status"

            /** The id of a dashboard. */
            val DASHBOARD_ID_EVENT_PROPERTY = "dashboard_id"

            /** The list size of a form input. */
            val DASHBOARD_FORM_FIELD_LIST_SIZE_EVENT_PROPERTY = "list_size"

            /** The number of favorited dashboards in the favorites list. */
            val DASHBOARD_LIST_FAVORITED_COUNT_EVENT_PROPERTY = "favoritedCount"

            /** The number of dashboards in the dashboard list */
            val DASHBOARD_LIST_APP_COUNT_EVENT_PROPERTY = "appCount"

            /** The number of seconds since the session started when a form input was interacted with. */
            val DASHBOARD_SECS_EVENT_PROPERTY = "session_seconds_till_form_used"

            /** The number of displayed results per group. */
            val DISPLAYED_RESULTS_PER_GROUP_EVENT_PROPERTY = "displayed_results_per_group"

            /** The elapsed time between 2 time points */
            val ELAPSED_TIME_EVENT_PROPERTY = "elapsedTime"

            /** An error message. */
            val ERROR_MSG_EVENT_PROPERTY = "error_msg"

            /** The filename that the user clicked */
            val FILENAME_EVENT_PROPERTY = "filename"

            /** The number of selected filters. */
            val FILTERS_SELECTED_EVENT_PROPERTY = "filters_selected"

            /** The item being clicked. */
            val ITEM_EVENT_PROPERTY = "item"

            /** A language. */
            val LANGUAGE_EVENT_PROPERTY = "language"

            /** The menu item */
            val MENU_ITEM_EVENT_PROPERTY = "menu_item"

            /** A duration in milliseconds. */
            val MS_EVENT_PROPERTY = "ms"

            /**
             * The number of requests that were culled when attempting to stop already
             * running parallel requests.
             */
            val NUM_CULLED_REQUESTS_EVENT_PROPERTY = "numCulledRequests"

            /** The number of requests that were sent. */
            val NUM_REQUESTS_SENT_EVENT_PROPERTY = "numRequestsSent"

            /** The number of autocomplete and/or recent searches shown to the user. */
            val NUM_RESULT_EVENT_PROPERTY = "num_result"

            /** The number of groups. */
            val NUM_GROUPS_EVENT_PROPERTY = "num_groups"

            /** The number of panels from a dashboard. */
            val NUM_PANELS_EVENT_PROPERTY = "num_panels"

            /** The number of allowed parallel requests in a batch. */
            val NUM_PARALLEL_REQUESTS_EVENT_PROPERTY = "numParallelRequests"

            /** The number of global tokens */
            val NUM_GLOBAL_TOKENS_EVENT_PROPERTY = "num_global_tokens"

            /** The number of panel level tokens. */
            val NUM_PANEL_LEVEL_TOKENS_EVENT_PROPERTY = "num_panel_level_tokens"

            /** Whether results are prioritized, ascending or descending. */
            val ORDER_EVENT_PROPERTY = "order"

            /** The size of a page of results. */
            val PAGE_SIZE_EVENT_PROPERTY = "pageSize"

            /** The length of the search query. */
            val QUERY_LENGTH_EVENT_PROPERTY = "query_length"

            /** The number of deserialized responses. */
            val RECEIVED_COUNT_EVENT_PROPERTY = "receivedCount"

            /** The size of a request. */
            val REQUEST_SIZE_EVENT_PROPERTY = "requestSize"

            /** The number of search results. */
            val SEARCH_NUM_RESULTS_EVENT_PROPERTY = "num_results"

            /** The number of space characters in the query */
            val SPACE_COUNT_EVENT_PROPERTY = "spaceCount"

            /** Whether the query has special characters */
            val HAS_SPECIAL_CHARACTERS_EVENT_PROPERTY = "hasSpecialCharacters"

            /** The tab. */
            val TAB_EVENT_PROPERTY = "tab"

            /** The total number of results */
            val TOTAL_RESULTS_EVENT_PROPERTY = "total_results"

            /** The total number of dashboards. */
            val TOTAL_DASHBOARDS_EVENT_PROPERTY = "totalDashboards"

            /** A type. */
            val TYPE_EVENT_PROPERTY = "type"

            /** The type of fingerprint authorization failure. */
            val FINGERPRINT_PROMPT_FAILURE_TYPE_EVENT_PROPERTY = "fingerprint_prompt_failure_type"

            /** The supported type of fingerprint. */
            val FINGERPRINT_SUPPORTED_TYPE_EVENT_PROPERTY = "fingerprint_supported_type"

            /** The enabled type of fingerprint. */
            val FINGERPRINT_ENABLED_TYPE_EVENT_PROPERTY = "fingerprint_enabled_type"

            /** The number of form input filters a user used. */
            val FORM_INPUT_FILTER_COUNT_EVENT_PROPERTY = "form_input_filter_count"

            /** The length of each form input value */
            val FORM_INPUT_VALUE_LENGTHS_EVENT_PROPERTY = "form_input_value_lengths"

            /** The length of each form input key */
            val FORM_INPUT_KEY_LENGTHS_EVENT_PROPERTY = "form_input_key_lengths"

            /** The type of a form input. */
            val FORM_INPUT_TYPE_EVENT_PROPERTY = "form_input_type"

            /** The title length of a dashboard. */
            val DASHBOARD_DETAILS_TITLE_LENGTH_EVENT_PROPERTY = "dashboard_details_title_length"

            /** A count. */
            val COUNT_EVENT_PROPERTY = "count"

            /** The view type of a visual element. */
            val VISUAL_ELEMENT_VIEW_TYPE_EVENT_PROPERTY = "visual_element_view_type"

            /** The type of Chart */
            val VISUAL_ELEMENT_CHART_VIEW_TYPE_EVENT_PROPERTY = "visual_element_chart_view_type"

            /** Feedback prompt trigger type. */
            val FEEDBACK_TRIGGER_TYPE_EVENT_PROPERTY = "feedback_trigger_type"

            /** The page clicked in the What's New Page */
            val WHAT_IS_NEW_PAGE_RATIO_EVENT_PROPERTY = "what_is_new_page_ratio"

            /** The item clicked in What's New Page */
            val WHAT_IS_NEW_PAGE_ITEM_EVENT_PROPERTY = "what_is_new_page_item"

            /** The page clicked in the Onboarding Page */
            val ONBOARDING_PAGE_RATIO_EVENT_PROPERTY = "onboarding_page_ratio"

            /** The item being clicked on different Onboarding pages. */
            val ONBOARDING_PAGE_ITEM_EVENT_PROPERTY = "onboarding_page_item"

            /** The total count of a collection */
            val TOTAL_EVENT_PROPERTY = "total"

            /** The number of total results per group. */
            val TOTAL_RESULTS_PER_GROUP_EVENT_PROPERTY = "total_results_per_group"

            /** The position of an item in a list */
            val POSITION_EVENT_PROPERTY = "pos"

            /** The traffic source that drove the user to the product. */
            val TRAFFIC_SOURCE_EVENT_PROPERTY = "traffic_source"

            /** Identifies a specific product promotion or strategic campaign, ie spring_sale. */
            val UTM_CAMPAIGN_EVENT_PROPERTY = "utm_campaign"

            /** Identifies which site sent the traffic, ie Google. */
            val UTM_SOURCE_EVENT_PROPERTY = "utm_source"

            /** Used to identify paid advertisements, ie: keywords for paid search, ad group */
            val UTM_TERM_EVENT_PROPERTY = "utm_term"

            /**
             * Identifies what type of link was used, such as cost per click (CPC),
             * banner or email.
             */
            val UTM_MEDIUM_EVENT_PROPERTY = "utm_medium"

            /** Duration of snooze */
            val SNOOZE_DURATION_EVENT_PROPERTY = "snoozeDuration"

            /** Status of notification channel */
            val NOTIFICATION_CHANNEL_ENABLED_EVENT_PROPERTY = "notificationChannelEnabled"

            /** Status of snooze */
            val SNOOZE_ENABLED_EVENT_PROPERTY = "snoozeEnabled"

            /** Alert severity */
            val ALERT_SEVERITY_EVENT_PROPERTY = "alertSeverity"

            /** Is trellis enabled */
            val IS_TRELLIS_ENABLED_EVENT_PROPERTY = "isTrellisEnabled"

            /** Size of a group */
            val TV_GROUP_SIZE_EVENT_PROPERTY = "size"

            /** The direction of a swipe */
            val TV_SWIPE_DIRECTION_EVENT_PROPERTY = "direction"

            /** Whether a setting is enabled */
            val TV_SETTINGS_ENABLED_EVENT_PROPERTY = "enabled"

            /** Step in creating a group */
            val TV_CREATE_GROUP_BACK_STEP_EVENT_PROPERTY = "step"

            /** Speed in seconds */
            val TV_SPEED_SECONDS_EVENT_PROPERTY = "seconds"

            /** Number of recent searches */
            val TV_RECENT_SEARCHES_COUNT_EVENT_PROPERTY = "recent_searches_count"
        }
    }

    /**
     * Fixed value strings. Nothing in code ties a value to the key it is sent under, so the
     * pairing rests on the constant names. Some texts equal keys elsewhere, so the same word can
     * appear both as a key and as a value.
     */
    class EventValue {
        companion object {
            // Constants for event values
            val ALERTS_NAME_EVENT_VALUE = "alerts"
            val APP_UPDATE_SOFT_EVENT_VALUE = "soft"
            val APP_UPDATE_FORCE_EVENT_VALUE = "force"

            /**
             * ClearAlertsCommand and RegisterNotifications below are PascalCase, unlike the
             * snake_case values around them, so they must be compared exactly as written.
             */
            val CLEAR_ALERTS_COMMAND_EVENT_VALUE = "ClearAlertsCommand"
            val DASHBOARD_NAME_EVENT_VALUE = "dashboards"
            /**
             * favorite, recent and all are the three filter strings. FILTERS_NONE below holds none
             * and does not carry the DASHBOARD_FILTERS_ prefix.
             */
            val DASHBOARD_FILTERS_FAVORITE_EVENT_VALUE = "favorite"
            val DASHBOARD_FILTERS_RECENT_EVENT_VALUE = "recent"
            val DASHBOARD_FILTERS_ALL_EVENT_VALUE = "all"
            val DELETE_ALL_ALERTS_EVENT_VALUE = "delete_all_alerts"
            val FILTERS_NONE_EVENT_VALUE = "none"

            /**
             * success and failure are generic outcome strings; no action in this class is tied to
             * them in code.
             */
            val SUCCESS_EVENT_VALUE = "success"
            val FAILURE_EVENT_VALUE = "failure"
            val REGISTER_NOTIFICATIONS_EVENT_VALUE = "RegisterNotifications"
            val SEARCH_NAME_EVENT_VALUE = "search"
            val SETTINGS_NAME_EVENT_VALUE = "settings"
            val SETTINGS_ABOUT_EVENT_VALUE = "about"
            val SETTINGS_DEBUG_LOGS_EVENT_VALUE = "debug_logs"
            val SETTINGS_LICENSES_EVENT_VALUE = "licenses"
            val SETTINGS_PRIVACY_POLICY_EVENT_VALUE = "privacy_policy"
            val SETTINGS_TERMS_OF_SERVICE_EVENT_VALUE = "terms_of_service"
            /**
             * query_length is the same text as EventProperty's QUERY_LENGTH key, and total_results
             * is the same as its TOTAL_RESULTS key; here they are used as values.
             */
            val SEARCH_QUERY_LENGTH_EVENT_VALUE = "query_length"
            val SEARCH_RESULT_CLICK_TOTAL_RESULTS_EVENT_VALUE = "total_results"
            val UNREGISTER_DEVICE_EVENT_VALUE = "unregister_device"

            //fingerprint
            val FINGERPRINT_PROMPT_FAILURE_HW_UNAVAILABLE_EVENT_VALUE = "fingerprint_prompt_failure_hw_unavailable"
            /**
             * Every failure value repeats the fingerprint_prompt_failure_ prefix before its
             * reason, ten strings in all, so each one can be traced back to the fingerprint
             * failure action by that prefix.
             */
            val FINGERPRINT_PROMPT_FAILURE_TIMEOUT_EVENT_VALUE = "fingerprint_prompt_failure_timeout"

            val FINGERPRINT_PROMPT_FAILURE_LOCKOUT_EVENT_VALUE = "fingerprint_prompt_failure_lockout"
            val FINGERPRINT_PROMPT_FAILURE_VENDOR_EVENT_VALUE = "fingerprint_prompt_failure_vendor"
            val FINGERPRINT_PROMPT_FAILURE_LOCKOUT_PERMANENT_EVENT_VALUE = "fingerprint_prompt_failure_lockout_permanent"
            val FINGERPRINT_PROMPT_FAILURE_USER_CANCELED_EVENT_VALUE = "fingerprint_prompt_failure_user_canceled"
            val FINGERPRINT_PROMPT_FAILURE_CANCELED_EVENT_VALUE = "fingerprint_prompt_failure_canceled"
            val FINGERPRINT_PROMPT_FAILURE_NO_SPACE_EVENT_VALUE = "fingerprint_prompt_failure_no_space"
            val FINGERPRINT_PROMPT_FAILURE_UNABLE_TO_PROCESS_EVENT_VALUE = "fingerprint_prompt_failure_unable_to_process"
            val FINGERPRINT_PROMPT_FAILURE_HW_NOT_PRESENT_EVENT_VALUE = "fingerprint_prompt_failure_hw_not_present"
            val FINGERPRINT_PROMPT_FAILURE_NO_BIOMETRICS_EVENT_VALUE = "fingerprint_prompt_failure_no_biometrics"

            //charts
            val VISUALIZATION_CHART_VIEW_EVENT_VALUE = "visualization_chart_view"
            /**
             * Six view strings (chart, single value, table, map, event, unsupported), each shaped
             * visualization_…_view. EventProperty's visual_element_view_type key shares the topic
             * by name.
             */
            val VISUALIZATION_SINGLE_VALUE_VIEW_EVENT_VALUE = "visualization_single_value_view"
            val VISUALIZATION_TABLE_VIEW_EVENT_VALUE = "visualization_table_view"
            val VISUALIZATION_MAP_VIEW_EVENT_VALUE = "visualization_map_view"
            val VISUALIZATION_EVENT_VIEW_EVENT_VALUE = "visualization_event_view"
            val VISUALIZATION_UNSUPPORTED_VIEW_EVENT_VALUE = "visualization_unsupported_view"

            //in-app feedback
            val FEEDBACK_SWITCHED_INSTANCES_TRIGGER_EVENT_VALUE = "feedback_switched_instances_trigger"
            /**
             * Three trigger strings, each shaped feedback_<cause>_trigger, with no shared constant
             * between them and the actions that might cause them.
             */
            val FEEDBACK_ALERT_NOTIFICATION_TRIGGER_EVENT_VALUE = "feedback_alert_notification_trigger"
            val FEEDBACK_FAVORITED_DASHBOARD_TRIGGER_EVENT_VALUE = "feedback_favorited_dashboard_trigger"

            //user management (SSO)
            val SSO_EVENT_VALUE = "sso"

            //instance types
            val INSTANCE_TYPE_PUBLIC_EVENT_VALUE = "public"
            /**
             * public and private are a different pair from public_instance on the next constant.
             * The INSTANCE_TYPE_ block below adds enterprise, enterprise_cloud, phantom,
             * mission_ctrl and pending, so INSTANCE_TYPE_ names cover seven strings across two
             * blocks.
             */
            val INSTANCE_TYPE_PRIVATE_EVENT_VALUE = "private"

            val PUBLIC_INSTANCE_EVENT_VALUE = "public_instance"

            val ONBOARDING_INTRO_EVENT_VALUE = "welcome"

            val ONBOARDING_ENTERPRISE_EVENT_VALUE = "splunk_platform"
            /**
             * The three auth method strings are bare lower-case words, unlike the registration
             * type strings after them, which include auth_code with an underscore.
             */
            val AUTH_METHOD_SAML_EVENT_VALUE = "saml"
            val AUTH_METHOD_LOCAL_EVENT_VALUE = "local"
            val AUTH_METHOD_LDAP_EVENT_VALUE = "ldap"
            val REGISTRATION_TYPE_AUTHCODE_EVENT_VALUE = "auth_code"
            val REGISTRATION_TYPE_LINK_EVENT_VALUE = "link"
            val REGISTRATION_TYPE_MDM_EVENT_VALUE = "mdm"

            //app instance types
            val INSTANCE_TYPE_ENTERPRISE_EVENT_VALUE = "enterprise"

            val INSTANCE_TYPE_CLOUD_EVENT_VALUE = "enterprise_cloud"
            val INSTANCE_TYPE_PHANTOM_EVENT_VALUE = "phantom"
            val INSTANCE_TYPE_MISSION_CTRL_EVENT_VALUE = "mission_ctrl"
            val INSTANCE_TYPE_PENDING_EVENT_VALUE = "pending"

            /**
             * The SNOOZE_ values are snooze_30_mins, snooze_1_hour, snooze_2_hour and
             * snooze_4_hour. hour stays singular for 2 and 4, so a string built by formatting a
             * number would not match; copy the constant.
             */
            val SNOOZE_30_MINS_EVENT_VALUE = "snooze_30_mins"

            val SNOOZE_1_HOUR_EVENT_VALUE = "snooze_1_hour"
            val SNOOZE_2_HOUR_EVENT_VALUE = "snooze_2_hour"
            val SNOOZE_4_HOUR_EVENT_VALUE = "snooze_4_hour"
            val CONFIGURE_SNOOZE_EVENT_VALUE = "configure_snooze"

            //form inputs
            val FORM_INPUT_TYPE_CHECKBOX_EVENT_VALUE = "checkbox"
            /**
             * Six form input type strings. EventProperty's form_input_type key shares the topic by
             * name.
             */
            val FORM_INPUT_TYPE_MULTISELECT_EVENT_VALUE = "multiselect"
            val FORM_INPUT_TYPE_DROPDOWN_EVENT_VALUE = "dropdown"
            val FORM_INPUT_TYPE_TIMEPICKER_EVENT_VALUE = "timepicker"
            val FORM_INPUT_TYPE_RADIO_EVENT_VALUE = "radio"
            val FORM_INPUT_TYPE_TEXTBOX_EVENT_VALUE = "textbox"

            /**
             * These two strings mark the level of a form input. dashboard here is singular, unlike
             * DASHBOARD_NAME_EVENT_VALUE, which is dashboards.
             */
            val FORM_INPUT_LEVEL_DASHBOARD_EVENT_VALUE = "dashboard"
            val FORM_INPUT_LEVEL_PANEL_EVENT_VALUE = "panel"

            /**
             * true and false are strings, not Boolean values. A Kotlin Boolean's toString() gives
             * the same text, e.g. true.toString() equals TV_ENABLED_TRUE_EVENT_VALUE.
             */
            val TV_ENABLED_TRUE_EVENT_VALUE = "true"
            val TV_ENABLED_FALSE_EVENT_VALUE = "false"
            /**
             * left and right share the TV_SWIPE_DIRECTION naming with EventProperty's direction
             * key.
             */
            val TV_SWIPE_DIRECTION_LEFT_EVENT_VALUE = "left"
            val TV_SWIPE_DIRECTION_RIGHT_EVENT_VALUE = "right"
            /**
             * Three back-step strings, one per group creation stage. They share their naming with
             * EventProperty's step key and the create_group_back_pressed action.
             */
            val TV_BACK_STEP_SELECTION_EVENT_VALUE = "selection"
            val TV_BACK_STEP_ORDERING_EVENT_VALUE = "ordering"
            val TV_BACK_STEP_NAMING_EVENT_VALUE = "naming"

            //orientation
            val LANDSCAPE_EVENT_VALUE = "landscape"
            /**
             * landscape and portrait are bare words. The EventAction orientation strings embed the
             * same words after orientation_changed_to_, so those are different texts.
             */
            val PORTRAIT_EVENT_VALUE = "portrait"
        }
    }
}
