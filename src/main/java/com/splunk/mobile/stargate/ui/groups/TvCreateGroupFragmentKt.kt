package com.splunk.mobile.stargate.ui.groups

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.splunk.mobile.stargate.R

private const val ALL_TAG = "ALL"

// shows the selection order of the view and marks it as selected
internal fun View.setSelected(position: Int) {
    val orderText = findViewById<TextView>(R.id.selected_order)
    // if position is a non-negative number it means we want to show the view
    orderText.visibility = if (position >= 0) View.VISIBLE else View.GONE
    // The label is one-based: position 0 shows "1". A negative position still sets text, but the
    // label is hidden.
    orderText.text = (position + 1).toString()

    val constraintLayout = findViewById<ConstraintLayout>(R.id.constraint)
    constraintLayout.isSelected = position >= 0
}

fun calculateNumRows(
        context: Context,
        rowHeightPx: Float,
        headerHeightPx: Float
) : Int {
    val screen = context.resources.displayMetrics.heightPixels
    // Rounds to the nearest whole row, e.g. (1080 - 200) / 300 = 2.93, plus 0.5, truncates to 3.
    return ((screen - headerHeightPx) / rowHeightPx + 0.5).toInt()
}
