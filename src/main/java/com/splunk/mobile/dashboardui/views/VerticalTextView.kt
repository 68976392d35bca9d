/*
 * Measures with the width and height specs swapped and then swaps the measured size, so the text
 * is laid out along the view's long side. onDraw moves the origin to the bottom-left corner and
 * rotates the canvas before drawing the text layout.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view turned a quarter counter-clockwise, read from bottom to top (a y axis title).
 */
class VerticalTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /**
     * Example: text that measures 200 wide and 40 tall when laid flat ends up as a view 40 wide
     * and 200 tall.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = currentTextColor
        paint.drawableState = drawableState
        canvas.save()
        // Moves the origin to the bottom-left corner; the -90 degree turn that follows points the
        // text's x axis up the view.
        canvas.translate(0f, height.toFloat())
        canvas.rotate(-90f)
        // Applied after the turn, so the padding offsets are in the text's own frame.
        canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
        // layout can be null before the first measure, and then nothing is drawn.
        layout?.draw(canvas)
        canvas.restore()
    }
}
