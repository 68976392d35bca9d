/*
 * Compares two snapshots of dashboard rows for RecyclerView's DiffUtil. Rows are the same item
 * when their ids match. Contents match when both rows share a non-entity type, or both are
 * entities with equal dashboard id, visualization count and favorite flag.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import androidx.recyclerview.widget.DiffUtil

class DashboardDiffCallback(private val oldItems: List<DashboardRowItem>, private val newItems: List<DashboardRowItem>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Identity rests on id alone, so a header and an entity sharing an id count as the same
        // item.
        return oldItems[oldItemPosition].id == newItems[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Either check is enough; a header compared with an entity fails both and is reported as
        // changed.
        return areContentsTheSameFooterOrHeader(oldItemPosition, newItemPosition) ||
            areContentsTheSameEntity(oldItemPosition, newItemPosition)
    }

    private fun areContentsTheSameEntity(oldItemPosition: Int, newItemPosition: Int): Boolean {
        if (
            (oldItems[oldItemPosition].type == DashboardRowType.ENTITY) &&
            (newItems[newItemPosition].type == DashboardRowType.ENTITY)
        ) {
            val old = (oldItems[oldItemPosition] as DashboardEntityRow).entity
            val new = (newItems[newItemPosition] as DashboardEntityRow).entity

            // Other entity fields are ignored, so a change only in them produces no change update
            // for the row.
            return old.dashboardId == new.dashboardId &&
                old.visualizationCount == new.visualizationCount &&
                old.isFavorited == new.isFavorited
        }

        return false
    }

    private fun areContentsTheSameFooterOrHeader(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldItems[oldItemPosition].id == newItems[newItemPosition].id &&
            oldItems[oldItemPosition].type == newItems[newItemPosition].type &&
            oldItems[oldItemPosition].type != DashboardRowType.ENTITY &&
            newItems[newItemPosition].type != DashboardRowType.ENTITY
    }
}
