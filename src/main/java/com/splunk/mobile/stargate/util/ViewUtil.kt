/*
 * Extension functions that add behaviour to Android views: reacting to vertical scroll direction,
 * starting a drag of an image with a half-size shadow, and choosing button and focus colors by
 * night mode or by whether the device is a TV. The functions share no state. The focus helpers set
 * a listener only on TV, and that listener replaces any focus listener the view already had.
 */
package com.splunk.mobile.stargate.util

import android.content.ClipData
import android.content.ClipDescription
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Point
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.authcore.butter.BuildType
import com.splunk.mobile.stargate.R

/**
 * Reacts to vertical movement only. A positive dy calls scrollUp and a negative dy calls
 * scrollDown. A dy of 0, as in a purely horizontal scroll, calls neither.
 */
fun RecyclerView.addOnScrollUpDownListener(scrollDown: () -> Unit, scrollUp: () -> Unit) {
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (dy > 0) {
                scrollUp()
            } else if (dy < 0) {
                scrollDown()
            }
        }
    })
}

/**
 * Long-click handler that drags the view's image as a content URI. The view's tag must be a
 * String, or the cast throws ClassCastException. It returns true so the long click counts as
 * handled.
 */
fun View.onLongClick(): Boolean {
    // The clip description, labelled DRAG_TAG, offers both the resolver's MIME type for the URI
    // and plain text. The global flags let a drop target in another app receive the drag and read
    // the URI.
    val uri = getUriForDraggedImage(this to tag as String, context)

    // startDragAndDrop was added for api 24 and above.
    this.startDragAndDrop(
        ClipData(
            ClipDescription(
                DRAG_TAG,
                arrayOf(context.contentResolver.getType(uri), ClipDescription.MIMETYPE_TEXT_PLAIN)
            ),
            ClipData.Item(uri)
        ),
        // Creates the drag shadow with 50% scale.
        object : View.DragShadowBuilder(this) {
            // Set in onProvideShadowMetrics, which the drag framework calls before onDrawShadow.
            // While it is still null, onDrawShadow draws nothing.
            var shadowSize: Point? = null
            override fun onProvideShadowMetrics(outShadowSize: Point, outShadowTouchPoint: Point) {
                calculateShadowSize(outShadowSize, outShadowTouchPoint)
            }

            override fun onDrawShadow(canvas: Canvas?) {
                this.shadowSize?.run {
                    // Fills the shadow with the primary color, then scales the view down to fit.
                    // For example, a 200x100 view gives a 100x50 shadow and a scale of 0.5 on each
                    // axis.
                    canvas?.drawColor(ContextCompat.getColor(this@onLongClick.context, R.color.colorPrimary))
                    canvas?.scale(
                        x.toFloat() / (view.width).toFloat(),
                        y.toFloat() / (view.height).toFloat()
                    )
                    canvas?.let { view.draw(it) }
                }
            }

            private fun calculateShadowSize(outShadowSize: Point, outShadowTouchPoint: Point) {
                // The shadow is half the view on each side, with integer division rounding down.
                // The touch point is the shadow's centre, so a 100x50 shadow is held at 50,25.
                val width = view.width/2
                val height = view.height/2
                outShadowSize.set(width, height)
                this.shadowSize = outShadowSize
                outShadowTouchPoint.set(width/2, height/2)
            }
        },
        null,
        View.DRAG_FLAG_GLOBAL_URI_READ or View.DRAG_FLAG_GLOBAL
    )
    return true
}

/**
 * Sets the text color of a non-priority button by night mode:
 * [R.color.colorPrimary] when night mode is off, [R.color.colorOnPrimary] when it is on.
 */
fun Button.setNonPriorityColor() {
    // Only the two explicit night values set a color. UI_MODE_NIGHT_UNDEFINED leaves the current
    // text color unchanged.
    when(resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
        Configuration.UI_MODE_NIGHT_NO -> setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        Configuration.UI_MODE_NIGHT_YES -> setTextColor(ContextCompat.getColor(context, R.color.colorOnPrimary))
    }
}

/**
 * On TV, gaining focus shows the selected-panel border. On losing focus, -1 (the default) clears
 * the background, and any other value is used as a drawable resource. Off TV the view is left
 * unchanged.
 */
fun View.enableTVFocusIndicatorBorder(unFocusedDrawable: Int = -1) {
    if (BuildType.isTv(context)) {
        this.setOnFocusChangeListener { v, hasFocus ->
            when (hasFocus) {
                true -> v?.setBackgroundResource(R.drawable.panel_selected_border)
                else -> {
                    if (unFocusedDrawable != -1) {
                        v?.setBackgroundResource(unFocusedDrawable)
                    } else {
                        v?.background = null
                    }
                }
            }
        }
    }
}

/**
 * Text counterpart of the border helper. Gaining focus sets tvColorSecondary. Losing focus sets
 * unFocusedColor as a color resource, or black when it is -1.
 */
fun TextView.enableTVFocusIndicatorTextColor(unFocusedColor: Int = -1) {
    if (BuildType.isTv(context)) {
          this.setOnFocusChangeListener { _, hasFocus ->
            when (hasFocus) {
                true -> this.setTextColor(ContextCompat.getColor(context, R.color.tvColorSecondary))
                else -> {
                    if (unFocusedColor != -1) {
                        this.setTextColor(ContextCompat.getColor(context, unFocusedColor))
                    } else {
                        this.setTextColor(
                            ContextCompat.getColor(
                                context,
                                android.R.color.black
                            )
                        )
                    }
                }
            }
        }
    }
}

/**
 * Label of the drag ClipDescription built in onLongClick.
 */
private const val DRAG_TAG = "imageUri"
