/*
 * Tells RecyclerView's DiffUtil how two lists of instance switcher rows differ, so the adapter can
 * update only the rows that changed. DiffUtil first pairs rows through areItemsTheSame, then calls
 * areContentsTheSame on each pair, and asks getChangePayload for pairs whose contents differ.
 * Instance rows are matched by entity id, and header rows by their switcher type.
 */
package com.splunk.mobile.authui.multiinstance

import androidx.recyclerview.widget.DiffUtil

import com.splunk.mobile.authcore.crypto.InstanceItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherType
import com.splunk.mobile.authcore.crypto.InstanceTypeItem

class MultiInstanceEntitiesDiffCallback(
    private val oldList: List<InstanceSwitcherItem>,
    private val newList: List<InstanceSwitcherItem>
): DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        // A mixed pair, such as an instance row against a type row, falls to the else branch and
        // yields false.
        return if (oldItem is InstanceItem && newItem is InstanceItem) {
            // For public unregistered rows the public-instance flag must match as well, so the
            // same id with a different flag counts as a removal plus an insertion rather than a
            // change.
            if(newItem.instanceSwitcherType == InstanceSwitcherType.PUBLIC_UNREGISTERED) {
                (oldItem.entity.isPicsPublicInstance == newItem.entity.isPicsPublicInstance
                        && oldItem.entity.id == newItem.entity.id)
            } else {
                oldItem.entity.id == newItem.entity.id
            }
        } else oldItem is InstanceTypeItem && newItem is InstanceTypeItem
                && oldItem.instanceSwitcherType == newItem.instanceSwitcherType

    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return if (oldItem is InstanceItem && newItem is InstanceItem) {
            // The whole entity is compared, so a change in any entity field produces a change here.
            oldItem.entity == newItem.entity
        } else oldItem is InstanceTypeItem && newItem is InstanceTypeItem
                && oldItem.instanceSwitcherType == newItem.instanceSwitcherType
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        // The payload holds both items whole, so a partial bind can compare the old and new item
        // itself.
        return InstanceSwitcherItemChange(
            oldItem,
            newItem
        )
    }
}
