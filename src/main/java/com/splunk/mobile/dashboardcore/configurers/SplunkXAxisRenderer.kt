/*
 * Builds and draws the x-axis labels of an MPAndroidChart chart. computeAxisValues picks tick
 * values itself: it pads the range for non-categorical data, rounds the spacing, can center labels
 * between ticks, and writes the results into the XAxis entry arrays. drawLabels then turns those
 * entries into pixel positions, shortens each label to fit its share of the chart width and, on
 * TV, may restage the labels on two alternating rows. drawLabels reads the entry arrays and the
 * cached centering flag that computeAxisValues sets, so it depends on that call having run first.
 */
package com.splunk.mobile.dashboardcore.configurers

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.text.TextPaint
import android.util.TypedValue
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.roundedToNextSignificant
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.max

/**
 * Width in dp taken off each label's width budget; it is converted to pixels in init.
 */
private const val LABEL_PADDING = 8f

@SuppressLint("RestrictedApi")
class SplunkXAxisRenderer(
    val context: Context,
    viewPortHandler: ViewPortHandler,
    xAxis: XAxis,
    trans: Transformer,
    deviceConfig: DeviceConfig,
    labelTextSizeInDP: Float,
    private val extraAxisOffSet: Float = 0f
) : XAxisRenderer(viewPortHandler, xAxis, trans) {

    /**
     * When true, computeAxisValues uses the range as given, with no padding.
     */
    var isCategorical = false
    /**
     * Set in computeAxisValues and read in drawLabels, so both use the same entry array, centered
     * or plain.
     */
    private var isCenterAxisLabelsEnabled = false
    private val isTv: Boolean
    /**
     * Pixel text size used only by the TextPaint in measureMaxChars, not by mAxisLabelPaint.
     */
    private val labelTextSize: Float
    private val labelPadding: Float

    init {
        isTv = deviceConfig.isTv
        // Converts dp to pixels with the display metrics, so 12dp at density 2 gives 24px.
        labelTextSize =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                labelTextSizeInDP,
                context.resources.displayMetrics
            )
        labelPadding =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                LABEL_PADDING,
                context.resources.displayMetrics
            )
    }

    override fun drawLabels(
        c: Canvas,
        pos: Float,
        anchor: MPPointF
    ) {
        val labelRotationAngleDegrees: Float = mXAxis.getLabelRotationAngle()
        val valueCount =
            if (isCenterAxisLabelsEnabled) mXAxis.mCenteredEntries.size else mXAxis.mEntries.size
        // Holds interleaved x,y pairs. Only the x slots are filled and the y slots stay 0.
        // pointValuesToPixel then converts the pairs in place.
        val positions = FloatArray(valueCount * 2)
        var i = 0
        while (i < positions.size) {
            if (isCenterAxisLabelsEnabled) {
                positions[i] = mXAxis.mCenteredEntries[i / 2]
            } else {
                positions[i] = mXAxis.mEntries[i / 2]
            }
            i += 2
        }
        mTrans.pointValuesToPixel(positions)

        // Counts only entries strictly between the axis minimum and maximum. The count divides the
        // chart width when each label's width budget is worked out.
        val entriesCount = if (isCenterAxisLabelsEnabled) {
            getValidEntryCount(mXAxis.mCenteredEntries, mXAxis.mAxisMinimum, mXAxis.mAxisMaximum)
        } else {
            getValidEntryCount(mXAxis.mEntries, mXAxis.mAxisMinimum, mXAxis.mAxisMaximum)
        }

        computeLabelCoordinates(positions, entriesCount, labelRotationAngleDegrees, pos).forEach {
            // extraAxisOffSet moves every label down by the same amount.
            drawLabel(c, it.first, it.second, it.third + extraAxisOffSet, anchor, labelRotationAngleDegrees)
        }
    }

    private fun getValidEntryCount(entries: FloatArray, axisMinimum: Float, axisMaximum: Float): Int =
        entries.filter { it > axisMinimum && it < axisMaximum }.size

    // Reads the centering flag independently of the current entry count
    private fun isCenterAxisLabelsEnabled(axis: XAxis): Boolean {
        // Saves mEntryCount, sets it to 1 while the flag is read, and restores the saved count in
        // also, so the axis state is the same afterward.
        val entryCount = mXAxis.mEntryCount
        return run {
            mXAxis.mEntryCount = 1
            axis.isCenterAxisLabelsEnabled
        }.also {
            mXAxis.mEntryCount = entryCount
        }
    }

    override fun computeAxisValues(min: Float, max: Float) {
        var newMin = min
        var newMax = max
        var labelCount = mXAxis.labelCount
        isCenterAxisLabelsEnabled = isCenterAxisLabelsEnabled(mXAxis)
        // Widen the range by a fifteenth on each side for non-categorical data
        if (!isCategorical) {
            // Padding is negative when min < max. For min 0 and max 150 it is -10, so the range
            // becomes -10..160.
            val padding = (newMin - newMax) / 15.0f
            newMin += padding
            newMax -= padding
        }
        val range = abs(newMax - newMin)
        // No labels, or an empty or infinite range, clears both entry arrays and returns before
        // computeSize runs.
        if (labelCount == 0 || range <= 0 || range.isInfinite()) {
            mXAxis.mEntries = floatArrayOf()
            mXAxis.mCenteredEntries = floatArrayOf()
            return
        }
        // Find out how much spacing between axis values
        var interval: Float =
            (range / labelCount).roundedToNextSignificant()
        // If granularity is enabled, then do not allow the interval to go below specified granularity.
        if (mXAxis.isGranularityEnabled) interval = if (interval < mXAxis.granularity) mXAxis.granularity else interval

        // Normalize interval
        val intervalMag = Math.pow(
            10.0,
            log10(interval).toInt().toFloat().roundedToNextSignificant().toDouble()
        ).toFloat()
        // If intervalMag is 10 and interval is 70, the digit is 7, which is above 5, so the
        // interval is raised to 100.
        var intervalSigDigit = (interval / intervalMag).toInt()
        if (intervalSigDigit > 5) {
            val flooredMag = floor((10 * intervalMag).toDouble()).toFloat()
            if (flooredMag != 0f) {
                interval = flooredMag
            }
        }
        var labelSlots = if (isCenterAxisLabelsEnabled) 1 else 0

        // If force-label is set to true, the labels will not be ajusted to fit the
        // size of the chart.
        if (mXAxis.isForceLabelsEnabled) {
            // Forced labels are spaced evenly across the whole range. A range of 100 with 5 labels
            // gives min, min+25, and so on up to min+100.
            interval = range / (labelCount - 1)
            val values = FloatArray(labelCount)

            // Fill in labels
            for (i in 0 until labelCount) {
                values[i] = newMin
                newMin += interval
            }
            mXAxis.mEntries = values
        } else {
            var firstValue =
                if (interval == 0f) 0.0f else ceil(newMin / interval) * interval
            if (isCenterAxisLabelsEnabled) {
                // Centered labels start one interval earlier, and labelSlots starts at 1 to count
                // that extra slot.
                firstValue -= interval
            }
            // nextUp lifts last just above the floored multiple, so the loop f < last still counts
            // it. For newMax 160 and interval 50, the loop counts 0, 50, 100 and 150, which is 4
            // slots.
            val last = if (interval == 0f) 0.0f else Math.nextUp(
                floor(newMax / interval) * interval
            )
            if (interval != 0.0f && last != firstValue) {
                var f = firstValue
                while (f < last) {
                    ++labelSlots
                    f += interval
                }
                labelCount = labelSlots
            } else if (last == firstValue && labelSlots == 0) {
                labelCount = 1
            } else {
                labelCount = labelSlots
            }

            // Create the axis values.
            val axisValues: MutableList<Float> = ArrayList()
            for (i in 0 until labelCount) {
                // -0.0f compares equal to 0.0f, so a negative zero, as from ceil(-0.2) * 50, is
                // replaced by positive zero.
                if (firstValue == 0.0f) {
                    firstValue = 0f
                }
                axisValues.add(firstValue)
                firstValue += interval
            }
            mXAxis.mEntries = axisValues.toFloatArray()
            // labelCount is set to the real number of values so the centered array below matches
            // mEntries.
            labelCount = axisValues.size
        }
        // Set decimals
        mXAxis.mDecimals = if (interval < 1) {
            // The interval sets the decimals: 0.05 gives ceil(1.30), which is 2.
            ceil(-log10(interval).toDouble()).toFloat()
                .toInt()
        } else {
            0
        }
        if (isCenterAxisLabelsEnabled) {
            val centeredEntries = FloatArray(labelCount)
            // Each centered entry is moved half an interval right, so ticks 0, 50 and 100 give 25,
            // 75 and 125.
            val offset = interval / 2.0f
            for (i in centeredEntries.indices) centeredEntries[i] =
                mXAxis.mEntries[i] + offset
            mXAxis.mCenteredEntries = centeredEntries
        }
        // Lets the base renderer size the labels from the entries just computed.
        computeSize()
    }

    private fun computeLabelCoordinates(
        positions: FloatArray,
        entryCount: Int,
        labelRotationAngleDegrees: Float,
        baseY: Float
    ): ArrayList<Triple<String, Float, Float>> {
        val labelCoordinates = ArrayList<Triple<String, Float, Float>>()

        // On TV the divisor halves the entry count, so each label gets twice the width budget.
        val divisor = if (isTv) 2f else 1f
        var textTail = 0

        // Height used to offset alternating labels once labels are staggered
        val textHeight = Utils.calcTextHeight(mAxisLabelPaint, "TEXT")
        var i = 0
        var labelSkip = false
        while (i < positions.size) {
            val x = positions[i]

            if (mViewPortHandler.isInBoundsX(x)) {
                // The text is always formatted from mEntries at i/2, even when the positions came
                // from the centered entries.
                val label = mXAxis.valueFormatter.getFormattedValue(mXAxis.mEntries[i / 2])
                val maxLabelWidth =
                    (mViewPortHandler.chartWidth / (entryCount / divisor) - labelPadding).toInt()
                val maxChars = measureMaxChars(label, maxLabelWidth)
                var formattedLabel = label

                if (label.length > maxChars) {
                    // Keeps maxChars - 2 characters plus "..", and at least one character. With
                    // maxChars 6, "Revenue total" becomes "Reve..".
                    formattedLabel = "${label.take(max(1, maxChars - 2))}.."
                }

                val formattedLabelWidth = Utils.calcTextWidth(mAxisLabelPaint, formattedLabel)

                // Rotated labels all stay on the base line and are never staggered.
                if (labelRotationAngleDegrees != 0f) {
                    labelCoordinates.add(Triple(formattedLabel, x, baseY))
                    i += 2
                    continue
                }

                if (labelSkip) {
                    // In staggered mode, positions at i % 4 == 0 (every other label) stay on the
                    // base line. The rest move down by one text height plus 4px converted to dp.
                    if (i % 4 == 0) {
                        labelCoordinates.add(Triple(formattedLabel, x, baseY))
                    } else {
                        labelCoordinates.add(
                            Triple(
                                formattedLabel, x, baseY + textHeight
                                    + Utils.convertPixelsToDp(4f)
                            )
                        )
                    }
                } else {
                    // On TV, the first time a label's x is past the previous label's right edge
                    // (textTail, which starts at 0), all collected labels are discarded. The scan
                    // then restarts from the first position in staggered mode.
                    if (x > textTail && isTv) {
                        labelCoordinates.clear()
                        labelSkip = true
                        i = 0
                        continue
                    }
                    labelCoordinates.add(Triple(formattedLabel, x, baseY))
                    // Records this label's right edge for the check above on the next label.
                    textTail = (x + formattedLabelWidth).toInt()
                }
            }
            i += 2
        }
        return labelCoordinates
    }

    private fun measureMaxChars(
        label: String,
        charsSpace: Int
    ): Int =
        TextPaint().apply { textSize = labelTextSize }
            .run {
                for (i in 1..label.length) {
                    if (measureText(label, 0, i) > charsSpace) {
                        return@run i - 1
                    }
                }
                label.length
            }
}
