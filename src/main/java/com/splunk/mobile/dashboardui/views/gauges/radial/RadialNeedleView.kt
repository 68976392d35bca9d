package com.splunk.mobile.dashboardui.views.gauges.radial

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.text.TextPaint
import android.view.View
import com.github.mikephil.charting.utils.FSize
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.formattedValue
import com.splunk.mobile.dashboardcore.shiftNeedleByPolar
import com.splunk.mobile.dashboardui.R
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.min

/**
 * Custom view for displaying radial gauge needles
 *
 * @property radius radius for the gauge needle
 * @property center The specific point to place the center of the needle
 * @property minValue The lower boundary of the needle
 * @property maxValue The upper boundary of the needle
 * @property startAngleOffset Offset of the needle starting point, in multiples of π
 */
internal class RadialNeedleView(context: Context,
                                val radius: Float,
                                val center: PointF,
                                var minValue: Float = 0f,
                                var maxValue: Float = 100f,
                                val startAngleOffset: Float = 1f) : View(context) {

    /**
     * This is a plain var, so changing it does not redraw the view by itself.
     */
    var gaugeValue = 0f
    val needlePaint: Paint
    val textPaint: Paint
    val needleLength: Float
    val rect: RectF

    init {
        Utils.init(context)

        needlePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        needlePaint.strokeWidth = Utils.convertDpToPixel(2f)
        needlePaint.color = resources.getColor(R.color.dashboardBlueMedium)

        textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        textPaint.textSize = Utils.convertDpToPixel(36f)
        textPaint.color = resources.getColor(R.color.dashboardWhite)

        // TODO: factor out all of these magic sizing numbers
        val circleRadius = Utils.convertDpToPixel(5f)
        needleLength = radius
        rect = RectF(center.x - circleRadius, center.y + circleRadius,
            center.x + circleRadius, center.y - circleRadius)
    }

    /**
     * Draws the Radial Gauge dial onto a canvas
     * @param canvas The canvas the dial will be drawn on
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radialCenter = center

        drawNeedle(radialCenter, canvas)
        drawGaugeValue(canvas, radialCenter)
    }

    private fun drawNeedle(
        radialCenter: PointF,
        canvas: Canvas
    ) {
        // 1.01 lets the needle run 1% past the top. With offset 1, that folds to 0.01π.
        val angle = getNeedleAngle(gaugeValue, 1.01f)
        val needleEnd: PointF =
            radialCenter.shiftNeedleByPolar(needleLength, angle)
        // A full 360° wedge with center draws a filled dot at the needle pivot.
        canvas.drawArc(rect, 0f, 360f, true, needlePaint)
        canvas.drawLine(
            radialCenter.x,
            radialCenter.y,
            needleEnd.x,
            needleEnd.y,
            needlePaint
        )
    }

    private fun drawGaugeValue(
        canvas: Canvas,
        center: PointF
    ) {
        val text = gaugeValue.formattedValue(true)
        val textSize: FSize = Utils.calcTextSize(textPaint, text)
        // The value text is centered horizontally, with its baseline 1.75 text heights below the
        // pivot.
        canvas.drawText(
            text,
            center.x - textSize.width / 2,
            center.y + 1.75f * textSize.height,
            textPaint
        )
    }

    private fun getNeedleAngle(
        sliceValue: Float,
        maxPercent: Float = 1f,
        minPercent: Float = 0f
    ): Float {
        // This is a fraction of the range from minValue to maxValue, clamped to
        // [minPercent, maxPercent]. For example, min 0, max 100 and value 50 give 0.5.
        val needleValue: Float =
            max(min((sliceValue - minValue) / (maxValue - minValue), maxPercent), minPercent)
        // The result is in radians, unlike the degrees in RadialGauge. Offset 1 puts 0 at π and 1
        // at 2π, which rem 2 folds to 0, and 0.5 gives 1.5π.
        return PI.toFloat() * ((startAngleOffset + needleValue).rem(2f))
    }
}
