package com.splunk.mobile.dashboardcore.enums

/**
 * This enum is used to set the color mode in
 * displays that support custom colors.
 */
enum class ColorMode {
    /**
     * AUTO is declared first, so its ordinal is zero.
     */
    AUTO,
    CATEGORICAL,
    SEQUENTIAL,
    DIVERGENT
}
