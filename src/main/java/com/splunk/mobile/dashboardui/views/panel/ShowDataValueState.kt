package com.splunk.mobile.dashboardui.views.panel

/**
 * User states for data point values.
 */
enum class ShowDataValueState(val flag: Boolean) {
    /**
     * flag gives the boolean value of each toggle state.
     */
    TOGGLE_ON(true),
    TOGGLE_OFF(false)
}
