package com.splunk.mobile.dashboardcore.enums

/**
 * This enum is used to set legend location within its wrapping element.
 */
enum class LegendPlacement {
    TOP,
    BOTTOM,
    LEFT,
    RIGHT,
    /**
     * Corner placements combine one vertical and one horizontal side.
     */
    BOTTOMRIGHT,
    BOTTOMLEFT,
    TOPRIGHT,
    TOPLEFT,
    NONE
}
