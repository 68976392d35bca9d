package com.splunk.mobile.dashboardcore.enums

/**
 * This enum is used to specify how trend display values
 * in a single value chart.
 *
 * @property ABSOLUTE displays the trend as an absolute value
 * @property PERCENT displays the trend as a percent value
 */
enum class TrendDisplayMode {
    /**
     * PERCENT is declared before ABSOLUTE, so PERCENT has ordinal zero.
     */
    PERCENT,
    ABSOLUTE
}
