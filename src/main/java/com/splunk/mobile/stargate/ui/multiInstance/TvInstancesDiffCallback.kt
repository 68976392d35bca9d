/*
 * Tells DiffUtil how two instance lists differ. Items are matched by id, and a matched item counts
 * as unchanged while its name is also equal, so changes to any other field cause no rebind. Both
 * lists are only read by index.
 */
package com.splunk.mobile.stargate.ui.multiInstance

import androidx.recyclerview.widget.DiffUtil
import com.splunk.mobile.authcore.crypto.InstanceEntity

class TvInstancesDiffCallback(
        private val oldList: List<InstanceEntity>,
        private val newList: List<InstanceEntity>
) : DiffUtil.Callback() {
    /**
     * Items match when their ids are equal.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]

        return old.id == new.id && old.name == new.name
    }
}
