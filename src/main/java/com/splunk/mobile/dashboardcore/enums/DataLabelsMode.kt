package com.splunk.mobile.dashboardcore.enums

/**
 * This enum is used to set DataLabel visibility.
 *
 * @property ALL displays DataLabel for all datapoints
 * @property MINMAX displays DataLabel for minimum and maximum data point
 * @property NONE displays DataLabel for nothing
 */
enum class DataLabelsMode {
    ALL,
    /**
     * MINMAX labels at most two points: the lowest and the highest.
     */
    MINMAX,
    NONE
}
