/*
 * Overlays a chart with tappable event marker icons and a threshold label, placed in pixels within
 * its own bounds. Callers pass markers and the ordered x-axis time strings to addEventMarkers, and
 * a threshold label to updateThreshold; both invalidate the view. Each draw pass maps every
 * marker's time to the nearest x-axis slot, draws its bitmap near the bottom edge and records
 * where it landed in eventBitmapMap. A touch-down is hit-tested against those recorded spots, so
 * taps only find markers after at least one draw has run.
 */
package com.splunk.mobile.dashboardcore.configurers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.splunk.mobile.dashboardcore.R
import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

class ObservabilityEventView(context: Context, attrs: AttributeSet): LinearLayout(context, attrs) {

    companion object {
        // Index of the x-axis time closest to the given event time
        private fun getClosestEventIndex(eventTime: String, times: LinkedHashSet<String>): Int {
            // Both the event time and every axis time must match this UTC pattern; a parse failure
            // throws out of the draw pass. The scan is linear, a tie keeps the earlier index
            // because of the strict less-than, and an empty set returns -1.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val eventms = sdf.parse(eventTime).time
            var index = -1
            var distance = Long.MAX_VALUE
            times.forEachIndexed { i, s ->
                val xValueTs = sdf.parse(s).time
                val difference = abs(xValueTs - eventms)
                if (difference < distance) {
                    distance = difference
                    index = i
                }
            }
            return index
        }
    }

    private val eventDescTv: TextView
    private val thresholdTv: TextView
    /**
     * Returning true on ACTION_DOWN consumes the gesture only when a marker was hit, so other
     * touches pass on to the chart.
     */
    private val onTouchListener = OnTouchListener { view, motionEvent ->
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                return@OnTouchListener clickedBitmap(motionEvent)
            }
        }
        return@OnTouchListener false
    }
    private var xValueTimes = LinkedHashSet<String>()
    /**
     * Keyed by event time, so two markers with the same time keep only the last one drawn for
     * hit-testing.
     */
    private var eventBitmapMap = HashMap<String, Pair<EventMarker, BitmapHolder>>()
    private val eventMarkers = ArrayList<EventMarker>()
    private val HIT_BUFFER = 10
    private data class BitmapHolder(val bitmap: Bitmap, val origin: Point)

    init {
        inflate(context, R.layout.obs_event_popup, this)
        eventDescTv = findViewById(R.id.desc)
        thresholdTv = findViewById(R.id.threshold)
        setOnTouchListener(onTouchListener)
        /**
         * Clears LinearLayout's default no-draw flag so the view takes part in drawing passes.
         */
        setWillNotDraw(false)
    }

    fun addEventMarkers(newMarkers: List<EventMarker>, inTimes: LinkedHashSet<String>) {
        // Markers accumulate across calls without de-duplication, while the time set is replaced
        // by the caller's reference.
        eventMarkers.addAll(newMarkers)
        xValueTimes = inTimes
        invalidate()
    }

    fun updateThreshold(threshold: String, yVal: Float, yAxisSpace: Float,
                                overrideColor: Int?) {
        thresholdTv.text = threshold
        // The text changed outside a layout pass, so the label is measured and laid out at its own
        // size by hand, then moved with x and y.
        measureChild(thresholdTv, View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        overrideColor?.let {
            thresholdTv.background.setTint(it)
        }
        thresholdTv.layout(0, 0, thresholdTv.measuredWidth, thresholdTv.measuredHeight)
        // Right-aligns the label against the y-axis space and lifts it 45 pixels above the
        // threshold line.
        thresholdTv.x = yAxisSpace - thresholdTv.measuredWidth
        thresholdTv.y = yVal - 45f
        thresholdTv.visibility = View.VISIBLE
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The children draw first, so the markers paint over the labels.
        super.dispatchDraw(canvas)
        eventMarkers.forEach { event ->
            val bitmap = getBitmap(event)
            val xValueIndex = getClosestEventIndex(event.time, xValueTimes)
            // The slot becomes a fraction of the width; for example, slot 2 of 5 times gives 0.4,
            // so a view 1000 wide puts the icon at x 400. Slot 0 is nudged to 0.1 so its icon does
            // not start at the edge.
            val xAlpha = if (xValueIndex == 0) 0.1f else xValueIndex.toFloat() / xValueTimes.size
            val bitmapLeft = xAlpha * width
            val bitmapTop = height - 95f
            canvas.drawBitmap(bitmap, bitmapLeft, bitmapTop,  null)
            eventBitmapMap[event.time] = Pair(event, BitmapHolder(bitmap, Point(bitmapLeft.toInt(), bitmapTop.toInt())))
        }
    }

    private fun getBitmap(event: EventMarker): Bitmap {
        val drawableId = if (event.style == EventMarkerStyle.TRIANGLE) {
            R.drawable.obs_event_triggered
        } else {
            R.drawable.obs_event_cleared
        }
        // The TRIANGLE style gets one icon and every other style gets a second one, with an
        // optional tint; a new bitmap is rendered on each draw.
        val drawable = context.resources.getDrawable(drawableId)
        event.overrideColor?.let {
            drawable.setTint(it)
        }
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    private fun clickedBitmap(event: MotionEvent): Boolean {
        var result = false
        eventBitmapMap.entries.forEach { entry ->
            val bitmap = entry.value.second.bitmap
            val origin = entry.value.second.origin

            // Extra slack lies only to the right and below the icon, not to the left or above it.
            val hitRight = (origin.x + bitmap.width) + HIT_BUFFER
            val hitBottom = (origin.y + bitmap.height) + HIT_BUFFER

            if (event.x >= origin.x.toFloat() &&
                event.x <= hitRight &&
                event.y >= origin.y.toFloat() &&
                event.y <= hitBottom) {

                eventDescTv.text = entry.value.first.displayText
                measureChild(eventDescTv, View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                eventDescTv.layout(0, 0, eventDescTv.measuredWidth, eventDescTv.measuredHeight)

                val xVal = origin.x.toFloat()
                var extraPadding = 0
                // The popup is centred on the icon's left edge. If that overflows the right side,
                // it shifts left by half its width: view 1000, popup 200 and origin 950 give x
                // 750. If the origin is within one popup width of the left side, it shifts right
                // instead: popup 200 and origin 50 give x 0.
                if (xVal - eventDescTv.measuredWidth/2 + eventDescTv.measuredWidth > width) {
                    extraPadding = (eventDescTv.measuredWidth/2)*-1
                } else if (xVal <= eventDescTv.measuredWidth) {
                    extraPadding = eventDescTv.measuredWidth/2 - origin.x
                }

                eventDescTv.x = xVal - eventDescTv.measuredWidth/2 + extraPadding
                eventDescTv.y = origin.y.toFloat() - (eventDescTv.measuredHeight + HIT_BUFFER)
                eventDescTv.visibility = View.VISIBLE

                result = true
            }
        }
        // Every entry is checked, so when several icons overlap the last one in map order supplies
        // the text.
        if (!result) {
            eventDescTv.visibility = View.GONE
        }
        return result
    }

}
