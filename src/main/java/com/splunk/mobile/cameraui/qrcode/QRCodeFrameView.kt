/*
 * Draws an opaque border in the frame colour over the view's padding areas and leaves the inner
 * rectangle clear, so the padding decides the size and position of the scan window.
 */
package com.splunk.mobile.cameraui.qrcode

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.splunk.mobile.cameraui.R

class QRCodeFrameView : View {
    private val frameColor = resources.getColor(R.color.qr_scanner_frame_color)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).also { it.color = frameColor }

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * With a 100×100 view and padding 10 on each side, the rectangles are: top 0..100 × 0..10;
     * left 0..10 × 10..90; bottom 0..100 × 90..100; right 90..100 × 10..90. The top and bottom
     * bands span the full canvas width. The side bands fill only the space between them, so no
     * area is painted twice.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val pR = paddingRight.toFloat()
        val pB = paddingBottom.toFloat()

        val right = (width - pR)
        val bottom = (height - pB)

        // Top rect
        canvas.drawRect(0f, 0f, canvas.width.toFloat(), paddingTop.toFloat(), paint)
        // Left rect
        canvas.drawRect(0f, paddingTop.toFloat(), paddingLeft.toFloat(), bottom, paint)
        // Bottom rect
        canvas.drawRect(0f, bottom, canvas.width.toFloat(), canvas.height.toFloat(), paint)
        // Right rect
        canvas.drawRect(right, paddingTop.toFloat(), canvas.width.toFloat(), bottom, paint)
    }
}
