@file:JvmName("TvDashboardsFragmentKt")

package com.splunk.mobile.stargate.ui.dashboards

import com.google.android.material.tabs.TabLayout
import com.splunk.mobile.stargate.R

/**
 * The fragment matches this value with its own "ALL" literal.
 */
private const val ALL_TAG = "ALL"

/**
 * Create a new [TabLayout.Tab].
 */
fun TabLayout.newTab(name: String, quantity: Int, tag: String): TabLayout.Tab =
    newTab().apply {
        // Formats the name with its dashboard count.
        text = resources.getString(R.string.dashboards_tab_text, name, quantity)
        this.tag = tag

        // Pressing down from any tab moves focus into the dashboard grid.
        view.nextFocusDownId = R.id.dashboards_rv

        // Moving left from the "all" tab goes to the grid item.
        if (tag == ALL_TAG) {
            view.nextFocusLeftId = R.id.item_3
        }

        isFocusable = true
    }

/**
 * Execute code on tab click.
 */
fun TabLayout.onTabSelected(doOnTabSelected: (TabLayout.Tab?) -> Unit) = this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        doOnTabSelected(tab)
    }

    // Reselecting the current tab leaves the filter unchanged and logs nothing.
    override fun onTabReselected(tab: TabLayout.Tab?) {
        // no-op
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // no-op
    }
})
