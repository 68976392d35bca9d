/*
 * Drives the instance switcher list. update diffs a new InstanceSwitcherItem list against the
 * current one and then stores a copy of it. Each item's InstanceSwitcherType picks one of three
 * view holder kinds, and binding gives each holder its item's data plus the shared callback or
 * commands. A diff change payload lets instance rows refresh only their icons.
 */
package com.splunk.mobile.authui.multiinstance

import android.view.ViewGroup

import androidx.databinding.BindingAdapter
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

import kotlin.jvm.JvmStatic

class InstanceSwitcherAdapterImpl(
    private val instanceCallback: InstanceCallback,
    private val instanceSwitcherCommands: InstanceSwitcherCommands,
    private val authManagerProvider: MultiAuthManagerProvider,
    private val startAnimation: Boolean,
    private val hideIcons: Boolean,
    private val instanceManagerAnalytics: InstanceManagerAnalytics?
): RecyclerView.Adapter<RecyclerView.ViewHolder>(), InstanceSwitcherAdapter {

    /**
     * Starts empty, so nothing shows until update runs, and is replaced as a whole on each update.
     */
    private var items: List<InstanceSwitcherItem> = emptyList()

    /**
     * The view type is the enum ordinal, which onCreateViewHolder turns back with
     * values()[viewType]: an MDM item yields MDM.ordinal, which maps back to MDM.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].instanceSwitcherType.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (InstanceSwitcherType.values()[viewType]) {
            InstanceSwitcherType.INSTANCE,
            InstanceSwitcherType.MDM -> {
                InstanceViewHolderImpl(
                    parent = parent,
                    startAnimation = startAnimation,
                    hideIcons = hideIcons,
                    instanceManagerAnalytics = instanceManagerAnalytics
                )
            }
            // Public unregistered rows reuse the instance holder, marked by isUnregistered.
            InstanceSwitcherType.PUBLIC_UNREGISTERED -> {
                InstanceViewHolderImpl(
                    parent = parent,
                    startAnimation = startAnimation,
                    isUnregistered = true,
                    hideIcons = hideIcons,
                    instanceManagerAnalytics = instanceManagerAnalytics
                )
            }
            // Unregistered MDM rows show their add icon.
            InstanceSwitcherType.MDM_UNREGISTERED -> {
                UnregisteredInstanceViewHolderImpl(
                    parent = parent,
                    isMdmUnregistered = true,
                    instanceManagerAnalytics = instanceManagerAnalytics
                )
            }
            // INVALID shares the header holder, so such items must be InstanceTypeItem when bound.
            InstanceSwitcherType.HEADER_MDM,
            InstanceSwitcherType.HEADER_PRIVATE,
            InstanceSwitcherType.HEADER_PUBLIC,
            InstanceSwitcherType.INVALID -> {
                InstanceTypeViewHolder(
                    parent = parent,
                    instanceManagerAnalytics = instanceManagerAnalytics
                )
            }
        }
    }

    /**
     * Chooses by the holder's runtime class and casts the item to the matching model; a mismatch
     * throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is InstanceViewHolder) {
            val item = items[position] as InstanceItem
            // The active auth manager's id tells the holder which row is current; with no active
            // manager an empty id is passed.
            holder.bind(
                item = item,
                instanceCallback = instanceCallback,
                currentInstanceId = authManagerProvider.activeAuthManager?.id ?: ""
            )
        } else if (holder is InstanceTypeViewHolder) {
            holder.bind(
                instanceType = (items[position] as InstanceTypeItem).type,
                lastUpdatedTimeStamp = (items[position] as InstanceTypeItem).lastUpdated,
                instanceSwitcherCommands = instanceSwitcherCommands
            )
        } else if (holder is UnregisteredInstanceViewHolder) {
            // Unregistered MDM rows get the commands, not the instance callback.
            holder.bind(
                name = (items[position] as UnregisteredMdmInstanceItem).name,
                instanceIdDataModel = (items[position] as UnregisteredMdmInstanceItem).instanceIdDataModel,
                instanceSwitcherCommands = instanceSwitcherCommands
            )
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payloads a full rebind is needed, and super forwards to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Only the first payload is checked, and only an InstanceSwitcherItemChange whose
            // newItem is an InstanceEntity counts.
            val instance = (payloads[0] as? InstanceSwitcherItemChange)?.newItem as? InstanceEntity
            // Any other holder or payload falls back to a full bind.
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

    override fun update(newItems: List<InstanceSwitcherItem>) {
        // Compares the old and new lists and sends the resulting insert, remove, move and change
        // notifications to this adapter.
        val diffResult = DiffUtil.calculateDiff(MultiInstanceEntitiesDiffCallback(items, newItems))
        diffResult.dispatchUpdatesTo(this)
        // Copies newItems, so later changes to the caller's list don't alter the rows.
        items = mutableListOf<InstanceSwitcherItem>().also {
            it.addAll(newItems)
        }
    }

    companion object {
        /**
         * The RecyclerView must already hold an adapter implementing InstanceSwitcherAdapter, or
         * the cast throws.
         */
        @BindingAdapter("items")
        @JvmStatic
        fun RecyclerView.bindItems(items : List<InstanceSwitcherItem>) {
            (adapter as InstanceSwitcherAdapter).update(items)
        }
    }
}
