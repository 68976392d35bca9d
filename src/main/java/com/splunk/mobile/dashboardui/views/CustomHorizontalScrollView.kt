/*
 * Horizontal scroll view whose getSolidColor override returns the theme's colorOnPrimaryVariant,
 * so fading edges are drawn in that color.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import com.splunk.mobile.dashboardui.R

class CustomHorizontalScrollView : HorizontalScrollView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context) : this(context, null)

    override fun getSolidColor(): Int {
        return context.resources.getColor(R.color.colorOnPrimaryVariant)
    }
}
