/*
 * Draws one linear gauge bar, horizontal or vertical, as a single Android View. It paints a
 * neutral background rectangle, then either a fill up to the value or a strip of coloured range
 * segments, then a marker drawable and a rounded value label. All geometry is computed once as
 * properties at construction from the given canvas size, paddings and ruler bounds, so drawing
 * does not use the view's measured size. The outer and inner edge properties and valueCoord feed
 * every draw helper, and onDraw calls those helpers in a fixed order.
 */
package com.splunk.mobile.dashboardui.views.gauges.layers

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.view.View
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.formattedValue
import com.splunk.mobile.dashboardui.R
import kotlin.math.max
import kotlin.math.min

/**
 * Dimensions in dp. The class converts each one with Utils.convertDpToPixel before use, except
 * that paddingBeforeRulerMarker adds TICK_WIDTH unconverted.
 */
const val RECTANGLE_BREADTH = 36f
const val PADDING_TOP = 64f
const val INNER_RECT_MARGIN = 6f
const val DRAWABLE_WIDTH = 12f
const val DRAWABLE_MARGIN = 2f
const val TICK_WIDTH = 2f

/**
 * Layer that draws a horizontal rect. Could be a marker layer or filler layer, depending on   [isFiller].
 * @param context Context.
 * @param deviceConfig DeviceConfig.
 * @param canvasHeight Height for the gauge.
 * @param canvasWidth Width for the gauge.
 * @param rulerMaxValue Max value.
 * @param rulerMinValue Min value.
 * @param value Actual value passed in.
 * @param colorsForRanges List of colors as [Int]s.
 * @param ranges List of ranges as [Float]s.
 * @param isHorizontal [Boolean] determining gauge orientation.
 * @param paddingLeftRight Left and right padding.
 * @param paddingTopBottom Top and bottom padding.
 * @param isFiller [Boolean] determining whether layer is a filler layer or a marker layer.
 * @param color Color to use if layer is filler layer.
 */
