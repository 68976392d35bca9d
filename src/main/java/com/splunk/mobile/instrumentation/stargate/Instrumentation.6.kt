package com.splunk.mobile.instrumentation.stargate

// EventAction and EventProperty provide the names of the tracked events and
// of their properties.
class Instrumentation {
    /** Constants for names of events */
    class EventAction {
        /**
         * These are plain vals, not const, because each value comes from a call to
         * buildEventAction at runtime. Kotlin creates them all together, in the order written, the
         * first time any one of them is read. If buildEventAction throws for any name, that first
         * read fails for every constant in this block. Being non-const, none of them can be used
         * as an annotation argument.
         */
        companion object {
            /**
             * Each argument is the constant's name with the "_EVENT_ACTION" suffix removed, for
             * example TV_NAME_GROUP_VIEWED_EVENT_ACTION takes "TV_NAME_GROUP_VIEWED". New entries
             * should follow the same pattern so a name can be traced back to its constant. These
             * first entries cover naming, creating and editing a group.
             */
            val TV_NAME_GROUP_VIEWED_EVENT_ACTION = buildEventAction("TV_NAME_GROUP_VIEWED")
            val TV_CREATE_GROUP_CREATE_CLICKED_EVENT_ACTION = buildEventAction("TV_CREATE_GROUP_CREATE_CLICKED")
            val TV_EDIT_GROUP_VIEWED_EVENT_ACTION = buildEventAction("TV_EDIT_GROUP_VIEWED")
            val TV_EDIT_GROUP_RENAMED_EVENT_ACTION = buildEventAction("TV_EDIT_GROUP_RENAMED")
            val TV_CREATE_GROUP_LIMIT_REACHED_EVENT_ACTION = buildEventAction("TV_CREATE_GROUP_LIMIT_REACHED")
            val TV_CREATE_GROUP_BACK_PRESSED_EVENT_ACTION = buildEventAction("TV_CREATE_GROUP_BACK_PRESSED")
            /**
             * Some events here come in pairs that mark opposite states: SCROLL_PAUSED and
             * SCROLL_RESUMED, FAVORITE_CLICKED and UNFAVORITE_CLICKED, and SLIDESHOW_PLAYED and
             * SLIDESHOW_PAUSED. If one of a pair is renamed or removed, the other should be
             * checked as well.
             */
            val TV_DASHBOARD_VIEWED_EVENT_ACTION = buildEventAction("TV_DASHBOARD_VIEWED")
            val TV_DASHBOARD_SCROLL_PAUSED_EVENT_ACTION = buildEventAction("TV_DASHBOARD_SCROLL_PAUSED")
            val TV_DASHBOARD_SCROLL_RESUMED_EVENT_ACTION = buildEventAction("TV_DASHBOARD_SCROLL_RESUMED")
            val TV_DASHBOARD_FULL_SCREEN_PANEL_CLICKED_EVENT_ACTION = buildEventAction("TV_DASHBOARD_FULL_SCREEN_PANEL_CLICKED")
            val TV_DASHBOARD_FORM_INPUT_CLICKED_EVENT_ACTION = buildEventAction("TV_DASHBOARD_FORM_INPUT_CLICKED")
            val TV_DASHBOARD_FAVORITE_CLICKED_EVENT_ACTION = buildEventAction("TV_DASHBOARD_FAVORITE_CLICKED")
            val TV_DASHBOARD_UNFAVORITE_CLICKED_EVENT_ACTION = buildEventAction("TV_DASHBOARD_UNFAVORITE_CLICKED")
            val TV_DASHBOARD_PANEL_SLIDESHOW_PLAYED_EVENT_ACTION = buildEventAction("TV_DASHBOARD_PANEL_SLIDESHOW_PLAYED")
            val TV_DASHBOARD_PANEL_SLIDESHOW_PAUSED_EVENT_ACTION = buildEventAction("TV_DASHBOARD_PANEL_SLIDESHOW_PAUSED")
            val TV_DASHBOARD_FULL_SCREEN_PANEL_VIEWED_EVENT_ACTION = buildEventAction("TV_DASHBOARD_FULL_SCREEN_PANEL_VIEWED")
            val TV_DASHBOARD_PANEL_SWIPED_EVENT_ACTION = buildEventAction("TV_DASHBOARD_PANEL_SWIPED")
            /**
             * Form input events. They are separate from TV_DASHBOARD_FORM_INPUT_CLICKED above,
             * which has its own name.
             */
            val TV_FORM_INPUT_VIEWED_EVENT_ACTION = buildEventAction("TV_FORM_INPUT_VIEWED")
            val TV_FORM_INPUT_CHANGED_EVENT_ACTION = buildEventAction("TV_FORM_INPUT_CHANGED")
            /**
             * Instance management events: viewing, adding, long press, deleting and switching.
             */
            val TV_INSTANCE_MANAGEMENT_VIEWED_EVENT_ACTION = buildEventAction("TV_INSTANCE_MANAGEMENT_VIEWED")
            val TV_INSTANCE_ADD_CLICKED_EVENT_ACTION = buildEventAction("TV_INSTANCE_ADD_CLICKED")
            val TV_INSTANCE_LONG_PRESS_EVENT_ACTION = buildEventAction("TV_INSTANCE_LONG_PRESS")
            val TV_INSTANCE_DELETED_EVENT_ACTION = buildEventAction("TV_INSTANCE_DELETED")
            val TV_INSTANCE_SWITCHED_EVENT_ACTION = buildEventAction("TV_INSTANCE_SWITCHED")
            /**
             * Settings events. The CHANGE_* entries each name one setting. Several of the TV_*
             * properties in EventProperty, such as "enabled" and "seconds", share these same
             * setting areas.
             */
            val TV_SETTINGS_VIEWED_EVENT_ACTION = buildEventAction("TV_SETTINGS_VIEWED")
            val TV_SETTINGS_TOS_CLICKED_EVENT_ACTION = buildEventAction("TV_SETTINGS_TOS_CLICKED")
            val TV_SETTINGS_ABOUT_CLICKED_EVENT_ACTION = buildEventAction("TV_SETTINGS_ABOUT_CLICKED")
            val TV_SETTINGS_PRIVACY_CLICKED_EVENT_ACTION = buildEventAction("TV_SETTINGS_PRIVACY_CLICKED")
            val TV_SETTINGS_LICENSES_CLICKED_EVENT_ACTION = buildEventAction("TV_SETTINGS_LICENSES_CLICKED")
            val TV_SETTINGS_CHANGE_SPEED_EVENT_ACTION = buildEventAction("TV_SETTINGS_CHANGE_SPEED")
            val TV_SETTINGS_CHANGE_TELEMETRY_EVENT_ACTION = buildEventAction("TV_SETTINGS_CHANGE_TELEMETRY")
            val TV_SETTINGS_CHANGE_DRONE_MODE_EVENT_ACTION = buildEventAction("TV_SETTINGS_CHANGE_DRONE_MODE")
            val TV_SETTINGS_CHANGE_FONT_SIZE_EVENT_ACTION = buildEventAction("TV_SETTINGS_CHANGE_FONT_SIZE")
            val TV_SETTINGS_CHANGE_SCROLL_SPEED_EVENT_ACTION = buildEventAction("TV_SETTINGS_CHANGE_SCROLL_SPEED")
        }
    }

