package com.splunk.mobile.dashboardcore.enums

/**
 * This enum is used to set data series rendering mode for multiseries charts.
 *
 * @property DEFAULT this renders data series side by side
 * @property STACKED this stacks data series in non overlapping manner
 * @property STACKED100 this is a stacked graph with all series summing up to 100
 */
enum class StackMode {
    DEFAULT,
    STACKED,
    /**
     * With STACKED100, each category's series are scaled to total 100.
     */
    STACKED100
}