class HorizontalRectLayerView(context: Context,
                              val deviceConfig: DeviceConfig,
                              val canvasWidth: Float,
                              val canvasHeight: Float,
                              var rulerMaxValue: Float,
                              var rulerMinValue: Float,
                              val value: Float,
                              val colorsForRanges: List<Int>,
                              val ranges: List<Float>,
                              val isHorizontal: Boolean,
                              var paddingLeftRight: Float,
                              var paddingTopBottom: Float,
                              val isFiller: Boolean,
                              val color: Int) : View(context) {

    /**
     * Distance from the canvas edge to the ruler start along the gauge axis: that axis's padding
     * plus TICK_WIDTH. For example, horizontal with paddingLeftRight 10 gives 12.
     */
    val paddingBeforeRulerMarker = if (isHorizontal) paddingLeftRight + TICK_WIDTH else paddingTopBottom + TICK_WIDTH
    val rect = RectF()
    /**
     * Axis length between the two ruler ends. With canvasWidth 400 and paddingBeforeRulerMarker 12
     * it is 376.
     */
    val rulerLength = if (isHorizontal)  canvasWidth - (paddingBeforeRulerMarker * 2) else canvasHeight - (paddingBeforeRulerMarker * 2)
    /**
     * Zero when max equals min; getRectValueCoord and drawMarkerLayer test for that before
     * dividing.
     */
    val range = (rulerMaxValue - rulerMinValue)
    /**
     * Shared by the background and layer helpers, each of which sets its colour before drawing.
     */
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG)

    /**
     * Properties initialise in declaration order, and the get*Coord helpers read fields such as
     * paddingTop, rectangleBreadth, innerRectMargin and range. Moving a declaration below a helper
     * call that reads it would leave that field at 0f when the helper runs.
     */
    val paddingTop = Utils.convertDpToPixel(PADDING_TOP)
    /**
     * Horizontal: the outer rectangle spans the ruler across and rectangleBreadth down from
     * paddingTop. Vertical: it spans the ruler down and occupies the rectangleBreadth just left of
     * the canvas centre.
     */
    val outerTop = getOuterTopCoord()
    val rectangleBreadth = Utils.convertDpToPixel(RECTANGLE_BREADTH)
    val outerBottom = getOuterBottomCoord()
    val innerRectMargin = Utils.convertDpToPixel(INNER_RECT_MARGIN)
    val outerLeft = getOuterLeftCoord()
    val outerRight = getOuterRightCoord()
    /**
     * The inner rectangle is inset by innerRectMargin only across the bar (top and bottom when
     * horizontal, left and right when vertical); along the axis its ends match the outer ones.
     */
    val top = getInnerTopCoord()
    /**
     * drawFillerLayer extends the fill offset below this when a vertical value sits at the
     * minimum.
     */
    var bottom = getInnerBottomCoord()

    /**
     * drawFillerLayer extends the fill offset left of this when a horizontal value sits at the
     * minimum.
     */
    var left = getInnerLeftCoord()
    val right = getInnerRightCoord()
    val valueCoord = getRectValueCoord()

    /**
     * drawableWidth is the marker's size along the axis and drawableHeight its size across;
     * drawMarker swaps them for vertical gauges.
     */
    val drawableWidth = Utils.convertDpToPixel(DRAWABLE_WIDTH).toInt()
    val drawableHeight = Utils.convertDpToPixel(34f).toInt()
    val padding = Utils.convertDpToPixel(3f)

    val drawableMargin = Utils.convertDpToPixel(DRAWABLE_MARGIN)
    /**
     * Distance by which fills and segments are pushed past an exact ruler end.
     */
    val offset = Utils.convertDpToPixel(TICK_WIDTH)

    init {
        setBackgroundColor(resources.getColor(android.R.color.transparent))
    }

    /**
     * Drawing order sets stacking: background first, then the filler or range segments over it,
     * then the marker and label on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        drawBackgroundRectLayer(canvas)

        if (isFiller) {
            drawFillerLayer(canvas)
        } else {
            drawMarkerLayer(canvas)
        }

        drawMarker(canvas)
    }

    /**
     * Draws the marker centred on valueCoord, padding inside the outer edge. It then draws a white
     * rounded box with the formatted value just past the inner bar: below it when horizontal,
     * right of it when vertical.
     */
    private fun drawMarker(canvas: Canvas) {
        val markerDrawable = if (isHorizontal) {
            resources.getDrawable(R.drawable.ic_gauge_marker)
        } else {
            resources.getDrawable(R.drawable.ic_horizontal_gauge_marker)
        }

        // save and restore confine the translate to the drawable, so the label is drawn in
        // untranslated canvas coordinates.
        canvas.save()
        if (isHorizontal) {
            markerDrawable.setBounds(0, 0, drawableWidth, drawableHeight)
            canvas.translate(valueCoord - drawableWidth / 2, outerTop + padding)
        } else {
            markerDrawable.setBounds(0, 0, drawableHeight, drawableWidth)
            canvas.translate(outerLeft + padding, valueCoord - drawableWidth / 2)
        }

        markerDrawable.draw(canvas)
        canvas.restore()

        val valueLabelBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG)
        valueLabelBackgroundPaint.color = resources.getColor(R.color.colorPrimaryWhite)
        valueLabelBackgroundPaint.style = Paint.Style.FILL

        val valueLabelsPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG)
        valueLabelsPaint.color = resources.getColor(R.color.colorPrimaryBlack400)
        valueLabelsPaint.textSize = deviceConfig.fontSizes.horizontalRectSize
        valueLabelsPaint.textAlign = Paint.Align.CENTER
        valueLabelsPaint.typeface = Typeface.DEFAULT_BOLD

        val strValue = value.formattedValue(true, 0)
        // Half the text width, so the box spans labelWidth on each side of the centre.
        val labelWidth = Utils.calcTextWidth(valueLabelsPaint, strValue) / 2
        val labelHeight = valueLabelsPaint.textSize

        // Calculate rounded rectangle's position offset with respect to the center

        val topOffset: Float
        val leftOffset: Float

        // In vertical mode topOffset holds an x coordinate just right of the inner bar and
        // leftOffset the y centre. Both orientations centre the label on valueCoord.
        if (isHorizontal) {
            topOffset = bottom + padding
            leftOffset = valueCoord
        } else {
            topOffset = right + padding
            leftOffset = valueCoord
        }

        val rectangle = RectF()
        if (isHorizontal) {
            // Horizontal box: text width plus padding on each side, labelHeight plus 3 padding
            // tall, starting padding below the inner bar.
            rectangle.set(valueCoord - labelWidth - padding,
                    topOffset,
                    valueCoord + labelWidth + padding,
                    topOffset + labelHeight + padding * 3)
        } else {
            // Vertical box: full text width plus 3 padding wide. It runs from half a text height
            // plus padding above valueCoord to half a text height plus 2 padding below.
            rectangle.set(topOffset,
                    leftOffset - labelHeight / 2 - padding,
                    topOffset + (labelWidth * 2) + (padding * 3),
                    leftOffset + labelHeight / 2 + (padding * 2))
        }

        canvas.drawRoundRect(rectangle, 8f, 8f, valueLabelBackgroundPaint)

        if (isHorizontal) {
            // The paint uses Align.CENTER, so x is the text centre; the baseline is labelHeight/2
            // plus 3 padding below the box top.
            canvas.drawText(strValue,
                    valueCoord,
                    topOffset + labelHeight / 2 + (padding * 3),
                    valueLabelsPaint)
        } else {
            // x = topOffset + labelWidth + padding is the text centre inside the box, and a
            // baseline of valueCoord + labelHeight/2 places the glyphs around valueCoord.
            canvas.drawText(strValue,
                    topOffset + labelWidth + padding,
                    leftOffset + labelHeight / 2,
                    valueLabelsPaint)
        }

    }

    /**
     * Fills the whole outer rectangle; the filler or range segments drawn next sit inside it
     * across the bar.
     */
    private fun drawBackgroundRectLayer(canvas: Canvas) {
        rect.set(outerLeft, outerTop, outerRight, outerBottom)
        paint.color = resources.getColor(R.color.colorPrimaryNeutral100)
        canvas.drawRect(rect, paint)
    }

    /**
     * Horizontal: fills in color from the ruler start to valueCoord plus drawableMargin. Vertical:
     * fills from valueCoord minus drawableMargin down to the bottom end. It adjusts local copies,
     * so left and bottom keep their values across redraws.
     */
    private fun drawFillerLayer(canvas: Canvas) {
        val filledRect = RectF()
        var fillLeft = left
        var fillBottom = bottom
        paint.color = color
        if (isHorizontal) {
            // An exact match happens when value is at or below rulerMinValue, or range is 0,
            // because getRectValueCoord then returns 0 * rulerLength + paddingBeforeRulerMarker.
            if (valueCoord == paddingBeforeRulerMarker) {
                fillLeft -= offset
            }
            filledRect.set(fillLeft, top, valueCoord + drawableMargin, bottom)
        } else {
            // Vertical counterpart: valueCoord equals the bottom end when value is at or below the
            // minimum or range is 0.
            if (valueCoord == paddingBeforeRulerMarker + (rulerLength)) {
                fillBottom += offset
            }
            filledRect.set(left, valueCoord - drawableMargin, right, fillBottom)
        }

        canvas.drawRect(filledRect, paint)
    }

    /**
     * Draws one coloured segment per consecutive pair in ranges, end to end from the ruler start
     * (left when horizontal, bottom when vertical). Each segment is as long as its share of the
     * ruler range. Segment i uses colorsForRanges[i], so that list needs at least ranges.size - 1
     * entries. Fewer than two ranges draws nothing.
     */
    private fun drawMarkerLayer(canvas: Canvas) {
        // Segments begin at the ruler start whatever ranges[0] is; ranges[0] only sets the lower
        // bound of the first segment's width.
        var startPosition = if (isHorizontal) paddingBeforeRulerMarker else canvasHeight - paddingBeforeRulerMarker

        ranges.drop(1).forEachIndexed { index, rawRange ->
            val rawRangeValue = rawRange.toFloat()
            // Example: ranges [0, 30, 70, 100], min 0, max 100, rulerLength 376 gives segments of
            // 112.8, 150.4 and 112.8 pixels. A zero range gives zero-length segments.
            val relativePos =
                    if (range == 0f) 0f
                    else (rawRangeValue - ranges[index]) / range

            val segmentLength = rulerLength * relativePos
            var xPos = if (isHorizontal) startPosition + segmentLength else startPosition - segmentLength

            // An end exactly equal to right moves offset further on, and one exactly equal to top
            // moves offset up. Both checks run in either orientation.
            if (xPos == right) {
                xPos += offset

            } else if (xPos == top) {
                xPos -= offset
            }

            paint.color = colorsForRanges[index]
            if (isHorizontal) {
                canvas.drawRect(startPosition, top, xPos, bottom, paint)
            } else {
                canvas.drawRect(left, xPos, right, startPosition, paint)
            }

            // Advances by the unadjusted length, so an offset added to xPos does not shift later
            // segments.
            startPosition = if (isHorizontal) startPosition + segmentLength else startPosition - segmentLength
        }
    }

    /**
     * Clamps (value - min) / range to [0, 1] and maps it onto the ruler; vertical gauges invert it
     * so the maximum is at the top. For example, min 0, max 100, value 25, rulerLength 376 and
     * padding 12 give 106 horizontally and 294 vertically. Out-of-range values pin to an end, and
     * range 0 maps to the minimum end.
     */
    private fun getRectValueCoord(): Float {
        return (if (range != 0f) {
            min(1f, max(0f, ((value - rulerMinValue) / range)))
        } else 0f).let {
            if (isHorizontal) {
                it * rulerLength + paddingBeforeRulerMarker
            } else {
                rulerLength - (it * rulerLength) + paddingBeforeRulerMarker
            }
        }
    }

    private fun getInnerTopCoord(): Float {
        return if (isHorizontal) {
            paddingTop + innerRectMargin
        } else paddingBeforeRulerMarker
    }

    /**
     * Calls getOuterBottomCoord again rather than reading outerBottom, so it does not depend on
     * that field's position in the declarations.
     */
    private fun getInnerBottomCoord(): Float {
        return if (isHorizontal) {
            getOuterBottomCoord() - innerRectMargin
        } else canvasHeight - paddingBeforeRulerMarker
    }

    private fun getInnerLeftCoord(): Float {
        return if (isHorizontal) {
            getOuterLeftCoord()
        } else getOuterLeftCoord() + innerRectMargin
    }

    private fun getInnerRightCoord(): Float {
        return if (isHorizontal) {
            getOuterRightCoord()
        } else getOuterRightCoord() - innerRectMargin
    }

    private fun getOuterBottomCoord(): Float {
        return if (isHorizontal) {
            paddingTop + rectangleBreadth
        } else canvasHeight - paddingBeforeRulerMarker
    }

    private fun getOuterTopCoord(): Float {
        return if (isHorizontal) {
            paddingTop
        } else paddingBeforeRulerMarker
    }

    /**
     * The vertical bar occupies the rectangleBreadth immediately left of the canvas's horizontal
     * centre.
     */
    private fun getOuterLeftCoord(): Float {
        return if (isHorizontal) {
            paddingBeforeRulerMarker
        } else (canvasWidth / 2) - rectangleBreadth
    }

    private fun getOuterRightCoord(): Float {
        return if (isHorizontal) {
            canvasWidth - paddingBeforeRulerMarker
        } else getOuterLeftCoord() + rectangleBreadth
    }
}
