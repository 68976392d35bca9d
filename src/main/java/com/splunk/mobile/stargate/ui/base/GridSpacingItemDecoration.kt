package com.splunk.mobile.stargate.ui.base

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the same space around every card of a TV grid, half on each side, so neighbouring cards are
 * a whole spacing apart.
 */
class GridSpacingItemDecoration(private val spacing: Float) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = (spacing / 2).toInt()
        outRect.set(half, half, half, half)
    }
}
