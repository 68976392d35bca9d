/*
 * Turns a list of DebugPanelItem into RecyclerView rows, picking one of three holders from each
 * item's type ordinal. API and EVENT rows send clicks and long clicks through one shared listener.
 * That listener writes the item's id into the view model's openItemEvent or copyItemEvent and
 * toggles the item in selectedItems, which the holders read at bind time to choose a background
 * colour. Error rows only display data and get no click handlers. updateData swaps in a whole new
 * list, and every row's background also changes as it gains or loses focus.
 */
package com.splunk.mobile.debugsdk.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.debugsdk.R
import com.splunk.mobile.debugsdk.data.source.DebugPanelItem
import com.splunk.mobile.debugsdk.data.source.DebugPanelItemType
import com.splunk.mobile.debugsdk.databinding.DebugPanelErrorItemBinding
import com.splunk.mobile.debugsdk.databinding.DebugPanelItemBinding
import java.util.Date

internal class DebugPanelItemsAdapter(private var items: List<DebugPanelItem>, private val itemsViewModel: DebugPanelItemsViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * One instance serves every row; it only writes view model state and never touches views
     * directly.
     */
    private val userActionsListener = object: DebugPanelItemUserActionsListener {
        override fun onItemClicked(item: DebugPanelItem) {
            // Publishes the item's id so whoever observes openItemEvent can open that item.
            itemsViewModel.openItemEvent.value = item.panelItemId
        }

        // A long click both publishes the id for copying and flips the item's selection.
        override fun onItemLongClicked(item: DebugPanelItem): Boolean {
            itemsViewModel.copyItemEvent.value = item.panelItemId

            if (itemsViewModel.selectedItems.contains(item)) {
                itemsViewModel.selectedItems.remove(item)
            } else {
                itemsViewModel.selectedItems.add(item)
            }

            // Returning true marks the long click as consumed, so the view does not also deliver
            // an ordinary click.
            return true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the ordinal produced by getItemViewType, so indexing values() maps it back
        // to the same constant. This when must name every constant, so adding a new type needs a
        // branch here.
        return when(DebugPanelItemType.values()[viewType]) {
            DebugPanelItemType.API ->DebugPanelItemViewHolder(parent)
            DebugPanelItemType.ERROR -> DebugPanelErrorItemViewHolder(parent)
            DebugPanelItemType.EVENT -> DebugPanelEventItemViewHolder(parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, an ERROR item yields ERROR.ordinal, which onCreateViewHolder turns back
        // into an error holder.
        return items[position].itemType.ordinal
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch is by holder class; the error holder takes only the item, while the other two
        // also need the listener and the view model for selection state.
        when (holder) {
            is DebugPanelItemViewHolder -> {
                holder.bind(items[position], userActionsListener, itemsViewModel, position)
            }

            is DebugPanelErrorItemViewHolder -> {
                holder.bind(items[position])
            }

            is DebugPanelEventItemViewHolder -> {
                holder.bind(items[position], userActionsListener, itemsViewModel, position)
            }
        }
    }
    /**
     * Keeps a reference to the passed list rather than a copy.
     */
    fun updateData(items: List<DebugPanelItem>) {
        setList(items)
    }

    private fun setList(items: List<DebugPanelItem>) {
        this.items = items
        // Without this the RecyclerView keeps showing the old rows; it rebinds every visible row
        // instead of animating individual changes.
        notifyDataSetChanged()
    }

    /**
     * The default binding inflates with attachToRoot false, because RecyclerView attaches row
     * views itself.
     */
    internal class DebugPanelItemViewHolder(private val parent: ViewGroup, private val binding: DebugPanelItemBinding = DebugPanelItemBinding.inflate( LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DebugPanelItem, listener: DebugPanelItemUserActionsListener, itemsViewModel: DebugPanelItemsViewModel, position: Int) {
            // The colour is set on every bind because recycled holders would otherwise keep the
            // previous row's background.
            if (itemsViewModel.selectedItems.contains(item)) {
                binding.container.setBackgroundColor(itemView.resources.getColor(R.color.colorSecondary))
            } else {
                binding.container.setBackgroundColor(itemView.resources.getColor(R.color.colorPrimaryLight))
            }
            binding.item = item
            binding.container.setOnClickListener { listener.onItemClicked(item) }
            binding.container.setOnLongClickListener { listener.onItemLongClicked(item) }
            binding.listener = listener
            // Fills the request_id format string with this item's requestId.
            binding.subtitle.text = binding.root.resources.getString(R.string.request_id, item.requestId)
            // Date reads timestamp as epoch milliseconds and prints it in the device's default
            // time zone.
            binding.timeStamp.text = Date(item.timestamp).toString()
            // Later focus changes replace the background chosen above.
            binding.container.highlightItemWhenFocused()
        }
    }

    internal class DebugPanelErrorItemViewHolder(private val parent: ViewGroup, private val binding: DebugPanelErrorItemBinding = DebugPanelErrorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DebugPanelItem) {
            binding.item = item
            // Error rows use the subtitle for the time and register no click listeners.
            binding.subtitle.text = Date(item.timestamp).toString()
            // Applied to the root here, whereas the other holders apply it to container.
            binding.root.highlightItemWhenFocused()
        }
    }

    /**
     * Uses the same layout as the API row but leaves the subtitle unset.
     */
    internal class DebugPanelEventItemViewHolder(private val parent: ViewGroup, private val binding: DebugPanelItemBinding = DebugPanelItemBinding.inflate( LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DebugPanelItem, listener: DebugPanelItemUserActionsListener, itemsViewModel: DebugPanelItemsViewModel, position: Int) {
            if (itemsViewModel.selectedItems.contains(item)) {
                binding.container.setBackgroundColor(itemView.resources.getColor(R.color.colorSecondary))
            } else {
                binding.container.setBackgroundColor(itemView.resources.getColor(R.color.colorPrimaryLight))
            }
            binding.item = item
            binding.container.setOnClickListener { listener.onItemClicked(item) }
            binding.container.setOnLongClickListener { listener.onItemLongClicked(item) }
            binding.listener = listener
            binding.timeStamp.text = Date(item.timestamp).toString()
            binding.container.highlightItemWhenFocused()
        }
    }

    companion object {

        /**
         * Calling setOnFocusChangeListener replaces any earlier focus listener on the view.
         */
        fun View.highlightItemWhenFocused() {
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    setBackgroundColor(resources.getColor(R.color.colorSecondaryVariant))
                } else {
                    setBackgroundColor(resources.getColor(R.color.colorPrimaryLight))
                }
            }
        }
    }

}
