/*
 * Base table cell. It takes a striped background from row parity and forwards clicks to onTap. In
 * onFocusChange, it shows a selection border while focused and restores the stripe afterwards.
 */
package com.splunk.mobile.dashboardui.views.table

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.splunk.mobile.dashboardui.R

open class TableElementView(
    context: Context,
    individuallyFocusable: Boolean,
    evenNumberedRow: Boolean
) : LinearLayout(context), View.OnClickListener, View.OnFocusChangeListener {

    /**
     * Holds a colour resource id, not a colour value, because it is passed to
     * setBackgroundResource.
     */
    var bgColor = getBackgroundColorFromNumbering(evenNumberedRow)
    var onTap: (() -> Unit)? = null

    init {
        setBackgroundResource(bgColor)
        setOnClickListener(this)
    }

    fun getBackgroundColorFromNumbering(evenRow: Boolean): Int = if (evenRow) {
        R.color.colorPrimaryBlack700
    } else {
        R.color.colorPrimaryBlack500
    }

    override fun onClick(v: View?) {
        onTap?.invoke()
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            v.background = context.getDrawable(R.drawable.panel_selected_border)
        } else {
            v.setBackgroundResource(bgColor)
        }
    }
}
