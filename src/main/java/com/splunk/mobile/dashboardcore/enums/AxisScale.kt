package com.splunk.mobile.dashboardcore.enums

/**
 * This enum is used to set the axis scale for a given chart.
 */
enum class AxisScale {
    /**
     * Declaration order sets ordinals, so append new scales at the end.
     */
    LINEAR,
    LOG,
    INHERIT;
}
