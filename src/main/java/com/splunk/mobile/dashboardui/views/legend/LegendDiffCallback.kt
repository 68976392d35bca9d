/*
 * Tells DiffUtil how the legend list changed. Rows are matched by label, and a matched row counts
 * as changed when its data differs.
 */
package com.splunk.mobile.dashboardui.views.legend

import androidx.recyclerview.widget.DiffUtil
import com.splunk.mobile.dashboardui.views.pie.LegendItemData

internal class LegendDiffCallback(
    private val oldList: List<LegendItemData>,
    private val newList: List<LegendItemData>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    /**
     * Identity rests on the label alone, so rows whose other values differ still match when their
     * labels are equal.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].data.label == newList[newItemPosition].data.label

    /**
     * Only the data is compared, not the selected flag, so a change in selection alone is not
     * reported as a content change.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldSwazzleData = oldList[oldItemPosition]
        val newSwazzleData = newList[newItemPosition]
        return oldSwazzleData.data == newSwazzleData.data && oldSwazzleData.data.label == newSwazzleData.data.label
    }
}
