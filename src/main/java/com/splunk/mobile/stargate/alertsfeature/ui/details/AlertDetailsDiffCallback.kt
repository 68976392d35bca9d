/*
 * Tells DiffUtil how two alert-detail row lists differ: rows match by id, and contents count as
 * unchanged only for header or visualization pairs.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

import androidx.recyclerview.widget.DiffUtil

class AlertDetailsDiffCallback(
    private val oldList: List<AlertDetailsRowData>,
    private val newList: List<AlertDetailsRowData>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        // Error rows never count as unchanged, so an error row with the same id in both lists is
        // still reported as changed and rebound.
        return old.id == new.id
            && (old is AlertHeaderRowData && new is AlertHeaderRowData || old is VisualizationInfoRowData && new is VisualizationInfoRowData)
    }
}
