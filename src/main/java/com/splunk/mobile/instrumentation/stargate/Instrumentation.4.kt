package com.splunk.mobile.instrumentation.stargate

class Instrumentation {

    /**
     * List of event actions.
     */
    class EventAction {
        /**
         * These are plain vals, not const, so each is a companion property read through a getter.
         * They cannot be used where a compile-time constant is required, such as an annotation
         * argument. Every value here is distinct, so a new action needs a string not already in
         * this list, or the two actions can no longer be told apart by value.
         */
        companion object {
            val DASHBOARD_TAB_CLICK_EVENT_ACTION = "dashboardTabClick"
            val DASHBOARD_TAB_SCREEN_EVENT_ACTION = "dashboardTabScreen"
            val DASHBOARD_FORM_INPUT_LOAD_EVENT_ACTION =
                "dashboardFormInputLoad"
            val DASHBOARD_FORM_INPUT_SUBMIT_EVENT_ACTION =
                "dashboardFormInputSubmit"
            val DASHBOARD_LOAD_MORE_ITEMS_EVENT_ACTION =
                "dashboardLoadMoreItems"
            val DASHBOARD_LIST_DOWNLOAD_START_EVENT_ACTION =
                "dashboardListDownloadStart"
            val DASHBOARD_LIST_DOWNLOAD_FAILED_EVENT_ACTION =
                "dashboardListDownloadFailed"
            val DASHBOARD_LIST_DOWNLOAD_END_EVENT_ACTION =
                "dashboardListDownloadEnd"
            val DASHBOARD_LIST_PAGED_DOWNLOAD_EVENT_ACTION =
                "dashboardListPagedDownload"
            val DASHBOARD_LIST_PAGED_DOWNLOAD_FAILED_EVENT_ACTION =
                "dashboardListPagedDownloadFailed"
            val DASHBOARD_LIST_ITEM_CLICK_EVENT_ACTION =
                "dashboardListItemClick"
            val DASHBOARD_OPEN_SPLIT_SCREEN_EVENT_ACTION =
                "dashboardOpenSplitScreen"
            val DASHBOARD_OPEN_NORMAL_DETAILS_SCREEN_EVENT_ACTION =
                "dashboardOpenNormalDetailsScreen"

            /**
             * The value drops both "Details" and "Click" from the constant name. Callers get the
             * string, not the name, so renaming the constant keeps the recorded action the same,
             * while editing the string changes it.
             */
            val DASHBOARD_DETAILS_FULL_SCREEN_CLICK_EVENT_ACTION =
                "dashboardDetailFullscreen"

            /**
             * The value has no "Details" part even though the constant name does.
             */
            val DASHBOARD_DETAILS_COPY_LINK_CLICK_EVENT_ACTION = "dashboardCopyLinkClick"
            val DASHBOARD_SEARCH_EVENT_ACTION = "dashboardSearch"
            val DASHBOARD_DETAILS_SCREEN_EVENT_ACTION =
                "dashboardDetailsScreen"
            val DASHBOARD_LIST_ITEM_FAVORITE_CLICK_EVENT_ACTION =
                "dashboardListItemFavoriteClick"
            val DASHBOARD_LIST_ITEM_UNFAVORITE_CLICK_EVENT_ACTION =
                "dashboardListItemUnfavoriteClick"
            val DASHBOARD_DETAILS_FAVORITE_CLICK_EVENT_ACTION =
                "dashboardDetailsFavoriteClick"
            val DASHBOARD_DETAILS_UNFAVORITE_CLICK_EVENT_ACTION =
                "dashboardDetailsUnfavoriteClick"
            val SEARCH_TAB_SCREEN_EVENT_ACTION = "searchTabScreen"

            val DASHBOARD_DETAILS_SHARE_CLICK_EVENT_ACTION =
                "dashboardDetailsShareClick"

            val DASHBOARD_DETAILS_INFO_CLICK_EVENT_ACTION =
                "dashboardDetailsInfoClick"

            val DASHBOARD_DEFAULT_ENABLED_EVENT_ACTION =
                "dashboardDefaultEnabled"

            val DASHBOARD_FORM_FIELD_USE_EVENT_ACTION = "dashboardFormFieldUse"
            val DASHBOARD_UNSUPPORTED_EVENT_ACTION = "dashboardUnsupported"

            /**
             * The value adds "Panel", which the constant name does not carry.
             */
            val DASHBOARD_SEE_MORE_CLICK_EVENT_ACTION =
                "dashboardPanelSeeMoreClick"

            val DASHBOARD_SEARCH_ICON_CLICK_EVENT_ACTION =
                "dashboardSearchIconClick"

            val DASHBOARD_SEARCH_RESULT_CLICK_EVENT_ACTION =
                "dashboardSearchResultClick"

            /**
             * The alert actions use the singular "alert" prefix while the constant names say
             * "ALERTS". Keep that prefix when adding another alert action so it matches the
             * existing values.
             */
            val ALERTS_TAB_SCREEN_EVENT_ACTION = "alertTabScreen"
            val ALERTS_SHARE_CLICK_EVENT_ACTION = "alertShareClick"
            val ALERTS_LIST_DATE_CLICK_EVENT_ACTION =
                "alertListDateClick"
            val ALERTS_TAB_CLICK_EVENT_ACTION = "alertTabClick"
            val ALERTS_LIST_SEVERITY_CLICK_EVENT_ACTION =
                "alertListSeverityClick"

            val ALERTS_OPEN_NORMAL_DETAILS_SCREEN_EVENT_ACTION =
                "alertOpenNormalDetailsScreen"

            val ALERTS_OPEN_SPLIT_SCREEN_EVENT_ACTION =
                "alertOpenSplitScreen"

            val ALERTS_INBOX_VIEWED_EVENT_ACTION = "alertInboxViewed"

            val ALERTS_DETAILS_SCREEN_EVENT_ACTION =
                "alertDetailsScreen"

            val ALERTS_DETAIL_CALL_TO_ACTION_CLICK_EVENT_ACTION =
                "alertDetailCallToActionClick"

            val ERROR_CLEARING_ALERTS_EVENT_ACTION =
                "errorClearingAlerts"

            val HEARTBEAT_EVENT_ACTION = "heartbeat"
            val APP_CONFIG_CHANGED_EVENT_ACTION = "appConfigChanged"
            val APP_CONFIG_EMPTY_EVENT_ACTION = "appConfigEmpty"
            val APP_CONFIG_INVALID_EVENT_ACTION = "appConfigInvalid"
            val APP_INFO_CLICK_EVENT_ACTION = "appInfoClick"
            val APP_UPDATE_PROMPT_SCREEN_EVENT_ACTION =
                "appUpdatePromptScreen"

            val APP_UPDATE_PROMPT_CTA_TAP_EVENT_ACTION =
                "appUpdatePromptCTATap"

            val APP_UPDATE_PROMPT_REJECT_TAP_EVENT_ACTION =
                "appUpdatePromptRejectTap"

            /**
             * The value has no "Click" suffix even though the constant name ends in CLICK.
             */
            val BETA_EULA_ACCEPTED_CLICK_EVENT_ACTION =
                "betaEULAAccepted"

            val BETA_EULA_SCREEN_EVENT_ACTION = "betaEULAScreen"
            val CONF_MODE_TOGGLED_EVENT_ACTION =
                "confModeToggled"

            /**
             * The value is only "connectionStatus", with nothing marking it as a click.
             */
            val CONNECTION_STATUS_CLICK_EVENT_ACTION =
                "connectionStatus"

            val COLD_START_TIME_EVENT_ACTION = "coldStartTime"
            val BACK_PRESSED_EVENT_ACTION = "backPressed"

            val DEEPLINK_EVENT_ACTION = "deeplink"

            val ERROR_SPACEBRIDGE_EVENT_ACTION = "errorSpacebridge"

            val EXPIRED_PUBLIC_INSTANCE_SCREEN_EVENT_ACTION =
                "expiredPublicInstanceScreen"

            val PUBLIC_INSTANCE_CUSTOM_HANDLER_CTA_SCREEN_EVENT_ACTION =
                "publicInstanceCustomHandlerCTAScreen"

            val PUBLIC_INSTANCE_CUSTOM_HANDLER_CTA_TAP_EVENT_ACTION =
                "publicInstanceCustomHandlerCTATap"

            val ERROR_UPDATING_DASHBOARD_FAVORITE_EVENT_ACTION =
                "errorUpdatingDashboardFavorite"

            val FCM_TOKEN_CLICK_EVENT_ACTION = "fcmTokenClick"
            val ORIENTATION_CHANGED_TO_LANDSCAPE_EVENT_ACTION =
                "orientationChangedToLandscape"

            val ORIENTATION_CHANGED_TO_PORTRAIT_EVENT_ACTION =
                "orientationChangedToPortrait"

            val PUSH_NOTIF_BANNER_TAP_EVENT_ACTION = "pushNotifBannerTap"
            val PUSH_NOTIF_BANNER_TAP_ERROR_EVENT_ACTION =
                "pushNotifBannerTapError"

            val PUSH_NOTIF_RECEIVED_FOREGROUND_EVENT_ACTION =
                "pushNotifReceivedForeground"

            val PUSH_NOTIF_RECEIVED_FOREGROUND_ERROR_EVENT_ACTION =
                "pushNotifReceivedForegroundError"

            val REFRESH_CLICK_EVENT_ACTION = "refreshClick"

            val RICHNOTIFICATION_REMINDER_COUNT_PER_ALERT_EVENT_ACTION =
                "richNotificationReminderCountPerAlert"

            val SETTINGS_TAB_CLICK_EVENT_ACTION = "settingsTabClick"
            /**
             * The value leaves out the "RedDot" part of the constant name.
             */
            val SETTINGS_ENABLE_PROMO_RED_DOT_CLICK_EVENT_ACTION =
                "settingsEnablePromoClick"

            val SETTINGS_ENABLE_TELEMETRY_CLICK_EVENT_ACTION =
                "settingsEnableTelemetryClick"

            /**
             * The value reverses the word order of the name and capitalises "UnRegister". Any
             * comparison against it is case-sensitive, so the exact casing matters.
             */
            val SETTINGS_UNREGISTER_DEVICE_EVENT_ACTION =
                "settingsDeviceUnRegister"

            val SETTINGS_MENU_ITEM_CLICKED_EVENT_ACTION =
                "settingsMenuItemClicked"

            /**
             * The value ends in "Click" while the name ends in CLICKED, which is unlike
             * SETTINGS_MENU_ITEM_CLICKED just above.
             */
            val SETTINGS_UNREGISTERED_MENU_ITEM_CLICKED_EVENT_ACTION =
                "settingsUnregisteredMenuItemClick"

            val SETTINGS_SCREEN_EVENT_ACTION = "settingsScreen"

            val SETTINGS_FEEDBACK_CLICK_EVENT_ACTION =
                "settingsFeedbackClick"

            val SETTINGS_PRIVACY_CLICK_EVENT_ACTION =
                "settingsPrivacyClick"

            val SETTINGS_TOS_CLICK_EVENT_ACTION = "settingsTOSClick"
            val SETTINGS_LICENSES_CLICK_EVENT_ACTION =
                "settingsLicensesClick"

            val SETTINGS_ABOUT_CLICK_EVENT_ACTION =
                "settingsAboutClick"

            /**
             * This is a separate action from "settingsEnableTelemetryClick"; the two values differ
             * only by the "settings" prefix.
             */
            val ENABLE_TELEMETRY_CLICK_EVENT_ACTION =
                "enableTelemetryClick"

            val DEBUG_LOGS_CLICK_EVENT_ACTION = "debugLogsClick"

            val DEV_SETTINGS_SCREEN_EVENT_ACTION = "devSettingsScreen"

            val IN_APP_LANGUAGE_TAP_EVENT_ACTION = "inAppLanguageTap"

            /**
             * The value says "Selection" where the constant name says SELECTOR.
             */
            val IN_APP_LANGUAGE_SELECTOR_SCREEN_EVENT_ACTION =
                "inAppLanguageSelectionScreen"

            val ABOUT_SCREEN_EVENT_ACTION = "aboutScreen"
            val OPTIONS_MENU_CLICK_EVENT_ACTION = "optionsMenuClick"
            val OPTIONS_MENU_ITEM_CLICK_EVENT_ACTION =
                "optionsMenuItemClick"
        }
    }
}
