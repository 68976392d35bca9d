/*
 * Renders a TabLayout as a row of thin bars: the selected tab is stretched into a dash, and every
 * other tab stays a short dot. setup styles the tabs that exist when it runs. After that, a
 * selection listener restyles the tab losing selection and the tab gaining it. Both styles replace
 * the tab's layout params entirely.
 */
package com.splunk.mobile.core.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.tabs.TabLayout
import com.splunk.mobile.core.util.convertDpToPixel

class TabDotsView(context: Context, attrs: AttributeSet) :
    TabLayout(context, attrs) {

    /**
     * Call this after the tabs are added. A defaultItem outside 0 until childCount leaves every
     * tab narrow.
     */
    fun setup(defaultItem: Int) {
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: Tab?) {
                // no-op
            }

            override fun onTabUnselected(tab: Tab?) {
                tab?.let { setUnselectedTabStyle(it.view) }
            }

            override fun onTabSelected(tab: Tab?) {
                tab?.let { setSelectedTabStyle(it.view) }
            }
        })

        (getChildAt(0) as ViewGroup).run {
            for (i in 0 until this.childCount) {
                val tab: View = this.getChildAt(i)
                if (i == defaultItem) {
                    setSelectedTabStyle(tab)
                } else {
                    setUnselectedTabStyle(tab)
                }
                this@TabDotsView.requestLayout()
            }
        }
    }

    /**
     * Dot size is 8dp by 4dp with a 4dp end margin, converted to pixels using the tab's resources.
     */
    private fun setUnselectedTabStyle(tab: View) {
        val widthPx = tab.resources.convertDpToPixel(UNSELECTED_TAB_WIDTH)
        val heightPx = tab.resources.convertDpToPixel(TAB_HEIGHT)
        val marginAtTheEnd = tab.resources.convertDpToPixel(MARGIN_BETWEEN_TAB)
        val params = LinearLayout.LayoutParams(widthPx, heightPx)
        params.marginEnd = marginAtTheEnd
        params.gravity = Gravity.CENTER_VERTICAL
        tab.layoutParams = params
    }

    /**
     * Identical to the unselected style except for the 24dp width, which is three dots wide.
     */
    private fun setSelectedTabStyle(tab: View) {
        val widthPx = tab.resources.convertDpToPixel(SELECTED_TAB_WIDTH)
        val heightPx = tab.resources.convertDpToPixel(TAB_HEIGHT)
        val marginAtTheEnd = tab.resources.convertDpToPixel(MARGIN_BETWEEN_TAB)
        val params = LinearLayout.LayoutParams(widthPx, heightPx)
        params.marginEnd = marginAtTheEnd
        params.gravity = Gravity.CENTER_VERTICAL
        tab.layoutParams = params
    }
}
