/*
 * Draws the tick marks and optional numeric labels of a gauge ruler as a View. At construction it
 * picks round tick values across the min-to-max range with getTickValuesFromRange. onDraw then
 * maps each tick value linearly onto the ruler length and calls drawTick and drawLabels for it.
 * Ticks run from the left edge when horizontal and upward from the bottom edge when vertical.
 */
package com.splunk.mobile.dashboardui.views.gauges.layers

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.view.View
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.formattedValue
import com.splunk.mobile.dashboardui.R
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

/**
 * Layer that draws a ruler. Can draw a vertical or horizontal ruler, with or without labels.
 * @param context Context.
 * @param deviceConfig DeviceConfig.
 * @param canvasHeight Height for the gauge.
 * @param canvasWidth Width for the gauge.
 * @param value Actual value passed in.
 * @param rulerMaxValue Max value.
 * @param rulerMinValue Min value.
 * @param showLabels [Boolean] determining whether labels should be drawn.
 * @param isHorizontal [Boolean] determining gauge orientation.
 * @param paddingLeftRight Left and right padding.
 * @param paddingTopBottom Top and bottom padding.
 */
class RulerLayerView(context: Context,
                     val deviceConfig: DeviceConfig,
                     val canvasWidth: Float,
                     val canvasHeight: Float,
                     val value: Float,
                     var rulerMaxValue: Float,
                     var rulerMinValue: Float,
                     val showLabels: Boolean,
                     val isHorizontal: Boolean,
                     val paddingLeftRight: Float,
                     val paddingTopBottom: Float) : View(context) {
    private val paintTick  = Paint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG)
    private val paintLabel = Paint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG)
    /**
     * The canvas length along the axis minus that axis's padding at both ends.
     */
    private val rulerLength: Float = if (isHorizontal) canvasWidth - (2 * paddingLeftRight) else canvasHeight - (2 * paddingTopBottom)
    /**
     * lazy defers the dp conversion until the first draw.
     */
    private val tickLength: Float by lazy { Utils.convertDpToPixel(60f) }
    val numLabels = 3

    /**
     * Property initialisers and init blocks run in declaration order, so Utils.init(context) runs
     * before the dp conversions declared below it.
     */
    init {
        Utils.init(context)
    }

    /**
     * Computed once at construction. Later changes to rulerMinValue or rulerMaxValue move where
     * onDraw places these ticks but do not recompute them.
     */
    var rulerDivisions = getTickValuesFromRange(rulerMinValue, (rulerMaxValue - rulerMinValue), 5)
    val tickStartCoord: Float = if (!isHorizontal) canvasHeight - paddingTopBottom else paddingLeftRight
    val strokeWidth = Utils.convertDpToPixel(2.0f)
    val tickPadding = Utils.convertDpToPixel(50f)
    val labelPaddingHorizontal = Utils.convertDpToPixel(20f)
    /**
     * labelPaddingVertical is the fixed baseline of horizontal labels; labelPaddingHorizontal is
     * the gap right of centre for vertical labels.
     */
    val labelPaddingVertical = Utils.convertDpToPixel(135f)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paintTick.color = resources.getColor(R.color.colorPrimaryNeutral200)
        paintTick.strokeWidth = strokeWidth
        paintLabel.color = resources.getColor(R.color.colorOnPrimary62)
        paintLabel.textSize = deviceConfig.fontSizes.rulerSize

        for (rawRangeValue in rulerDivisions) {
            // Example: ticks 0 to 100 with rulerLength 300 put tick 40 at 120 pixels from the
            // origin, rightwards or upwards.
            val relPos: Float = (rawRangeValue - rulerMinValue) / (rulerMaxValue - rulerMinValue)
            val xPos = rulerLength * relPos
            if (isHorizontal) {
                drawTick(tickStartCoord + xPos, tickPadding, rawRangeValue, true, canvas)
            } else {
                // Vertical ticks start tickPadding left of the canvas centre and extend right by
                // tickLength.
                drawTick(canvasWidth / 2 - tickPadding, tickStartCoord - xPos, rawRangeValue, false, canvas)
            }

            drawLabels(rawRangeValue, xPos, canvas)
        }
    }

    /**
     * Horizontal labels are centred on their tick at a fixed baseline. Vertical labels sit right
     * of centre with the baseline 3dp below the tick.
     */
    private fun drawLabels(rawRangeValue: Float, xPos: Float, canvas: Canvas) {
        if(showLabels) {
            val strValue = rawRangeValue.formattedValue(true, 0)
            val labelWidth = Utils.calcTextWidth(paintLabel, strValue) / 2f


            if (isHorizontal) {
                canvas.drawText(strValue,
                        tickStartCoord + xPos - labelWidth,
                        labelPaddingVertical,
                        paintLabel)
            } else {
                canvas.drawText(strValue,
                        (canvasWidth/2) + labelPaddingHorizontal,
                        tickStartCoord - xPos + Utils.convertDpToPixel(3f),
                        paintLabel)
            }
        }
    }

    /**
     * The isHorizontal parameter shadows the property; onDraw passes the matching orientation.
     */
    private fun drawTick(x: Float, y: Float, rawRange: Float, isHorizontal: Boolean, canvas: Canvas) {
        // pathEffect is set for each tick: dashed above the value, solid otherwise.
        if (rawRange > value) {
            paintTick.pathEffect = DashPathEffect(floatArrayOf(20f, 10f), 0f)
        } else {
            paintTick.pathEffect = null
        }

        if (isHorizontal) {
            canvas.drawLine(x, y, x, y + tickLength, paintTick)
        } else {
            canvas.drawLine(x, y, x + tickLength, y, paintTick)
        }
    }

    /**
     * niceNumber is the power of ten at or below range, so scaledRange lies in [1, 10). The
     * spacing scales it by the first listed multiplier giving at most maxCount intervals. For
     * example, start 0 and range 100 give spacing 20 and ticks 0, 20, 40, 60, 80, 100, while range
     * 37 gives spacing 10 and ticks 0, 10, 20, 30.
     */
    private fun getTickValuesFromRange(start: Float, range: Float, maxCount: Int = 5): List<Float> {
        val niceMultipleOfTenAsFraction = floatArrayOf(0.1f, 0.2f, 0.5f, 1f, 2f, 3f, 4f, 5f)
        val rangeDouble: Double = range.toDouble()
        // range must be positive. At zero, log10 gives negative infinity and scaledRange becomes
        // NaN; when negative, log10 gives NaN. Either way no multiplier passes and first throws
        // NoSuchElementException.
        val niceNumber: Double = 10.0.pow(floor(log10(range).toDouble()))
        val scaledRange = rangeDouble / niceNumber

        // Pick the first multiplier that keeps the number of ticks within maxCount.
        val multiplierForNiceNumber = niceMultipleOfTenAsFraction.first { scaledRange / it <= maxCount }
        val tickSpacing = multiplierForNiceNumber * niceNumber

        // The first tick is the smallest multiple of tickSpacing at or above start, so start 3
        // with spacing 10 begins at 10.
        var roundedStart = ceil(start / tickSpacing) * tickSpacing
        val roundedTicks: ArrayList<Float> = arrayListOf()
        var maxAllowedValue = start + range
        // For ranges under 1 the upper bound is widened by (maxCount + 1) ulps of |start| +
        // |range|. A last tick that repeated addition leaves a few ulps past start + range is then
        // still included.
        if (range < 1) {
            maxAllowedValue += Math.ulp(abs(start) + abs(range)) * (maxCount + 1)
        }
        while (roundedStart <= maxAllowedValue) {
            roundedTicks.add(roundedStart.toFloat())
            roundedStart += tickSpacing
        }
        return roundedTicks
    }
}
