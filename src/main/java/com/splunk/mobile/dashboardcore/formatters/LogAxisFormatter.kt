package com.splunk.mobile.dashboardcore.formatters

import com.github.mikephil.charting.formatter.ValueFormatter
import com.splunk.mobile.dashboardcore.formatNumber
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.pow

/**
 * Formatter used by logarithmic axes, turning exponents back into values.
 */
class LogAxisFormatter : ValueFormatter() {
    /**
     * Axis values are base-10 exponents, and the label takes the exponent's sign. For example, 2
     * gives 100 and -2 gives -100.
     */
    override fun getFormattedValue(value: Float): String {
        return if (value == 0f) {
            "0"
        } else if (value < 0f) {
            val decrement = -10.0.pow((-value).toDouble()).toFloat()
            // ceil on a negative value moves toward zero, so -10^0.5 (about -3.16) becomes -3.
            val floorValue = ceil(decrement.toDouble()).toFloat()
            Float.formatNumber(floorValue, 0)
        } else {
            val increment = 10.0.pow(value.toDouble()).toFloat()
            val floorValue = floor(increment.toDouble()).toFloat()
            Float.formatNumber(floorValue, 0)
        }
    }
}
