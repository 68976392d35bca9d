package com.splunk.mobile.instrumentation.stargate

/**
 * Holds instrumentation names in a single instance that Kotlin creates on first access, shared by
 * every caller. Each EventAction name is private, so only code inside EventAction can read or
 * assign it. Each one is a lateinit String, so it can never hold null, and it has no value until
 * it is assigned. Reading one before that throws UninitializedPropertyAccessException, so every
 * name must be assigned before its first read.
 */
object Instrumentation {

  /**
   * Names of the event actions for the TV dashboard, form input, instance management and settings
   * screens.
   */
  object EventAction {

    /**
     * Full screen panel clicked event action.
     */
    // Dashboard events
    private lateinit var TV_DASHBOARD_FULL_SCREEN_PANEL_CLICKED_EVENT_ACTION: String

    /**
     * Form input clicked event action.
     */
    private lateinit var TV_DASHBOARD_FORM_INPUT_CLICKED_EVENT_ACTION: String

    /**
     * Favorite event action.
     */
    // Favorites events
    private lateinit var TV_DASHBOARD_FAVORITE_CLICKED_EVENT_ACTION: String

    /**
     * Unfavorite event action.
     */
    private lateinit var TV_DASHBOARD_UNFAVORITE_CLICKED_EVENT_ACTION: String

    /**
     * Slideshow play event action.
     */
    // Slideshow events
    private lateinit var TV_DASHBOARD_PANEL_SLIDESHOW_PLAYED_EVENT_ACTION: String

    /**
     * Slideshow pause event action.
     */
    private lateinit var TV_DASHBOARD_PANEL_SLIDESHOW_PAUSED_EVENT_ACTION: String

    /**
     * Full screen panel viewed event action.
     */
    private lateinit var TV_DASHBOARD_FULL_SCREEN_PANEL_VIEWED_EVENT_ACTION: String

    /**
     * Panel swiped event action.
     */
    private lateinit var TV_DASHBOARD_PANEL_SWIPED_EVENT_ACTION: String

    /**
     * Form input viewed event action.
     */
    // Form input events
    private lateinit var TV_FORM_INPUT_VIEWED_EVENT_ACTION: String

    /**
     * Form input changed event action.
     */
    private lateinit var TV_FORM_INPUT_CHANGED_EVENT_ACTION: String

    /**
     * Instance management viewed event action.
     */
    // Instance management events
    private lateinit var TV_INSTANCE_MANAGEMENT_VIEWED_EVENT_ACTION: String

    /**
     * Instance add clicked event action.
     */
    private lateinit var TV_INSTANCE_ADD_CLICKED_EVENT_ACTION: String

    /**
     * Instance long press event action.
     */
    private lateinit var TV_INSTANCE_LONG_PRESS_EVENT_ACTION: String

    /**
     * Instance deleted event action.
     */
    private lateinit var TV_INSTANCE_DELETED_EVENT_ACTION: String

    /**
     * Instance switched event action.
     */
    private lateinit var TV_INSTANCE_SWITCHED_EVENT_ACTION: String

    /**
     * Settings view event action.
     */
    // Settings view events
    private lateinit var TV_SETTINGS_VIEWED_EVENT_ACTION: String

    /**
     * Terms of Service clicked event action.
     */
    private lateinit var TV_SETTINGS_TOS_CLICKED_EVENT_ACTION: String

    /**
     * About clicked event action.
     */
    private lateinit var TV_SETTINGS_ABOUT_CLICKED_EVENT_ACTION: String

    /**
     * Privacy clicked event action.
     */
    private lateinit var TV_SETTINGS_PRIVACY_CLICKED_EVENT_ACTION: String

    /**
     * Licenses clicked event action.
     */
    private lateinit var TV_SETTINGS_LICENSES_CLICKED_EVENT_ACTION: String

    /**
     * Speed change event action.
     */
    // Settings change events
    private lateinit var TV_SETTINGS_CHANGE_SPEED_EVENT_ACTION: String

    /**
     * Telemetry change event action.
     */
    private lateinit var TV_SETTINGS_CHANGE_TELEMETRY_EVENT_ACTION: String

    /**
     * Drone mode change event action.
     */
    private lateinit var TV_SETTINGS_CHANGE_DRONE_MODE_EVENT_ACTION: String

    /**
     * Font size change event action.
     */
    private lateinit var TV_SETTINGS_CHANGE_FONT_SIZE_EVENT_ACTION: String

    /**
     * Scroll speed change event action.
     */
    private lateinit var TV_SETTINGS_CHANGE_SCROLL_SPEED_EVENT_ACTION: String
  }
}
