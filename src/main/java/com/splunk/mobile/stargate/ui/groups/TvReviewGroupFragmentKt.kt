package com.splunk.mobile.stargate.ui.groups

import android.view.View
import android.widget.TextView
import com.splunk.mobile.stargate.R

private const val COLUMNS = 4

/**
 * Helper extension function to update the order text of a selected item
 *
 * @param position current position of the view
 */
internal fun View.updateOrderText(position: Int) {
    val orderIndicatorTextView = findViewById<TextView>(R.id.selected_order)
    // Position is zero-based while the label is one-based, so position 0 shows "1".
    orderIndicatorTextView.text = ((position + 1).toString())
}
