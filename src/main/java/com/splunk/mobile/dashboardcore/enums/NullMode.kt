package com.splunk.mobile.dashboardcore.enums

/**
 * This enum is used to specify how null values should be handled.
 *
 * @property GAPS removes the interval from the graph
 * @property ZERO replaces the value with zero
 * @property CONNECT connects available data points that are adjacent to a null data point
 */
enum class NullMode {
    GAPS,
    ZERO,
    /**
     * With CONNECT, the line joins the two neighbours of a null directly.
     */
    CONNECT
}
