/*
 * A ViewPager whose touch swiping is off until setSwipePagingEnabled(true) is called. While off,
 * it neither handles nor intercepts touches, so its children still get them, and pages change only
 * through code setting currentItem.
 */
package com.splunk.mobile.stargate.ui.feedback

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NonSwipeableViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    /**
     * Starts false, so a freshly inflated pager ignores swipes.
     */
    private var swipeEnabled = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (swipeEnabled) {
            true -> super.onTouchEvent(event)
            false -> false
        }
    }
    // Intercepting the event prevents the event from being triggered upon children
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return when (swipeEnabled) {
            true -> super.onInterceptTouchEvent(event)
            false -> false
        }
    }

    fun setSwipePagingEnabled(swipeEnabled: Boolean) {
        this.swipeEnabled = swipeEnabled
    }
}
