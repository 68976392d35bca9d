/*
 * Gives DiffUtil the sizes of an old and a new dashboard card list and, for each pair of
 * positions, whether the two cards are equal and whether their entities share a dashboard id.
 */
package com.splunk.mobile.stargate.ui.dashboards

import androidx.recyclerview.widget.DiffUtil
import com.splunk.mobile.stargate.data.DashboardCardData

// Compares two dashboard lists for DiffUtil
class DashboardsDiffCallback (
    private val oldList: List<DashboardCardData>,
    private val newList: List<DashboardCardData>
): DiffUtil.Callback() {
    /**
     * Relies on DashboardCardData's own equals, unlike the id-only check in areContentsTheSame.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    // Compares by dashboard id
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].entity.dashboardId == newList[newItemPosition].entity.dashboardId
    }
}
