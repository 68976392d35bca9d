/*
 * Backs a RecyclerView grid whose first cell is always an add-group tile, followed by one cell per
 * entry in data. update replaces the list contents without calling any notify method; the
 * groupItems binding adapter feeds it. getItemViewType picks a type per position,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder binds it using data offset
 * by one. Holders read the click and long-press callbacks only when the user acts, so listeners
 * set after binding still apply.
 */
@file:JvmName("TvGroupGridAdapterKt")
@file:JvmMultifileClass

package com.splunk.mobile.stargate.ui.groups

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.CardData
import com.splunk.mobile.stargate.data.GroupCardData
import com.splunk.mobile.stargate.data.ImageOnlyCardData
import com.splunk.mobile.stargate.databinding.TvCardHomeGroupAddItemBinding
import com.splunk.mobile.stargate.databinding.TvCardHomeGroupItemBinding
import com.splunk.mobile.stargate.databinding.TvEmptyStateCardBinding

/**
 * These are view type ids. Their values only need to differ, and onCreateViewHolder sends any
 * unknown type to the empty-state holder.
 */
private const val ADD_GROUP_TYPE = 1
private const val EMPTY_TYPE = 3
private const val GROUP_TYPE = 2

class TvGroupGridAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var addGroupClickListener: (() -> Unit)? = null
    private var groupClickListener: ((GroupCardData) -> Unit)? = null
    private var groupLongPressListener: ((GroupCardData) -> Unit)? = null
    private val data: MutableList<CardData> = mutableListOf()

    //callbacks
    fun setOnAddGroupClickListener(listener: (() -> Unit)) {
        addGroupClickListener = listener
    }

    fun setOnGroupClickListener(listener: ((GroupCardData) -> Unit)) {
        groupClickListener = listener
    }

    fun setOnGroupLongPressListener(listener: ((GroupCardData) -> Unit)) {
        groupLongPressListener = listener
    }

    fun update(newItems: List<CardData>) {
        data.clear()
        data.addAll(newItems)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        ADD_GROUP_TYPE -> TvAddGroupViewHolder(parent)
        GROUP_TYPE -> TvGridViewHolder(parent)
        else -> TvEmptyStateViewHolder(parent)
    }

    /**
     * The extra slot is the add-group tile at position 0, so an empty list still shows one cell.
     */
    override fun getItemCount(): Int = data.size + 1

    override fun getItemViewType(position: Int) : Int {
        return when {
            position == 0 -> ADD_GROUP_TYPE
            // Positions after 0 read data at position - 1; for example, position 3 reads data[2].
            // ImageOnlyCardData entries render as the empty-state card.
            data[position - 1] is ImageOnlyCardData -> EMPTY_TYPE
            else -> GROUP_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch is by holder class, which follows the view type. Every entry that is not
        // ImageOnlyCardData reaches the grid holder's GroupCardData cast.
        when (holder) {
            is TvAddGroupViewHolder -> holder.bind()
            is TvGridViewHolder -> holder.bind(data[position - 1] as GroupCardData)
            is TvEmptyStateViewHolder -> holder.bind()
        }
        // Every cell sends down-focus to list_favorites, whatever its type.
        holder.itemView.nextFocusDownId = R.id.list_favorites
    }

    /**
     * Ids equal positions, so an item's id changes if it moves.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    inner class TvEmptyStateViewHolder(
            parent: ViewGroup,
            private val binding: TvEmptyStateCardBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.tv_empty_state_card, parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.emptyImage.setImageDrawable(binding.root.resources
                    .getDrawable(R.drawable.ic_empty_groups))
            binding.emptyHeaderText.setText(R.string.empty_state_group_header)
            binding.emptySubheaderText.setText(R.string.empty_state_group_subheader)
        }
    }

    inner class TvGridViewHolder(
            parent: ViewGroup,
            private val binding: TvCardHomeGroupItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.tv_card_home_group_item, parent, false)
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind(data: GroupCardData) {
            binding.primaryText.text = data.name
            binding.chicletImage.background = binding.root.resources
                    .getDrawable(getChicletPhoto(data.dashboards.size))

            // The drawables stop at ic_groups_10, so 10 or more dashboards also shows the number;
            // for example, 12 dashboards shows "12" over ic_groups_10.
            if (data.dashboards.size >= 10) {
                binding.chicletCount.text = data.dashboards.size.toString()
                binding.chicletCount.visibility = View.VISIBLE
            } else {
                binding.chicletCount.visibility = View.GONE
            }

            binding.root.setOnClickListener {
                groupClickListener?.invoke(data)
            }
            // Returning true consumes the long press only when a listener is set; otherwise the
            // view falls back to default handling.
            binding.root.setOnLongClickListener {
                groupLongPressListener?.invoke(data)

                // if the long press was invoked
                groupLongPressListener != null
            }
        }

        /**
         * Maps the dashboard count to a drawable: 0 and 1 share ic_groups_1, 2 to 9 each get their
         * own, and 10 or more use ic_groups_10.
         */
        private fun getChicletPhoto(size: Int) = when {
            size in 0..1 -> R.drawable.ic_groups_1
            size == 2 -> R.drawable.ic_groups_2
            size == 3 -> R.drawable.ic_groups_3
            size == 4 -> R.drawable.ic_groups_4
            size == 5 -> R.drawable.ic_groups_5
            size == 6 -> R.drawable.ic_groups_6
            size == 7 -> R.drawable.ic_groups_7
            size == 8 -> R.drawable.ic_groups_8
            size == 9 -> R.drawable.ic_groups_9
            else -> R.drawable.ic_groups_10
        }
    }

    inner class TvAddGroupViewHolder(
            parent: ViewGroup,
            private val binding: TvCardHomeGroupAddItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.tv_card_home_group_add_item, parent,
                    false)
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Left focus from the add tile goes to the item_2 view.
            binding.root.nextFocusLeftId = R.id.item_2
            binding.root.setOnClickListener{
                addGroupClickListener?.invoke()
            }
        }
    }
}
