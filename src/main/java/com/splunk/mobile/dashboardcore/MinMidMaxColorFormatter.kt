/*
 * Builds a three-stop color scale from a data set. The constructor turns each TypedValue bound (a
 * fixed number, a percent of the range, a percentile or none) into a float through computeValue.
 * getColor then places a value against those stops and blends colors with Int.interpolate. The
 * stops are fixed in init from values, so new data needs a new instance.
 */
package com.splunk.mobile.dashboardcore

import com.splunk.mobile.dashboardcore.configs.TableConfig.TypedValue
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

class MinMidMaxColorFormatter(
    minimumValue: TypedValue,
    middleValue: TypedValue,
    maximumValue: TypedValue,
    val minColor: Int,
    val midColor: Int?,
    val maxColor: Int,
    val values: List<Float>
) : ColorFormatter {

    val minValue: Float?
    val midValue: Float?
    val maxValue: Float?

    init {
        val minV = values.minOrNull()
        val maxV = values.maxOrNull()

        // An empty values list sets all three stops to 0.
        if (minV == null || maxV == null) {
            minValue = 0f
            midValue = 0f
            maxValue = 0f
        } else {
            // The sorted copy is used only for percentile lookups; minV and maxV come from the
            // unsorted list.
            val sortedList = values.sorted()

            val computedMin = computeValue(minimumValue, sortedList, minV, maxV, minV)
            // The max is raised to at least the computed min, so a fixed-number bound below the
            // min cannot invert the range.
            val computedMax = max(computeValue(maximumValue, sortedList, minV, maxV, maxV), computedMin)

            // When no mid is set, it defaults to halfway between the computed bounds: a min of 10
            // and a max of 30 give 20.
            val defaultMid = computedMin + ((computedMax - computedMin) / 2)
            val computedMid = computeValue(middleValue, sortedList, minV, maxV, defaultMid)

            // Widening min and max to include mid keeps min <= mid <= max, even when an explicit
            // mid falls outside them.
            minValue = min(computedMin, computedMid)
            midValue = computedMid
            maxValue = max(computedMax, computedMid)
        }
    }

    companion object {

        fun computeValue(typedValue: TypedValue, values: List<Float>, minValue: Float, maxValue: Float, defaultValue: Float): Float {
            return when (typedValue) {
                is TypedValue.Number -> typedValue.value
                is TypedValue.Percent -> {
                    // The percent is clamped to 0..100 before use, so 25% of the range 10..30
                    // gives 15.
                    minValue + (maxValue - minValue) * min(max(typedValue.value / 100f, 0f), 1f)
                }
                is TypedValue.Percentile -> {
                    // size is the last index; an empty list makes it -1, which returns the
                    // default.
                    val size = (values.size - 1).toFloat()
                    if (size < 0) {
                        return defaultValue
                    }
                    // Interpolates between neighbouring sorted values: for [10, 20, 40] at the
                    // 75th percentile, the index is 1.5, so the result is 20 + (40 - 20) * 0.5 =
                    // 30.
                    val computedIndex = min(max((typedValue.value / 100f) * size, 0f), size)
                    val leftIndex = floor(computedIndex).toFloat()
                    val rightIndex = min(leftIndex + 1, size)
                    values[leftIndex.toInt()] + (values[rightIndex.toInt()] - values[leftIndex.toInt()]) * (computedIndex - leftIndex)
                }
                is TypedValue.None -> defaultValue
            }
        }
    }

    override fun getColor(value: Float): Int? {
        if (minValue == null || maxValue == null) {
            return null
        }

        // Without a mid color, the mid stop uses an even blend of the min and max colors.
        val midC = midColor ?: Int.interpolate(minColor, maxColor, 0.5f)

        return if (midValue != null) {
            // case: min -> mid -> max
            when {
                // Branches are checked in order, so a value exactly on a stop takes the earlier
                // branch.
                value >= Float.NEGATIVE_INFINITY && value <= minValue -> {
                    minColor
                }
                value >= minValue && value <= midValue -> {
                    // A value of 15 between a min of 10 and a mid of 20 gives 0.5; when min equals
                    // mid, the branch above catches the value first, so this branch never divides
                    // by zero.
                    val adjValue = (value - minValue) / (midValue - minValue)
                    Int.interpolate(minColor, midC, adjValue)
                }
                value == midValue -> {
                    midC
                }
                value >= midValue && value <= maxValue -> {
                    // When mid equals max, the middle branch catches a value there first, so this
                    // division never sees a zero span.
                    val adjValue = (value - midValue) / (maxValue - midValue)
                    Int.interpolate(midC, maxColor, adjValue)
                }
                // NaN fails every comparison and falls through to null.
                value >= maxValue && value <= Float.POSITIVE_INFINITY -> {
                    maxColor
                }
                else -> null
            }
        } else {
            // case: min -> max
            when {
                value >= Float.NEGATIVE_INFINITY && value <= minValue -> {
                    minColor
                }
                value >= minValue && value <= maxValue -> {
                    val adjValue = (value - minValue) / (maxValue - minValue)
                    Int.interpolate(minColor, maxColor, adjValue)
                    null
                }
                value >= maxValue && value <= Float.POSITIVE_INFINITY -> {
                    maxColor
                }
                else -> null
            }
        }
    }

    /**
     * Text values have no place on this numeric scale.
     */
    override fun getColor(value: String): Int? {
        return null
    }
}
