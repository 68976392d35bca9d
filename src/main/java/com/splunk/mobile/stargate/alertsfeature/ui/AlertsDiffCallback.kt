/*
 * Tells DiffUtil how two alert-list snapshots relate: rows are the same item when their ids match,
 * and unchanged when their payload matches too.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

import androidx.recyclerview.widget.DiffUtil

class AlertsDiffCallback(
    private val oldList: List<AlertRowData>,
    private val newList: List<AlertRowData>
) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]

        // Mixed row kinds with equal ids count as changed. Alerts compare whole entities and
        // headers compare only their critical counts, so a header whose count goes from 2 to 3 is
        // redrawn.
        return oldItem.id == newItem.id && when {
            oldItem is AlertInfoRowData && newItem is AlertInfoRowData -> oldItem.alertInfoEntity == newItem.alertInfoEntity
            oldItem is AlertHeaderRowData && newItem is AlertHeaderRowData -> oldItem.criticalAlertsCounter == newItem.criticalAlertsCounter
            else -> false
        }
    }
}
