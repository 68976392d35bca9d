package com.splunk.mobile.dashboardcore.enums

/**
 * This enum is used to assign color to an object.
 *
 * @property VALUE assigns color to the value object
 * @property TREND assigns color to the trend object
 */
enum class ColorableObjects {
    /**
     * Every colourable object needs an entry here to receive a colour.
     */
    VALUE,
    TREND
}
