/*
 * Computes evenly spaced tick values over a span, and a widened range aligned to a number of bins.
 * Both functions scale against nearestPowerBaseTen and pick a step from a fixed list of
 * multipliers. The two companion functions are independent and keep no state.
 */
package com.splunk.mobile.dashboardcore

import android.util.Range
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

class RangeUtils {
    class ValuesWithInterval(
         val values: List<Float>,
         val interval: Float
    )

    companion object {
        /**
         * Picks the first multiplier whose step gives at most maxCount steps across delta, then
         * lists each multiple of that step from start up to start plus delta. For example, if
         * powerBaseTen were 10 for a delta of 35, diffBaseTen is 3.5; the multipliers 0.1 and 0.2
         * give 35 and 17.5 steps, 0.5 gives 7, so the step is 5.
         */
        fun getTicksFromRange(start: Float, delta: Float, maxCount: Int = 10): ValuesWithInterval {
            val multipliersBaseTen = listOf(0.1f, 0.2f, 0.5f, 1f, 2f, 3f, 4f, 5f)

            val powerBaseTen = delta.nearestPowerBaseTen()
            val diffBaseTen = delta / powerBaseTen

            // first throws NoSuchElementException when even 5 leaves more than maxCount steps,
            // that is when diffBaseTen exceeds 5 times maxCount.
            val optimalMultiplierBaseTen = multipliersBaseTen.first {
                diffBaseTen / it <= maxCount
            }

            val intervalBaseTen = optimalMultiplierBaseTen * powerBaseTen

            // Rounds start up to a multiple of the step, so a start of 3 with a step of 5 puts the
            // first tick at 5.
            val minValue = ceil(start / intervalBaseTen) * intervalBaseTen
            // a tiny epsilon keeps the upper bound reachable for fractional ranges
            val maxValue = start + delta + (if (delta < 1f) Math.ulp(abs(start) + abs(delta)) * (maxCount + 1) else 0f)

            var values = mutableListOf<Float>()

            var current = minValue
            // Ticks build up by repeated addition, so later values carry float rounding; if
            // minValue is above maxValue the list is empty.
            while (current <= maxValue) {
                values.add(current)
                current += intervalBaseTen
            }

            return ValuesWithInterval(values, intervalBaseTen)
        }

        /**
         * For an increasing range with no neutralPoint, the lower bound is floored to powerBaseTen
         * and the upper bound grows until it reaches range.upper. With a neutralPoint, the bounds
         * sit symmetrically around it. For a range that is not increasing, they sit around
         * range.lower, with a bin width of nearestPowerBaseTen of lower, or of 1 when lower is not
         * positive.
         */
        fun computeExtendedRange(range: Range<Float>, bins: Float, neutralPoint: Float?): Range<Float> {
            val isIncreasing = range.upper > range.lower
            val delta = range.upper - range.lower

            val multipliersBaseTen = listOf(1f,2f,2.5f,3f,4f,5f,6f,7f,7.5f,8f,9f,10f)

            var ranges: Pair<Float, Float>? = null

            val binsize = delta / bins
            val powerBaseTen = binsize.nearestPowerBaseTen()

            // the first multiplier whose scaled value covers a single bin decides the range
            multipliersBaseTen.forEach { multiplier ->
                if (ranges != null || !(multiplier * powerBaseTen >= binsize)) {
                    return@forEach
                }
                val maxMagnitude = if (isIncreasing) {
                    multiplier * powerBaseTen
                } else {
                    val lower = if (range.lower > 0) range.lower else 1f
                    lower.nearestPowerBaseTen()
                }

                var lv = 0f
                var rv = 0f

                if (isIncreasing) {
                    if (neutralPoint == null) {
                        lv = floor(range.lower / powerBaseTen) * powerBaseTen
                        rv = maxMagnitude * bins + lv

                        // step to the next multiplier until the upper bound is covered
                        var multi = multiplier
                        while (rv < range.upper) {
                            // Past the end of the list, the multiplier grows by 1: from 10, idx
                            // becomes 12, which equals the list size, so multi becomes 11.
                            val idx = multipliersBaseTen.indexOfFirst { it == multi } + 1
                            multi = if (idx < multipliersBaseTen.size) {
                                multipliersBaseTen[idx]
                            } else {
                                multi + 1f
                            }
                            rv = lv + (multi * powerBaseTen * bins)
                        }

                    } else {
                        // bins is already a Float, so an odd count halves exactly; with
                        // neutralPoint 0, maxMagnitude 2 and 4 bins, the range is -4 to 4.
                        val nbins2 = (bins / 2).toFloat()
                        val minLim = maxMagnitude * nbins2
                        lv = neutralPoint - minLim
                        rv = neutralPoint + minLim
                    }

                } else {
                    val nbins2 = (bins / 2).toFloat()
                    val minLim = maxMagnitude * nbins2
                    lv = range.lower - minLim
                    rv = range.lower + minLim
                }

                ranges = Pair(lv, rv)
            }

            val rangesValue = ranges ?: throw NoSuchElementException("Collection contains no element matching the predicate.")

            return Range(rangesValue.first, rangesValue.second)
        }
    }
}
