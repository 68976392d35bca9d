/*
 * A LinearLayoutManager that asks RecyclerView to lay out extra pixels beyond the visible area, so
 * that nearby items are built before they scroll into view. A positive configured value is used as
 * given. Any other value falls back to 600.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PreCachingLayoutManager : LinearLayoutManager {

    constructor(context: Context?) : super(context) {
        this.context = context
    }

    constructor(
            context: Context, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout) {
        this.context = context
    }

    /**
     * -1 means not set. The first two constructors leave it at -1, so those instances use the
     * default.
     */
    private var extraLayoutSpace = -1
    private var context: Context?
    private val defaultExtraLayoutSpace = 600

    constructor(context: Context, extraLayoutSpace: Int) : super(context) {
        this.context = context
        this.extraLayoutSpace = extraLayoutSpace
    }

    fun setExtraLayoutSpace(extraLayoutSpace: Int) {
        this.extraLayoutSpace = extraLayoutSpace
    }

    /**
     * For example, setExtraLayoutSpace(0) or a negative value gives 600, and
     * setExtraLayoutSpace(1200) gives 1200.
     */
    override fun getExtraLayoutSpace(state: RecyclerView.State): Int {
        return when {
            extraLayoutSpace > 0 -> {
                extraLayoutSpace
            }
            else -> {
                defaultExtraLayoutSpace
            }
        }
    }
}
