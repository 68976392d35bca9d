package com.splunk.mobile.dashboardui.views.gauges.radial

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.view.View
import com.github.mikephil.charting.utils.FSize
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.formattedValue
import com.splunk.mobile.dashboardcore.shiftedByPolar
import com.splunk.mobile.dashboardcore.RangeUtils
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.logger.Logger
import kotlin.math.PI
import kotlin.math.min

/**
 * Custom view for displaying radial gauges
 *
 * @property center The center point of the gauge arcs
 * @property arcRadius radius for the arc
 * @property ranges Breakpoint values for the arc
 * @property firstRangeEntry The first number in the range
 * @property rawRange The range is the distance between the maximum and minimum values
 * @property displayValue The metric value up to which the colored arcs are filled
 *
 */

class RadialGauge(
    context: Context,
    val center: PointF,
    val arcRadius: Float,
    var colorsForRanges: List<Int>,
    var ranges: List<Float>,
    var firstRangeEntry: Float = 0f,
    var rawRange: Float = 0f,
    var displayValue: Float = 0f,
    var deviceConfig: DeviceConfig,
    var chartConfig: ChartConfig
) : View(context) {

    init {
        Utils.init(context)
    }

    /**
     * Draws the Radial Gauge arcs onto a canvas
     * @param canvas The canvas the arcs will be drawn on
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        drawRangeArcs(canvas, center, arcRadius)
        drawTicksAndLabels(canvas, center, arcRadius)
    }

    /**
     * The draw order is outline, then colored wedges, then inner disc. The wedges are pie slices
     * from the center, and the disc painted last hides all but their outer ring.
     */
    private fun drawRangeArcs(canvas: Canvas, center: PointF, radius: Float) {
        // Slot 0 is the angle of firstRangeEntry, so rangesAngles[i] lines up with ranges[i] as
        // the loop appends from index 1.
        val rangesAngles = mutableListOf(180f) // 0f on a dial
        val valuePadding = getSliceAngle(displayValue)
        // With three colors and more than four breakpoints, ranges is replaced by four evenly
        // spaced ones so each color gets one band.
        if (colorsForRanges.size == 3 && ranges.size > 4) {
            calculateNewRangesIfAutomaticColors()
        }
        // Base outline arc
        drawSolidOuterArc(canvas, 0.999f * radius, center)
        for ((index, range) in ranges.withIndex().drop(1)) {
            rangesAngles.add(getSliceAngle(range))

            // draw actual colored display over the base arc with value padding
            drawMultiColoredOuterArc(canvas, center, radius, index, rangesAngles, valuePadding)
        }
        // Inner solid, dark arc
        drawSolidInnerArc(canvas, radius, center)
    }

    /**
     * Splits the whole range into three equal parts, one per automatic color
     */
    private fun calculateNewRangesIfAutomaticColors() {
        val gradientRange = mutableListOf<Float>()
        // For example, firstRangeEntry 0 and rawRange 90 give breakpoints 0, 30, 60, 90, and the
        // last equals the top of the scale.
        val multiplyFactor: Float = rawRange / 3f
        gradientRange.add(firstRangeEntry)
        gradientRange.add(firstRangeEntry + multiplyFactor)
        gradientRange.add(firstRangeEntry + 2 * multiplyFactor)
        gradientRange.add(firstRangeEntry + multiplyFactor * 3)
        ranges = gradientRange
    }

    private fun drawMultiColoredOuterArc(
        canvas: Canvas,
        center: PointF,
        radius: Float,
        index: Int,
        ranges: MutableList<Float>,
        valuePadding: Float
    ) {
        val arc = RectF()
        arc.set(
            center.x - radius,
            center.y - radius,
            center.x + radius,
            center.y + radius
        )
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG)
        // With fewer colors than bands, the paint keeps its default color and the band is still
        // drawn.
        try {
            paint.color = colorsForRanges[index - 1]
        } catch (indexOutOfBoundsException: IndexOutOfBoundsException) {
            Logger.e(TAG, "Shouldn't hit this with calculateNewRangesIfAutomaticColors method but preventing just in case")
        }
        // The band starts at or past the value angle, so none of it is filled.
        if (ranges[index - 1] >= valuePadding) return
        // The sweep ends at the band end or the value, whichever comes first, less a 0.2° gap. For
        // example, a band of 180–240° with the value at 210° sweeps 29.8°.
        val multiArcAngle =
            (if (ranges[index] > valuePadding) valuePadding else ranges[index]) - ranges[index - 1] - GAP_BTW_RANGES
        // A band narrower than the gap gives a non-positive sweep and is skipped.
        if (multiArcAngle > 0) {
            canvas.drawArc(
                arc,
                ranges[index - 1],
                multiArcAngle,
                true,
                paint
            )
        }
    }

    private fun drawSolidOuterArc(canvas: Canvas, radius: Float, center: PointF) {
        val arc = RectF()
        arc.set(
            center.x - radius,
            center.y - radius,
            center.x + radius,
            center.y + radius
        )
        val circle = Path()
        // Sweeping 181° from 180° runs the outline one degree past 0° at the right end.
        circle.arcTo(arc, 180f, 181f, true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG)
        paint.style = Paint.Style.STROKE
        paint.color = resources.getColor(R.color.grey050)
        paint.strokeWidth = 2f
        canvas.drawPath(
            circle,
            paint
        )
    }

    private fun drawSolidInnerArc(canvas: Canvas, radius: Float, center: PointF) {
        val innerRadius = INNER_ARC_RATIO * radius
        val arc = RectF()
        arc.set(
            center.x - innerRadius,
            center.y - innerRadius,
            center.x + innerRadius,
            center.y + innerRadius
        )
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG)
        if (chartConfig.isTrellisEnabled) {
            paint.color = if (deviceConfig.isTrellisDetailsScreen()) {
                resources.getColor(R.color.colorPrimaryBlack600)
            } else {
                resources.getColor(R.color.colorPrimaryBlack400)
            }
        } else {
            paint.color =
                if (deviceConfig.isFullScreen) resources.getColor(R.color.colorPrimaryBlack700) else resources.getColor(
                    R.color.colorPrimaryBlack600
                )
        }

        // Starting at 179° and sweeping 182° reaches one degree past each end of the gauge, so the
        // wedge tips at the center stay covered.
        canvas.drawArc(
            arc,
            179f,
            182f,
            true,
            paint
        )
    }

    private fun drawTicksAndLabels(
        canvas: Canvas,
        center: PointF,
        radius: Float,
        showValueUnderTicks: Boolean = false
    ) {
        val tickScale = RangeUtils.getTicksFromRange(firstRangeEntry, rawRange).values
        for (tick in tickScale) {
            val angle = getSliceAngle(tick)

            val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            labelPaint.textSize = deviceConfig.fontSizes.radialTickSize
            labelPaint.color = resources.getColor(R.color.colorOnPrimary)

            // Extremum labels are drawn only inside this loop, so an empty tick list leaves them
            // out as well.
            drawExtremumValues(firstRangeEntry, rawRange, center, radius, canvas, labelPaint)

            val tickLength = drawTickMark(radius, center, angle, canvas)

            // The two end values already carry extremum labels, so they are not repeated under
            // their ticks.
            if (showValueUnderTicks && tick != firstRangeEntry && tick != firstRangeEntry + rawRange) {
                drawValueUnderTick(tick, center, radius, tickLength, angle, canvas, labelPaint)
            }
        }
    }

    private fun drawValueUnderTick(
        tick: Float,
        center: PointF,
        radius: Float,
        tickLength: Float,
        angle: Float,
        canvas: Canvas,
        labelPaint: Paint
    ) {
        val tickValue = tick.formattedValue(true)
        val textSize: FSize = Utils.calcTextSize(labelPaint, tickValue)
        // A radius of 0.75r less tick length and text width places the label inside the tick's
        // inner end.
        val positionUnderTick: PointF = center.shiftedByPolar(
            (INNER_ARC_RATIO * radius) - textSize.width - tickLength,
            angle
        )
        canvas.drawText(
            tickValue,
            positionUnderTick.x - textSize.width / 2f,
            positionUnderTick.y,
            labelPaint
        )
    }

    private fun drawExtremumValues(
        start: Float,
        range: Float,
        center: PointF,
        radius: Float,
        canvas: Canvas,
        labelPaint: Paint
    ) {
        val startText = start.formattedValue(true)
        var textSize: FSize = Utils.calcTextSize(labelPaint, startText)
        // 0.875r is midway between the inner disc (0.75r) and the outer edge (r). Each label is
        // centered there and sits two text heights below the center line.
        canvas.drawText(
            startText,
            center.x - MID_ARC_RATIO * radius - textSize.width / 2,
            center.y + 2 * textSize.height,
            labelPaint
        )

        val endText = (start + range).formattedValue(true)
        textSize = Utils.calcTextSize(labelPaint, endText)
        canvas.drawText(
            endText,
            center.x + MID_ARC_RATIO * radius - textSize.width / 2,
            center.y + 2 * textSize.height,
            labelPaint
        )
    }

    /**
     * Draws the Radial Gauge ticks onto a canvas
     * @param radius The radius of the inner reference arc
     * @param center The PointF center of the gauge
     * @param angle The angle at which to place the tick
     * @param canvas The canvas to place the tick onto
     * @return The length of the tick
     */
    private fun drawTickMark(
        radius: Float,
        center: PointF,
        angle: Float,
        canvas: Canvas
    ): Float {
        val tickPaint = getTickPaint()
        // For example, with radius 200 the tick is 6 long and runs from 144 to 150, ending at the
        // edge of the inner disc.
        val tickLength = TICK_LEN_RATIO * radius
        val tickStartPointPadding = INNER_ARC_RATIO * radius - tickLength

        val tickStart: PointF = center.shiftedByPolar(tickStartPointPadding, angle)
        val tickEnd: PointF = center.shiftedByPolar(INNER_ARC_RATIO * radius, angle)
        canvas.drawLine(tickStart.x, tickStart.y, tickEnd.x, tickEnd.y, tickPaint)

        return tickLength
    }

    private fun getTickPaint(): Paint {
        val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG)
        tickPaint.color = resources.getColor(R.color.grey600)
        tickPaint.strokeWidth = 4f
        return tickPaint
    }

    /**
     * Gets the angle of the arc
     *
     * @param sliceValue The value of the current slice of the arc
     * @param maxPercent The value to display at maximum percentage of the arc
     * @return The angle, in degrees, at which the slice will be placed
     */
    private fun getSliceAngle(sliceValue: Float, maxPercent: Float = 1f): Float {
        // Maps firstRangeEntry to π (180°) and firstRangeEntry + rawRange to 2π, which rem 2 folds
        // to 0. For example, with a scale of 0..100 a value of 50 gives 1.5π, or 270°. maxPercent
        // clamps values above the top.
        val angleInRadians = PI.toFloat() * (1f + (min((sliceValue -
                firstRangeEntry) / rawRange, maxPercent))).rem(2f)
        // radians to degrees
        val angleInDegrees = angleInRadians * 57.2958f
        // The top of the scale comes out as 0°. Returning 359.9999 keeps angles rising from 180,
        // so the band and value comparisons in drawMultiColoredOuterArc still hold at the maximum.
        return if (angleInDegrees == 0f) 359.9999f else angleInDegrees
    }
}

private const val TICK_LEN_RATIO = 0.03f
private const val MID_ARC_RATIO = 0.875f
private const val INNER_ARC_RATIO = 0.75f

private const val TAG = "RadialGauge"
private const val GAP_BTW_RANGES = 0.2f // in degrees