    /** Constants for names of event properties. */
    class EventProperty {
        /**
         * Each value is a compile-time const and is private, so only code inside this companion
         * object can see it. The string is the property name; the constant's identifier is not.
         * Renaming an identifier changes nothing outside this object, but editing a string changes
         * the name itself. The strings mix snake_case ("alert_id") and camelCase ("elapsedTime"),
         * so a new key cannot be guessed from its neighbours and must be copied exactly. Several
         * keys are close to one another but still different: "num_result" and "num_results",
         * "total", "total_results" and "total_results_per_group", and "count" and "spaceCount".
         * Any new key must not reuse an existing string, because two constants with the same value
         * would not be told apart. The TV_* entries at the end use short generic keys such as
         * "size", "step", "enabled" and "direction". They have no TV prefix in the string itself.
         */
        companion object {
            /** The action taken when interacting with an element.  i.e. Allow Location. */
            private const val ACTION_EVENT_PROPERTY = "action"

            /** The id of an alert. */
            private const val ALERT_ID_EVENT_PROPERTY = "alert_id"

            /** The App Update Type of an Update Banner such as Major, Minor, and Patch. */
            private const val APP_UPDATE_TYPE_EVENT_PROPERTY = "app_update_type"

            /** A command. */
            private const val COMMAND_EVENT_PROPERTY = "command"

            /** Whether the action was in conference mode, or something else */
            private const val CONF_MODE_STATUS_EVENT_PROPERTY = "conf_mode_status"

            /** The id of a dashboard. */
            private const val DASHBOARD_ID_EVENT_PROPERTY = "dashboard_id"

            /** The list size of a form input. */
            private const val DASHBOARD_FORM_FIELD_LIST_SIZE_EVENT_PROPERTY = "list_size"

            /** The number of favorited dashboards in the favorites list. */
            private const val DASHBOARD_LIST_FAVORITED_COUNT_EVENT_PROPERTY = "favoritedCount"

            /** The number of dashboards in the dashboard list */
            private const val DASHBOARD_LIST_APP_COUNT_EVENT_PROPERTY = "appCount"

            /** The number of seconds since the session started when a form input was interacted with. */
            private const val DASHBOARD_SECS_EVENT_PROPERTY = "session_seconds_till_form_used"

            /** The number of displayed results per group. */
            private const val DISPLAYED_RESULTS_PER_GROUP_EVENT_PROPERTY = "displayed_results_per_group"

            /** The elapsed time between 2 time points */
            private const val ELAPSED_TIME_EVENT_PROPERTY = "elapsedTime"

            /** An error message. */
            private const val ERROR_MSG_EVENT_PROPERTY = "error_msg"

            /** The filename that the user clicked */
            private const val FILENAME_EVENT_PROPERTY = "filename"

            /** The number of selected filters. */
            private const val FILTERS_SELECTED_EVENT_PROPERTY = "filters_selected"

            /** The item being clicked. */
            private const val ITEM_EVENT_PROPERTY = "item"

            /** A language. */
            private const val LANGUAGE_EVENT_PROPERTY = "language"

            /** The menu item */
            private const val MENU_ITEM_EVENT_PROPERTY = "menu_item"

            /** A duration in milliseconds. */
            private const val MS_EVENT_PROPERTY = "ms"

            /**
             * The number of requests that were culled when attempting to stop already
             * running parallel requests.
             */
            private const val NUM_CULLED_REQUESTS_EVENT_PROPERTY = "numCulledRequests"

            /** The number of requests that were sent. */
            private const val NUM_REQUESTS_SENT_EVENT_PROPERTY = "numRequestsSent"

            /** The number of autocomplete and/or recent searches shown to the user. */
            private const val NUM_RESULT_EVENT_PROPERTY = "num_result"

            /** The number of groups. */
            private const val NUM_GROUPS_EVENT_PROPERTY = "num_groups"

            /** The number of panels from a dashboard. */
            private const val NUM_PANELS_EVENT_PROPERTY = "num_panels"

            /** The number of allowed parallel requests in a batch. */
            private const val NUM_PARALLEL_REQUESTS_EVENT_PROPERTY = "numParallelRequests"

            /** The number of global tokens */
            private const val NUM_GLOBAL_TOKENS_EVENT_PROPERTY = "num_global_tokens"

            /** The number of panel level tokens. */
            private const val NUM_PANEL_LEVEL_TOKENS_EVENT_PROPERTY = "num_panel_level_tokens"

            /** Whether results are prioritized, ascending or descending. */
            private const val ORDER_EVENT_PROPERTY = "order"

            /** The size of a page of results. */
            private const val PAGE_SIZE_EVENT_PROPERTY = "pageSize"

            /** The length of the search query. */
            private const val QUERY_LENGTH_EVENT_PROPERTY = "query_length"

            /** The number of deserialized responses. */
            private const val RECEIVED_COUNT_EVENT_PROPERTY = "receivedCount"

            /** The size of a request. */
            private const val REQUEST_SIZE_EVENT_PROPERTY = "requestSize"

            /** The number of search results. */
            private const val SEARCH_NUM_RESULTS_EVENT_PROPERTY = "num_results"

            /** The number of space characters in the query */
            private const val SPACE_COUNT_EVENT_PROPERTY = "spaceCount"

            /** Whether the query has special characters */
            private const val HAS_SPECIAL_CHARACTERS_EVENT_PROPERTY = "hasSpecialCharacters"

            /** The tab. */
            private const val TAB_EVENT_PROPERTY = "tab"

            /** The total number of results */
            private const val TOTAL_RESULTS_EVENT_PROPERTY = "total_results"

            /** The total number of dashboards. */
            private const val TOTAL_DASHBOARDS_EVENT_PROPERTY = "totalDashboards"

            /** A type. */
            private const val TYPE_EVENT_PROPERTY = "type"

            /** The type of fingerprint authorization failure. */
            private const val FINGERPRINT_PROMPT_FAILURE_TYPE_EVENT_PROPERTY = "fingerprint_prompt_failure_type"

            /** The supported type of fingerprint. */
            private const val FINGERPRINT_SUPPORTED_TYPE_EVENT_PROPERTY = "fingerprint_supported_type"

            /** The enabled type of fingerprint. */
            private const val FINGERPRINT_ENABLED_TYPE_EVENT_PROPERTY = "fingerprint_enabled_type"

            /** The number of form input filters a user used. */
            private const val FORM_INPUT_FILTER_COUNT_EVENT_PROPERTY = "form_input_filter_count"

            /** The length of each form input value */
            private const val FORM_INPUT_VALUE_LENGTHS_EVENT_PROPERTY = "form_input_value_lengths"

            /** The length of each form input key */
            private const val FORM_INPUT_KEY_LENGTHS_EVENT_PROPERTY = "form_input_key_lengths"

            /** The type of a form input. */
            private const val FORM_INPUT_TYPE_EVENT_PROPERTY = "form_input_type"

            /** The title length of a dashboard. */
            private const val DASHBOARD_DETAILS_TITLE_LENGTH_EVENT_PROPERTY = "dashboard_details_title_length"

            /** A count. */
            private const val COUNT_EVENT_PROPERTY = "count"

            /** The view type of a visual element. */
            private const val VISUAL_ELEMENT_VIEW_TYPE_EVENT_PROPERTY = "visual_element_view_type"

            /** The type of Chart */
            private const val VISUAL_ELEMENT_CHART_VIEW_TYPE_EVENT_PROPERTY =
                "visual_element_chart_view_type"

            /** Feedback prompt trigger type. */
            private const val FEEDBACK_TRIGGER_TYPE_EVENT_PROPERTY = "feedback_trigger_type"

            /** The page clicked in the What's New Page */
            private const val WHAT_IS_NEW_PAGE_RATIO_EVENT_PROPERTY = "what_is_new_page_ratio"

            /** The item clicked in What's New Page */
            private const val WHAT_IS_NEW_PAGE_ITEM_EVENT_PROPERTY = "what_is_new_page_item"

            /** The page clicked in the Onboarding Page */
            private const val ONBOARDING_PAGE_RATIO_EVENT_PROPERTY = "onboarding_page_ratio"

            /** The item being clicked on different Onboarding pages. */
            private const val ONBOARDING_PAGE_ITEM_EVENT_PROPERTY = "onboarding_page_item"

            /** The total count of a collection */
            private const val TOTAL_EVENT_PROPERTY = "total"

            /** The number of total results per group. */
            private const val TOTAL_RESULTS_PER_GROUP_EVENT_PROPERTY = "total_results_per_group"

            /** The position of an item in a list */
            private const val POSITION_EVENT_PROPERTY = "pos"

            /** The traffic source that drove the user to the product. */
            private const val TRAFFIC_SOURCE_EVENT_PROPERTY = "traffic_source"

            /** Identifies a specific product promotion or strategic campaign, ie spring_sale. */
            private const val UTM_CAMPAIGN_EVENT_PROPERTY = "utm_campaign"

            /** Identifies which site sent the traffic, ie Google. */
            private const val UTM_SOURCE_EVENT_PROPERTY = "utm_source"

            /** Used to identify paid advertisements, ie: keywords for paid search, ad group */
            private const val UTM_TERM_EVENT_PROPERTY = "utm_term"

            /**
             * Identifies what type of link was used, such as cost per click (CPC),
             * banner or email.
             */
            private const val UTM_MEDIUM_EVENT_PROPERTY = "utm_medium"

            /** Duration of snooze */
            private const val SNOOZE_DURATION_EVENT_PROPERTY = "snoozeDuration"

            /** Status of notification channel */
            private const val NOTIFICATION_CHANNEL_ENABLED_EVENT_PROPERTY =
                "notificationChannelEnabled"

            /** Status of snooze */
            private const val SNOOZE_ENABLED_EVENT_PROPERTY = "snoozeEnabled"

            /** Alert severity */
            private const val ALERT_SEVERITY_EVENT_PROPERTY = "alertSeverity"

            /** Is trellis enabled */
            private const val IS_TRELLIS_ENABLED_EVENT_PROPERTY = "isTrellisEnabled"

            /** Size of a group */
            private const val TV_GROUP_SIZE_EVENT_PROPERTY = "size"

            /** The direction of a swipe */
            private const val TV_SWIPE_DIRECTION_EVENT_PROPERTY = "direction"

            /** Whether a setting is enabled */
            private const val TV_SETTINGS_ENABLED_EVENT_PROPERTY = "enabled"

            /** Step in creating a group */
            private const val TV_CREATE_GROUP_BACK_STEP_EVENT_PROPERTY = "step"

            /** Speed in seconds */
            private const val TV_SPEED_SECONDS_EVENT_PROPERTY = "seconds"

            /** Number of recent searches */
            private const val TV_RECENT_SEARCHES_COUNT_EVENT_PROPERTY = "recent_searches_count"
        }
    }

}
