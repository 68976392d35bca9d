package com.splunk.mobile.stargate.ui.search

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows match by dashboardId, so a row keeps its identity even when its position changes. Contents
 * match only for the same search result, so a row of a new search is bound again.
 */
class SearchResultDiffCallback(
    private val oldList: List<SearchResult>,
    private val newList: List<SearchResult>
) : DiffUtil.Callback() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].dashboardEntity.dashboardId == newList[newItemPosition].dashboardEntity.dashboardId
    }

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
