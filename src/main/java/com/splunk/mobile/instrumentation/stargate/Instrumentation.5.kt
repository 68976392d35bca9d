package com.splunk.mobile.instrumentation.stargate

/**
 * EventAction is a nested class, not an inner one, so its names are reached as
 * Instrumentation.EventAction.NAME without creating an Instrumentation.
 */
class Instrumentation {
    // Names of the event actions reported to instrumentation; values are assigned at startup.
    class EventAction {
        /**
         * These are process-wide, mutable names. Reassigning one changes what every later event
         * with that action reports, wherever it is sent from.
         */
        companion object {
            /**
             * Reading any of these names before it has been assigned throws
             * UninitializedPropertyAccessException rather than yielding null or an empty string.
             * Every name a code path reports must be set before that path first runs. A lateinit
             * String also cannot be assigned null.
             */
            lateinit var USER_CLEARED_ALERTS_EVENT_ACTION: String

            //region Ambient
            lateinit var WATCH_PIN_COMPLICATION_SUCCESS_EVENT_ACTION: String
            /**
             * Callers outside this file cannot guard a read with ::NAME.isInitialized, because
             * Kotlin only allows that check where the property is lexically declared. Assignment
             * order at startup is therefore the only protection for every name here.
             */
            lateinit var WATCH_PIN_COMPLICATION_FAILED_EVENT_ACTION: String
            lateinit var WATCH_LAUNCHED_APP_FROM_COMPLICATION_EVENT_ACTION: String
            lateinit var WATCH_LAUNCHED_APP_FROM_VIEW_ALERT_EVENT_ACTION: String
            lateinit var WATCH_SPLUNK_APP_LIST_SCREEN_EVENT_ACTION: String
            //endregion

            //region Biometrics
            lateinit var FINGERPRINT_PROMPT_SCREEN_EVENT_ACTION: String
            lateinit var FINGERPRINT_ONBOARDING_SCREEN_EVENT_ACTION: String
            lateinit var FINGERPRINT_PROMPT_SUCCESS_EVENT_ACTION: String
            lateinit var FINGERPRINT_PROMPT_FAILURE_EVENT_ACTION: String
            lateinit var FINGERPRINT_SUPPORTED_EVENT_ACTION: String
            lateinit var FINGERPRINT_ENABLED_EVENT_ACTION: String
            //endregion

            //region Feedback
            lateinit var FEEDBACK_SCREEN_EVENT_ACTION: String
            lateinit var FEEDBACK_SATISFIED_CLICKED_EVENT_ACTION: String
            lateinit var FEEDBACK_DISSATISFIED_CLICKED_EVENT_ACTION: String
            lateinit var FEEDBACK_EMAIL_CLICKED_EVENT_ACTION: String
            lateinit var FEEDBACK_APP_REVIEW_CLICKED_EVENT_ACTION: String
            lateinit var FEEDBACK_DO_NOT_SHOW_AGAIN_CLICKED_EVENT_ACTION: String
            lateinit var FEEDBACK_SHOW_FEEDBACK_TRIGGERED_EVENT_ACTION: String
            //endregion

            //region Instance management
            lateinit var MANAGE_INSTANCES_SWITCHED_INSTANCES_EVENT_ACTION: String
            lateinit var MANAGE_INSTANCES_REMOVED_INSTANCE_EVENT_ACTION: String
            lateinit var MANAGE_INSTANCES_KNOWN_INSTANCES_AT_LAUNCH_EVENT_ACTION: String
            //endregion

            //region What's New
            lateinit var WHAT_IS_NEW_SCREEN_EVENT_ACTION: String
            lateinit var WHAT_IS_NEW_PAGE_SCROLL_EVENT_ACTION: String
            lateinit var WHAT_IS_NEW_PAGE_VIEW_EVENT_ACTION: String
            lateinit var WHAT_IS_NEW_PUBLIC_INSTANCE_PROMO_CTA_TAP_EVENT_ACTION: String
            //endregion

            //region Visualization details
            lateinit var VISUALIZATIONS_DETAILS_SCREEN_EVENT_ACTION: String
            lateinit var VISUALIZATIONS_DETAILS_FULL_SCREEN_EVENT_ACTION: String
            //endregion

            //region Onboarding
            lateinit var ONBOARDING_SCREEN_EVENT_ACTION: String
            lateinit var ONBOARDING_PAGE_CTA_TAP_EVENT_ACTION: String
            lateinit var ONBOARDING_PAGE_DEMO_TAP_EVENT_ACTION: String
            lateinit var ONBOARDING_PAGE_IMAGE_TAP_EVENT_ACTION: String
            lateinit var ONBOARDING_PAGE_SCROLL_EVENT_ACTION: String
            lateinit var ONBOARDING_PAGE_VIEW_EVENT_ACTION: String
            //endregion

            lateinit var SPOTLIGHT_FEATURE_CLICK_EVENT_ACTION: String

            //region Public Instances
            lateinit var PUBLIC_INSTANCE_SAVE_PROMPT_EVENT_ACTION: String
            lateinit var PUBLIC_INSTANCE_SAVE_PROMPT_CTA_TAP_EVENT_ACTION: String
            lateinit var PUBLIC_INSTANCE_AUTO_SAVE_INSTANCE_EVENT_ACTION: String
            //endregion

            //region Settings
            lateinit var SETTINGS_MANAGE_INSTANCES_CLICK_EVENT_ACTION: String
            lateinit var SETTINGS_DIAGNOSTICS_CLICK_EVENT_ACTION: String
            lateinit var SETTINGS_BIOMETRICS_CLICK_EVENT_ACTION: String
            //endregion

            lateinit var SEARCH_RESULT_CLICK_EVENT_ACTION: String

            /**
             * These two names are read from notification handling, which can run before any screen
             * opens. They must be assigned before that path first reports.
             */
            lateinit var PUSH_NOTIFICATION_DELETED_EVENT_ACTION: String
            lateinit var PUSH_NOTIFICATION_ARRIVED_EVENT_ACTION: String

            //region Snooze
            lateinit var SNOOZE_ALERT_SCREEN_EVENT_ACTION: String
            lateinit var SNOOZE_ALERT_OPTION_CLICKED_EVENT_ACTION: String
            lateinit var SNOOZE_ALERT_NOTIFICATION_ACTION_CLICKED_EVENT_ACTION: String
            lateinit var SNOOZE_ALERT_ICON_CLICKED_EVENT_ACTION: String
            lateinit var DISABLE_SNOOZE_CLICKED_EVENT_ACTION: String
            //endregion

            lateinit var REPORTING_CRASH_EVENT_ACTION: String

            /**
             * The TV names follow one pattern: screen or area, then element, then outcome. A new
             * TV action that keeps this pattern stays grouped with its screen.
             */
            lateinit var TV_TAB_SEARCH_CLICKED_EVENT_ACTION: String
            lateinit var TV_TAB_HOME_CLICKED_EVENT_ACTION: String
            lateinit var TV_TAB_DASHBOARDS_CLICKED_EVENT_ACTION: String
            lateinit var TV_TAB_INSTANCE_MANAGEMENT_CLICKED_EVENT_ACTION: String
            lateinit var TV_TAB_SETTINGS_CLICKED_EVENT_ACTION: String

            lateinit var TV_NAV_RAIL_EXPANDED_EVENT_ACTION: String
            lateinit var TV_NAV_RAIL_MINIMIZED_EVENT_ACTION: String
            lateinit var TV_NAV_RAIL_HIDDEN_EVENT_ACTION: String

            lateinit var TV_HOME_GROUP_CLICKED_EVENT_ACTION: String
            lateinit var TV_HOME_RECENT_CLICKED_EVENT_ACTION: String
            lateinit var TV_HOME_FAVORITE_CLICKED_EVENT_ACTION: String
            lateinit var TV_HOME_CREATE_GROUP_CLICKED_EVENT_ACTION: String
            lateinit var TV_HOME_EDIT_GROUP_CLICKED_EVENT_ACTION: String
            lateinit var TV_HOME_DELETE_GROUP_CLICKED_EVENT_ACTION: String

            lateinit var TV_DASHBOARDS_TAB_VIEWED_EVENT_ACTION: String
            lateinit var TV_DASHBOARDS_SEARCH_CLICKED_EVENT_ACTION: String
            lateinit var TV_DASHBOARDS_FILTER_CLICKED_EVENT_ACTION: String
            lateinit var TV_DASHBOARDS_DASHBOARD_CLICKED_EVENT_ACTION: String

            lateinit var TV_SEARCH_VIEWED_EVENT_ACTION: String
            lateinit var TV_SEARCH_DASHBOARD_CLICKED_EVENT_ACTION: String
            lateinit var TV_SEARCH_RECENT_DASHBOARD_CLICKED_EVENT_ACTION: String

            lateinit var TV_GROUP_VIEWED_EVENT_ACTION: String
            lateinit var TV_GROUP_SLIDESHOW_PAUSED_EVENT_ACTION: String
            lateinit var TV_GROUP_SLIDESHOW_PLAYED_EVENT_ACTION: String
            lateinit var TV_GROUP_FORM_INPUT_CLICKED_EVENT_ACTION: String
            lateinit var TV_GROUP_SWIPED_EVENT_ACTION: String

            lateinit var TV_CREATE_GROUP_VIEWED_EVENT_ACTION: String
            lateinit var TV_CREATE_GROUP_SEARCH_CLICKED_EVENT_ACTION: String
            lateinit var TV_CREATE_GROUP_SEARCH_DASHBOARD_ADDED_EVENT_ACTION: String
            lateinit var TV_CREATE_GROUP_FILTER_CLICKED_EVENT_ACTION: String
            lateinit var TV_CREATE_GROUP_FILTER_DASHBOARD_ADDED_EVENT_ACTION: String
            lateinit var TV_CREATE_GROUP_ALL_DASHBOARD_ADDED_EVENT_ACTION: String
            lateinit var TV_CREATE_GROUP_NEXT_EVENT_ACTION: String

            lateinit var TV_VIEW_GROUP_VIEWED_EVENT_ACTION: String
            lateinit var TV_VIEW_GROUP_REORDER_CLICKED_EVENT_ACTION: String
            lateinit var TV_VIEW_GROUP_REORDER_SWIPED_EVENT_ACTION: String
            lateinit var TV_VIEW_GROUP_REMOVE_DASHBOARD_EVENT_ACTION: String
            lateinit var TV_VIEW_GROUP_NEXT_EVENT_ACTION: String
        }
    }
}
