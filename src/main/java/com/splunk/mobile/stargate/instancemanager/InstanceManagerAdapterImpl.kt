/*
 * Supplies instance switcher rows to a RecyclerView. getItemViewType turns each item's
 * instanceSwitcherType into its ordinal, onCreateViewHolder turns that ordinal back into a type to
 * choose a holder, and onBindViewHolder casts the item at that position to the model its holder
 * expects. The item list changes only through update, which diffs the old and new lists and
 * dispatches the changes before storing a copy of the new list. A partial bind whose first payload
 * carries an InstanceEntity refreshes only the icons of an InstanceViewHolderImpl; every other
 * bind falls back to a full bind.
 */
package com.splunk.mobile.stargate.instancemanager

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InstanceItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherType
import com.splunk.mobile.authcore.crypto.InstanceTypeItem
import com.splunk.mobile.authcore.crypto.MultiAuthManagerProvider
import com.splunk.mobile.authcore.crypto.UnregisteredMdmInstanceItem
import com.splunk.mobile.authui.InstanceManagerAnalytics
import com.splunk.mobile.authui.multiinstance.InstanceCallback
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherCommands
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherItemChange
import com.splunk.mobile.authui.multiinstance.MultiInstanceEntitiesDiffCallback

class InstanceManagerAdapterImpl(
    private val instanceCallback: InstanceCallback,
    private val instanceSwitcherCommands: InstanceSwitcherCommands,
    private val authManagerProvider: MultiAuthManagerProvider,
    private val startAnimation: Boolean,
    private val hideIcons: Boolean,
    private val instanceManagerAnalytics: InstanceManagerAnalytics?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), InstanceManagerAdapter {

    /**
     * Starts empty, so getItemCount is 0 until the first update; the list is only ever replaced as
     * a whole, never edited in place.
     */
    private var items: List<InstanceSwitcherItem> = listOf()

    override fun getItemViewType(position: Int): Int {
        // The ordinal is decoded again by InstanceSwitcherType.values() in onCreateViewHolder, so
        // each enum constant needs a branch there.
        return items[position].instanceSwitcherType.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (InstanceSwitcherType.values()[viewType]) {
            InstanceSwitcherType.INSTANCE -> InstanceViewHolderImpl(
                parent = parent,
                startAnimation = startAnimation,
                hideIcons = hideIcons,
                instanceManagerAnalytics = instanceManagerAnalytics
            )
            InstanceSwitcherType.MDM -> InstanceViewHolderImpl(
                parent = parent,
                startAnimation = startAnimation,
                hideIcons = hideIcons,
                instanceManagerAnalytics = instanceManagerAnalytics
            )
            // INVALID rows get the same holder as the three header types.
            InstanceSwitcherType.HEADER_PRIVATE,
            InstanceSwitcherType.HEADER_PUBLIC,
            InstanceSwitcherType.INVALID,
            InstanceSwitcherType.HEADER_MDM -> InstanceTypeViewHolder(
                parent = parent,
                instanceManagerAnalytics = instanceManagerAnalytics
            )
            InstanceSwitcherType.PUBLIC_UNREGISTERED -> InstanceViewHolderImpl(
                isUnregisteredInstance = true,
                parent = parent,
                startAnimation = startAnimation,
                hideIcons = hideIcons,
                instanceManagerAnalytics = instanceManagerAnalytics
            )
            // MDM_UNREGISTERED rows use their own holder type rather than InstanceViewHolderImpl.
            InstanceSwitcherType.MDM_UNREGISTERED -> UnregisteredInstanceViewHolderImpl(
                parent,
                true,
                instanceManagerAnalytics = instanceManagerAnalytics
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is InstanceViewHolder -> {
                // The cast assumes the item matches the holder chosen for its view type; if they
                // don't match, a ClassCastException is thrown.
                val item = items[position] as InstanceItem
                // Falls back to an empty string when there is no active auth manager.
                val activeInstanceId = authManagerProvider.activeAuthManager?.id.orEmpty()
                holder.bind(item, instanceCallback, activeInstanceId)
            }
            is InstanceTypeViewHolder -> {
                val type = (items[position] as InstanceTypeItem).type
                holder.bind(type, (items[position] as InstanceTypeItem).lastUpdated, instanceSwitcherCommands)
            }
            is UnregisteredInstanceViewHolder -> {
                val name = (items[position] as UnregisteredMdmInstanceItem).name
                holder.bind(name, (items[position] as UnregisteredMdmInstanceItem).instanceIdDataModel, instanceSwitcherCommands)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full rebind; the superclass routes it to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // The first payload may carry an item change with the updated entity
            val change = payloads[0] as? InstanceSwitcherItemChange
            val instance = change?.newItem as? InstanceEntity
            // Only the icons are refreshed here; any other holder, any payload that isn't an
            // InstanceSwitcherItemChange, or a change whose newItem is not an InstanceEntity gets
            // a full bind.
            if (holder is InstanceViewHolderImpl && instance != null) {
                holder.updateIcons(instance)
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Make small update to the items in the adapter
     * It will diff current with the new ones and use
     * DiffUtils to apply only minimal number to changes
     */
    override fun update(newItems: List<InstanceSwitcherItem>) {
        // The diff needs the old list, so items must still hold it at this point; replacing items
        // earlier would make the diff compare the new list with itself.
        val result = DiffUtil.calculateDiff(MultiInstanceEntitiesDiffCallback(items, newItems))
        result.dispatchUpdatesTo(this)

        // Copies newItems into a fresh ArrayList, so later changes to the caller's list don't
        // alter the adapter's data.
        val list: ArrayList<InstanceSwitcherItem> = arrayListOf()
        list.addAll(newItems)
        items = list
    }
}
