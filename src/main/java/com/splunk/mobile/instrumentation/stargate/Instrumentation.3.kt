package com.splunk.mobile.instrumentation.stargate

class Instrumentation {

    /**
     * [Instrumentation.EventAction] holds the string constants that name analytics event actions.
     */
    class EventAction {

        /**
         * Every value in this companion is a distinct lowercase snake_case string, and no two
         * constants share one. That keeps each action distinguishable once recorded. The string is
         * what names the action: renaming a constant leaves the recorded name unchanged, while
         * editing a string changes the name under which the action is recorded. Being const val,
         * each value is a compile-time constant that is inlined wherever it is read.
         */
        companion object {
            private const val HEARTBEAT_EVENT_ACTION = "heartbeat"
            private const val ABOUT_SCREEN_EVENT_ACTION = "about_screen"
            private const val BACK_PRESSED_EVENT_ACTION = "back_pressed"
            private const val ORIENTATION_CHANGED_TO_LANDSCAPE_EVENT_ACTION =
                "orientation_changed_to_landscape"
            private const val ORIENTATION_CHANGED_TO_PORTRAIT_EVENT_ACTION =
                "orientation_changed_to_portrait"
            private const val ALERTS_DETAILS_SCREEN_EVENT_ACTION = "alerts_details_screen"
            private const val ALERTS_DETAIL_CALL_TO_ACTION_CLICK_EVENT_ACTION =
                "alerts_detail_call_to_action_click"
            private const val ALERTS_INBOX_VIEWED_EVENT_ACTION = "alerts_inbox_viewed"
            private const val ALERTS_LIST_SEVERITY_CLICK_EVENT_ACTION = "alerts_list_severity_click"
            /**
             * This and the next constant form a pair that tells the two ways alert details open
             * apart. Keep both values distinct so the two layouts stay separate.
             */
            private const val ALERTS_OPEN_SPLIT_SCREEN_EVENT_ACTION =
                "alerts_open_split_screen"
            private const val ALERTS_OPEN_NORMAL_DETAILS_SCREEN_EVENT_ACTION =
                "alerts_open_normal_details_screen"
            private const val ALERTS_LIST_DATE_CLICK_EVENT_ACTION = "alerts_list_date_click"
            private const val ALERTS_SHARE_CLICK_EVENT_ACTION = "alerts_share_click"
            private const val ALERTS_TAB_CLICK_EVENT_ACTION = "alerts_tab_click"
            private const val ALERTS_TAB_SCREEN_EVENT_ACTION = "alerts_tab_screen"
            private const val APP_CONFIG_CHANGED_EVENT_ACTION = "app_config_changed"
            private const val APP_CONFIG_EMPTY_EVENT_ACTION = "app_config_empty"
            private const val APP_CONFIG_INVALID_EVENT_ACTION = "app_config_invalid"
            private const val APP_INFO_CLICK_EVENT_ACTION = "app_info_click"
            private const val APP_UPDATE_PROMPT_SCREEN_EVENT_ACTION = "app_update_prompt_screen"
            private const val APP_UPDATE_PROMPT_CTA_TAP_EVENT_ACTION = "app_update_prompt_cta_tap"
            private const val APP_UPDATE_PROMPT_REJECT_TAP_EVENT_ACTION =
                "app_update_prompt_reject_tap"
            private const val BETA_EULA_ACCEPTED_CLICK_EVENT_ACTION = "beta_eula_accepted_click"
            private const val BETA_EULA_SCREEN_EVENT_ACTION = "beta_eula_screen"
            private const val COLD_START_TIME_EVENT_ACTION = "cold_start_time"
            private const val CONF_MODE_TOGGLED_EVENT_ACTION = "conf_mode_toggled"
            private const val CONNECTION_STATUS_CLICK_EVENT_ACTION = "connection_status_click"
            private const val DASHBOARD_DETAILS_COPY_LINK_CLICK_EVENT_ACTION =
                "dashboard_details_copy_link_click"
            private const val DASHBOARD_DETAILS_SCREEN_EVENT_ACTION =
                "dashboard_details_screen"
            private const val DASHBOARD_DETAILS_FAVORITE_CLICK_EVENT_ACTION =
                "dashboard_details_favorite_click"
            private const val DASHBOARD_DETAILS_UNFAVORITE_CLICK_EVENT_ACTION =
                "dashboard_details_unfavorite_click"
            private const val DASHBOARD_DETAILS_SHARE_CLICK_EVENT_ACTION =
                "dashboard_details_share_click"
            private const val DASHBOARD_DETAILS_INFO_CLICK_EVENT_ACTION =
                "dashboard_details_info_click"
            private const val DASHBOARD_DETAILS_FULL_SCREEN_CLICK_EVENT_ACTION =
                "dashboard_details_full_screen_click"
            private const val DASHBOARD_DEFAULT_ENABLED_EVENT_ACTION = "dashboard_default_enabled"
            private const val DASHBOARD_FORM_FIELD_USE_EVENT_ACTION =
                "dashboard_form_field_use"
            private const val DASHBOARD_FORM_INPUT_LOAD_EVENT_ACTION =
                "dashboard_form_input_load"
            private const val DASHBOARD_FORM_INPUT_SUBMIT_EVENT_ACTION =
                "dashboard_form_input_submit"
            private const val DASHBOARD_LIST_DOWNLOAD_START_EVENT_ACTION =
                "dashboard_list_download_start"
            private const val DASHBOARD_LIST_DOWNLOAD_FAILED_EVENT_ACTION =
                "dashboard_list_download_failed"
            private const val DASHBOARD_LIST_DOWNLOAD_END_EVENT_ACTION =
                "dashboard_list_download_end"
            private const val DASHBOARD_LIST_PAGED_DOWNLOAD_EVENT_ACTION =
                "dashboard_list_paged_download"
            private const val DASHBOARD_LIST_PAGED_DOWNLOAD_FAILED_EVENT_ACTION =
                "dashboard_list_paged_download_failed"
            private const val DASHBOARD_LIST_ITEM_CLICK_EVENT_ACTION =
                "dashboard_list_item_click"
            private const val DASHBOARD_LIST_ITEM_FAVORITE_CLICK_EVENT_ACTION =
                "dashboard_list_item_favorite_click"
            private const val DASHBOARD_LIST_ITEM_UNFAVORITE_CLICK_EVENT_ACTION =
                "dashboard_list_item_unfavorite_click"
            private const val DASHBOARD_LOAD_MORE_ITEMS_EVENT_ACTION =
                "dashboard_load_more_items"
            private const val DASHBOARD_SEARCH_EVENT_ACTION = "dashboard_search"
            /**
             * This constant mirrors the alerts split-screen and normal-details pair above, using a
             * dashboard_ prefix instead of alerts_. Keep the prefixes different so the two sources
             * are not merged.
             */
            private const val DASHBOARD_OPEN_SPLIT_SCREEN_EVENT_ACTION =
                "dashboard_open_split_screen"
            private const val DASHBOARD_OPEN_NORMAL_DETAILS_SCREEN_EVENT_ACTION =
                "dashboard_open_normal_details_screen"
            private const val DASHBOARD_SEARCH_ICON_CLICK_EVENT_ACTION =
                "dashboard_search_icon_click"
            private const val DASHBOARD_SEARCH_RESULT_CLICK_EVENT_ACTION =
                "dashboard_search_result_click"
            private const val DASHBOARD_SEE_MORE_CLICK_EVENT_ACTION =
                "dashboard_see_more_click"
            private const val DASHBOARD_TAB_CLICK_EVENT_ACTION = "dashboard_tab_click"
            private const val DASHBOARD_TAB_SCREEN_EVENT_ACTION = "dashboard_tab_screen"
            private const val DASHBOARD_UNSUPPORTED_EVENT_ACTION = "dashboard_unsupported"
            private const val DEBUG_LOGS_CLICK_EVENT_ACTION = "debug_logs_click"
            private const val DEEPLINK_EVENT_ACTION = "deeplink"
            private const val DEV_SETTINGS_SCREEN_EVENT_ACTION = "dev_settings_screen"
            private const val ENABLE_TELEMETRY_CLICK_EVENT_ACTION = "enable_telemetry_click"
            private const val ERROR_CLEARING_ALERTS_EVENT_ACTION = "error_clearing_alerts"
            private const val ERROR_SPACEBRIDGE_EVENT_ACTION = "error_spacebridge"
            private const val ERROR_UPDATING_DASHBOARD_FAVORITE_EVENT_ACTION =
                "error_updating_dashboard_favorite"
            private const val EXPIRED_PUBLIC_INSTANCE_SCREEN_EVENT_ACTION =
                "expired_public_instance_screen"
            private const val FCM_TOKEN_CLICK_EVENT_ACTION = "fcm_token_click"
            private const val IN_APP_LANGUAGE_TAP_EVENT_ACTION = "in_app_language_tap"
            private const val IN_APP_LANGUAGE_SELECTOR_SCREEN_EVENT_ACTION =
                "in_app_language_selector_screen"
            private const val OPTIONS_MENU_CLICK_EVENT_ACTION = "options_menu_click"
            private const val OPTIONS_MENU_ITEM_CLICK_EVENT_ACTION = "options_menu_item_click"
            private const val PUBLIC_INSTANCE_CUSTOM_HANDLER_CTA_TAP_EVENT_ACTION =
                "public_instance_custom_handler_cta_tap"
            private const val PUBLIC_INSTANCE_CUSTOM_HANDLER_CTA_SCREEN_EVENT_ACTION =
                "public_instance_custom_handler_cta_screen"
            private const val PUSH_NOTIF_BANNER_TAP_EVENT_ACTION =
                "push_notif_banner_tap"
            private const val PUSH_NOTIF_BANNER_TAP_ERROR_EVENT_ACTION =
                "push_notif_banner_tap_error"
            private const val PUSH_NOTIF_RECEIVED_FOREGROUND_EVENT_ACTION =
                "push_notif_received_foreground"
            private const val PUSH_NOTIF_RECEIVED_FOREGROUND_ERROR_EVENT_ACTION =
                "push_notif_received_foreground_error"
            private const val REFRESH_CLICK_EVENT_ACTION = "refresh_click"
            /**
             * The value writes richnotification as one word, matching the constant name without an
             * underscore between the two parts.
             */
            private const val RICHNOTIFICATION_REMINDER_COUNT_PER_ALERT_EVENT_ACTION =
                "richnotification_reminder_count_per_alert"
            private const val SETTINGS_TAB_CLICK_EVENT_ACTION = "settings_tab_click"
            private const val SEARCH_TAB_SCREEN_EVENT_ACTION = "search_tab_screen"
            private const val SETTINGS_MENU_ITEM_CLICKED_EVENT_ACTION =
                "settings_menu_item_clicked"
            private const val SETTINGS_SCREEN_EVENT_ACTION = "settings_screen"
            private const val SETTINGS_UNREGISTERED_MENU_ITEM_CLICKED_EVENT_ACTION =
                "settings_unregistered_menu_item_clicked"
            private const val SETTINGS_ENABLE_PROMO_RED_DOT_CLICK_EVENT_ACTION =
                "settings_enable_promo_red_dot_click"
            private const val SETTINGS_ENABLE_TELEMETRY_CLICK_EVENT_ACTION =
                "settings_enable_telemetry_click"
            /**
             * These phone settings values end in _click, while the TV settings values further down
             * end in _clicked. settings_privacy_click and settings_privacy_clicked are therefore
             * two separate actions, and aligning the suffixes would merge them.
             */
            private const val SETTINGS_PRIVACY_CLICK_EVENT_ACTION = "settings_privacy_click"
            private const val SETTINGS_FEEDBACK_CLICK_EVENT_ACTION = "settings_feedback_click"
            private const val SETTINGS_TOS_CLICK_EVENT_ACTION = "settings_tos_click"
            private const val SETTINGS_LICENSES_CLICK_EVENT_ACTION = "settings_licenses_click"
            private const val SETTINGS_ABOUT_CLICK_EVENT_ACTION = "settings_about_click"
            private const val SETTINGS_UNREGISTER_DEVICE_EVENT_ACTION =
                "settings_unregister_device"
            private const val SETTINGS_MANAGE_INSTANCES_CLICK_EVENT_ACTION =
                "settings_manage_instances_click"
            private const val SETTINGS_DIAGNOSTICS_CLICK_EVENT_ACTION =
                "settings_diagnostics_click"
            private const val SETTINGS_BIOMETRICS_CLICK_EVENT_ACTION =
                "settings_biometrics_click"
            private const val SEARCH_RESULT_CLICK_EVENT_ACTION = "search_result_click"
            private const val USER_CLEARED_ALERTS_EVENT_ACTION = "user_cleared_alerts"
            /**
             * The WATCH_ prefix exists only in the constant names. The values in this group start
             * directly with the action, such as pin_complication_success, so the value alone does
             * not say it came from a watch.
             */
            private const val WATCH_PIN_COMPLICATION_SUCCESS_EVENT_ACTION =
                "pin_complication_success"
            private const val WATCH_PIN_COMPLICATION_FAILED_EVENT_ACTION =
                "pin_complication_failed"
            private const val WATCH_LAUNCHED_APP_FROM_COMPLICATION_EVENT_ACTION =
                "launched_app_from_complication"
            private const val WATCH_LAUNCHED_APP_FROM_VIEW_ALERT_EVENT_ACTION =
                "launched_app_from_view_alert"
            private const val WATCH_SPLUNK_APP_LIST_SCREEN_EVENT_ACTION =
                "splunk_app_list_screen"
            private const val FINGERPRINT_PROMPT_SCREEN_EVENT_ACTION = "fingerprint_prompt_screen"
            private const val FINGERPRINT_ONBOARDING_SCREEN_EVENT_ACTION =
                "fingerprint_onboarding_screen"
            private const val FINGERPRINT_PROMPT_SUCCESS_EVENT_ACTION =
                "fingerprint_prompt_success"
            private const val FINGERPRINT_PROMPT_FAILURE_EVENT_ACTION =
                "fingerprint_prompt_failure"
            private const val FINGERPRINT_SUPPORTED_EVENT_ACTION = "fingerprint_supported"
            private const val FINGERPRINT_ENABLED_EVENT_ACTION = "fingerprint_enabled"
            private const val FEEDBACK_SCREEN_EVENT_ACTION = "feedback_screen"
            private const val FEEDBACK_SATISFIED_CLICKED_EVENT_ACTION =
                "feedback_satisfied_clicked"
            private const val FEEDBACK_DISSATISFIED_CLICKED_EVENT_ACTION =
                "feedback_dissatisfied_clicked"
            private const val FEEDBACK_EMAIL_CLICKED_EVENT_ACTION =
                "feedback_email_clicked"
            private const val FEEDBACK_APP_REVIEW_CLICKED_EVENT_ACTION =
                "feedback_app_review_clicked"
            private const val FEEDBACK_DO_NOT_SHOW_AGAIN_CLICKED_EVENT_ACTION =
                "feedback_do_not_show_again_clicked"
            private const val FEEDBACK_SHOW_FEEDBACK_TRIGGERED_EVENT_ACTION =
                "feedback_show_feedback_triggered"
            /**
             * The MANAGE_INSTANCES_ prefix is not carried into the values. The value also puts the
             * verb first, switched_instance, which is the reverse of the TV value
             * instance_switched further down. The two strings are distinct actions.
             */
            private const val MANAGE_INSTANCES_SWITCHED_INSTANCES_EVENT_ACTION =
                "switched_instance"
            private const val MANAGE_INSTANCES_REMOVED_INSTANCE_EVENT_ACTION =
                "removed_instance"
            /**
             * The value is known_instances_at_launch, with no manage_instances prefix, just like
             * the two constants above.
             */
            private const val MANAGE_INSTANCES_KNOWN_INSTANCES_AT_LAUNCH_EVENT_ACTION =
                "known_instances_at_launch"
            private const val WHAT_IS_NEW_SCREEN_EVENT_ACTION =
                "what_is_new_screen"
            private const val WHAT_IS_NEW_PAGE_SCROLL_EVENT_ACTION =
                "what_is_new_page_scroll"
            private const val WHAT_IS_NEW_PAGE_VIEW_EVENT_ACTION =
                "what_is_new_page_view"
            private const val WHAT_IS_NEW_PUBLIC_INSTANCE_PROMO_CTA_TAP_EVENT_ACTION =
                "what_is_new_public_instance_promo_cta_tap"
            private const val VISUALIZATIONS_DETAILS_SCREEN_EVENT_ACTION =
                "visualizations_details_screen"
            private const val VISUALIZATIONS_DETAILS_FULL_SCREEN_EVENT_ACTION =
                "visualizations_details_full_screen"
            private const val ONBOARDING_SCREEN_EVENT_ACTION = "onboarding_screen"
            private const val ONBOARDING_PAGE_CTA_TAP_EVENT_ACTION = "onboarding_page_cta_tap"
            private const val ONBOARDING_PAGE_DEMO_TAP_EVENT_ACTION = "onboarding_page_demo_tap"
            private const val ONBOARDING_PAGE_IMAGE_TAP_EVENT_ACTION =
                "onboarding_page_image_tap"
            private const val ONBOARDING_PAGE_SCROLL_EVENT_ACTION = "onboarding_page_scroll"
            private const val ONBOARDING_PAGE_VIEW_EVENT_ACTION = "onboarding_page_view"
            private const val SPOTLIGHT_FEATURE_CLICK_EVENT_ACTION =
                "spotlight_feature_click"
            private const val PUBLIC_INSTANCE_SAVE_PROMPT_EVENT_ACTION =
                "public_instance_save_prompt"
            private const val PUBLIC_INSTANCE_SAVE_PROMPT_CTA_TAP_EVENT_ACTION =
                "public_instance_save_prompt_cta_tap"
            private const val PUBLIC_INSTANCE_AUTO_SAVE_INSTANCE_EVENT_ACTION =
                "public_instance_auto_save_instance"
            private const val PUSH_NOTIFICATION_DELETED_EVENT_ACTION =
                "push_notification_deleted"
            private const val PUSH_NOTIFICATION_ARRIVED_EVENT_ACTION =
                "push_notification_arrived"
            private const val SNOOZE_ALERT_SCREEN_EVENT_ACTION =
                "snooze_alert_screen"
            private const val SNOOZE_ALERT_OPTION_CLICKED_EVENT_ACTION =
                "snooze_alert_option_clicked"
            private const val SNOOZE_ALERT_NOTIFICATION_ACTION_CLICKED_EVENT_ACTION =
                "snooze_alert_notification_action_clicked"
            private const val SNOOZE_ALERT_ICON_CLICKED_EVENT_ACTION =
                "snooze_alert_icon_clicked"
            private const val DISABLE_SNOOZE_CLICKED_EVENT_ACTION = "disable_snooze_clicked"
            /**
             * The value app_crash_report does not follow the constant name's wording. Search by
             * the string, not by the name, when tracing this action.
             */
            private const val REPORTING_CRASH_EVENT_ACTION = "app_crash_report"

            // TV Events

            // Tab Clicked
            private const val TV_TAB_SEARCH_CLICKED_EVENT_ACTION = "tab_search_clicked"
            /**
             * None of the TV values carry a tv_ prefix; only the constant names do. Values in this
             * block must still differ from every phone value above. Several differ only by a
             * suffix, such as settings_about_clicked here and settings_about_click above.
             */
            private const val TV_TAB_HOME_CLICKED_EVENT_ACTION = "tab_home_clicked"
            private const val TV_TAB_DASHBOARDS_CLICKED_EVENT_ACTION = "tab_dashboards_clicked"
            private const val TV_TAB_INSTANCE_MANAGEMENT_CLICKED_EVENT_ACTION =
                "tab_instance_management_clicked"
            private const val TV_TAB_SETTINGS_CLICKED_EVENT_ACTION = "tab_settings_clicked"

            // Nav Rail
            private const val TV_NAV_RAIL_EXPANDED_EVENT_ACTION = "nav_rail_expanded"
            private const val TV_NAV_RAIL_MINIMIZED_EVENT_ACTION = "nav_rail_minimized"
            private const val TV_NAV_RAIL_HIDDEN_EVENT_ACTION = "nav_rail_hidden"

            // Home
            private const val TV_HOME_GROUP_CLICKED_EVENT_ACTION = "home_group_clicked"
            /**
             * home_recent_clicked and home_favorite_clicked are separate from
             * search_recent_dashboard_clicked and dashboard_favorite_clicked below. Each names a
             * different screen, even where the wording overlaps.
             */
            private const val TV_HOME_RECENT_CLICKED_EVENT_ACTION = "home_recent_clicked"
            private const val TV_HOME_FAVORITE_CLICKED_EVENT_ACTION = "home_favorite_clicked"
            private const val TV_HOME_CREATE_GROUP_CLICKED_EVENT_ACTION =
                "home_create_group_clicked"
            private const val TV_HOME_EDIT_GROUP_CLICKED_EVENT_ACTION = "home_edit_group_clicked"
            private const val TV_HOME_DELETE_GROUP_CLICKED_EVENT_ACTION =
                "home_delete_group_clicked"

            // Dashboards Tab
            private const val TV_DASHBOARDS_TAB_VIEWED_EVENT_ACTION = "dashboards_tab_viewed"
            /**
             * dashboards_ with a plural s marks the TV dashboards tab. It is distinct from the
             * singular dashboard_ values used for the phone and for the TV dashboard screen.
             */
            private const val TV_DASHBOARDS_SEARCH_CLICKED_EVENT_ACTION =
                "dashboards_search_clicked"
            private const val TV_DASHBOARDS_FILTER_CLICKED_EVENT_ACTION =
                "dashboards_filter_clicked"
            private const val TV_DASHBOARDS_DASHBOARD_CLICKED_EVENT_ACTION =
                "dashboards_dashboard_clicked"

            // Search
            private const val TV_SEARCH_VIEWED_EVENT_ACTION = "search_viewed"
            private const val TV_SEARCH_DASHBOARD_CLICKED_EVENT_ACTION =
                "search_dashboard_clicked"
            private const val TV_SEARCH_RECENT_DASHBOARD_CLICKED_EVENT_ACTION =
                "search_recent_dashboard_clicked"

            // Group Slideshow
            private const val TV_GROUP_VIEWED_EVENT_ACTION = "group_viewed"
            private const val TV_GROUP_SLIDESHOW_PAUSED_EVENT_ACTION = "group_slideshow_paused"
            private const val TV_GROUP_SLIDESHOW_PLAYED_EVENT_ACTION = "group_slideshow_played"
            private const val TV_GROUP_FORM_INPUT_CLICKED_EVENT_ACTION =
                "group_form_input_clicked"
            private const val TV_GROUP_SWIPED_EVENT_ACTION = "group_swiped"

            // Create Group
            private const val TV_CREATE_GROUP_VIEWED_EVENT_ACTION = "create_group_viewed"
            private const val TV_CREATE_GROUP_SEARCH_CLICKED_EVENT_ACTION =
                "create_group_search_clicked"
            private const val TV_CREATE_GROUP_SEARCH_DASHBOARD_ADDED_EVENT_ACTION =
                "create_group_search_dashboard_added"
            private const val TV_CREATE_GROUP_FILTER_CLICKED_EVENT_ACTION =
                "create_group_filter_clicked"
            private const val TV_CREATE_GROUP_FILTER_DASHBOARD_ADDED_EVENT_ACTION =
                "create_group_filter_dashboard_added"
            private const val TV_CREATE_GROUP_ALL_DASHBOARD_ADDED_EVENT_ACTION =
                "create_group_all_dashboard_added"
            private const val TV_CREATE_GROUP_NEXT_EVENT_ACTION = "create_group_next"

            // View Group
            private const val TV_VIEW_GROUP_VIEWED_EVENT_ACTION = "view_group_viewed"
            private const val TV_VIEW_GROUP_REORDER_CLICKED_EVENT_ACTION =
                "view_group_reorder_clicked"
            private const val TV_VIEW_GROUP_REORDER_SWIPED_EVENT_ACTION =
                "view_group_reorder_swiped"
            private const val TV_VIEW_GROUP_REMOVE_DASHBOARD_EVENT_ACTION =
                "view_group_remove_dashboard"
            private const val TV_VIEW_GROUP_NEXT_EVENT_ACTION = "view_group_next"

            // Name Group
            private const val TV_NAME_GROUP_VIEWED_EVENT_ACTION = "name_group_viewed"
            /**
             * This value starts with create_group even though it sits under the Name Group
             * heading. It shares its prefix with the other create-group values above.
             */
            private const val TV_CREATE_GROUP_CREATE_CLICKED_EVENT_ACTION =
                "create_group_create_clicked"

            // Edit Group
            private const val TV_EDIT_GROUP_VIEWED_EVENT_ACTION = "edit_group_viewed"
            private const val TV_EDIT_GROUP_RENAMED_EVENT_ACTION = "edit_group_renamed"

            /**
             * This constant and the next also use the create_group prefix rather than edit_group,
             * even though they are listed after the Edit Group heading. create_group_back_pressed
             * is distinct from the plain back_pressed value near the top.
             */
            private const val TV_CREATE_GROUP_LIMIT_REACHED_EVENT_ACTION =
                "create_group_limit_reached"
            private const val TV_CREATE_GROUP_BACK_PRESSED_EVENT_ACTION =
                "create_group_back_pressed"

            // Dashboard
            private const val TV_DASHBOARD_VIEWED_EVENT_ACTION = "dashboard_viewed"
            /**
             * These TV dashboard values start with dashboard_, like many phone values. None
             * coincide: for example, dashboard_favorite_clicked differs from
             * dashboard_details_favorite_click and dashboard_list_item_favorite_click.
             */
            private const val TV_DASHBOARD_SCROLL_PAUSED_EVENT_ACTION = "dashboard_scroll_paused"
            private const val TV_DASHBOARD_SCROLL_RESUMED_EVENT_ACTION = "dashboard_scroll_resumed"
            /**
             * full_screen_panel_clicked records the tap, and full_screen_panel_viewed below
             * records the panel being shown. Both are kept so the two can be counted apart.
             */
            private const val TV_DASHBOARD_FULL_SCREEN_PANEL_CLICKED_EVENT_ACTION =
                "dashboard_full_screen_panel_clicked"
            private const val TV_DASHBOARD_FORM_INPUT_CLICKED_EVENT_ACTION =
                "dashboard_form_input_clicked"
            private const val TV_DASHBOARD_FAVORITE_CLICKED_EVENT_ACTION =
                "dashboard_favorite_clicked"
            private const val TV_DASHBOARD_UNFAVORITE_CLICKED_EVENT_ACTION =
                "dashboard_unfavorite_clicked"
            /**
             * The panel slideshow played and paused pair sits inside a dashboard. It is separate
             * from group_slideshow_played and group_slideshow_paused, which belong to a group.
             */
            private const val TV_DASHBOARD_PANEL_SLIDESHOW_PLAYED_EVENT_ACTION =
                "dashboard_panel_slideshow_played"
            private const val TV_DASHBOARD_PANEL_SLIDESHOW_PAUSED_EVENT_ACTION =
                "dashboard_panel_slideshow_paused"
            private const val TV_DASHBOARD_FULL_SCREEN_PANEL_VIEWED_EVENT_ACTION =
                "dashboard_full_screen_panel_viewed"
            private const val TV_DASHBOARD_PANEL_SWIPED_EVENT_ACTION =
                "dashboard_panel_swiped"

            // Dashboard Form Inputs
            private const val TV_FORM_INPUT_VIEWED_EVENT_ACTION = "form_input_viewed"
            /**
             * form_input_changed has no screen prefix. It is distinct from
             * group_form_input_clicked and dashboard_form_input_clicked, which record the tap that
             * opens the input.
             */
            private const val TV_FORM_INPUT_CHANGED_EVENT_ACTION = "form_input_changed"

            // Instance Management
            private const val TV_INSTANCE_MANAGEMENT_VIEWED_EVENT_ACTION =
                "instance_management_viewed"
            private const val TV_INSTANCE_ADD_CLICKED_EVENT_ACTION = "instance_add_clicked"
            private const val TV_INSTANCE_LONG_PRESS_EVENT_ACTION = "instance_long_press"
            private const val TV_INSTANCE_DELETED_EVENT_ACTION = "instance_deleted"
            /**
             * instance_switched puts the noun first. It is a different string from
             * switched_instance, used by the phone instance management constants above.
             */
            private const val TV_INSTANCE_SWITCHED_EVENT_ACTION = "instance_switched"

            // Settings
            private const val TV_SETTINGS_VIEWED_EVENT_ACTION = "settings_viewed"
            private const val TV_SETTINGS_TOS_CLICKED_EVENT_ACTION = "settings_tos_clicked"
            private const val TV_SETTINGS_ABOUT_CLICKED_EVENT_ACTION = "settings_about_clicked"
            private const val TV_SETTINGS_PRIVACY_CLICKED_EVENT_ACTION =
                "settings_privacy_clicked"
            private const val TV_SETTINGS_LICENSES_CLICKED_EVENT_ACTION =
                "settings_licenses_clicked"
            /**
             * settings_change_speed and settings_change_scroll_speed below are two separate
             * actions. Keep both values distinct.
             */
            private const val TV_SETTINGS_CHANGE_SPEED_EVENT_ACTION = "settings_change_speed"
            private const val TV_SETTINGS_CHANGE_TELEMETRY_EVENT_ACTION =
                "settings_change_telemetry"
            private const val TV_SETTINGS_CHANGE_DRONE_MODE_EVENT_ACTION =
                "settings_change_drone_mode"
            private const val TV_SETTINGS_CHANGE_FONT_SIZE_EVENT_ACTION =
                "settings_change_font_size"
            private const val TV_SETTINGS_CHANGE_SCROLL_SPEED_EVENT_ACTION =
                "settings_change_scroll_speed"
        }
    }
}
