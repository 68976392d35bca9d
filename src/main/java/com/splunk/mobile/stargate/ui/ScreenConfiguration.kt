package com.splunk.mobile.stargate.ui

/**
 * Represents screen configuration
 * TABLET configuration means that the split screen view is available
 * and therefore we can display the details screen in the details container
 * PHONE configuration means that the split screen view is not available
 * and therefore we have to navigate to the Details screen, on user interaction
 */
enum class ScreenConfiguration {
    /**
     * Chosen only when a split screen view exists and the activity is not in multi-window mode.
     */
    TABLET,
    PHONE
}
