/*
 * Shows instances as focusable cards in a RecyclerView with numRows rows, filled column by column,
 * and sets each card's D-pad focus targets and click callbacks. New lists arrive through update,
 * which the instanceItems binding adapter also calls after turning a null list into an empty one.
 * The update diffs the new list against the held one with TvInstancesDiffCallback. The inner view
 * holder reads the adapter's numRows, focus ids, item count and listeners, and highlights the card
 * whose id equals currentInstanceId.
 */
package com.splunk.mobile.stargate.ui.multiInstance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.TvCardInstanceItemBinding

private const val INSTANCE_TYPE = 1

class TvInstanceAdapter(
    private val currentInstanceId: String,
    private val numRows: Int = -1,
    private val nextFocusUp: Int = View.NO_ID,
    private val nextFocusLeft: Int = View.NO_ID)
    : RecyclerView.Adapter<TvInstanceAdapter.TvInstanceViewHolder>() {

    private var items: List<InstanceEntity> = listOf()
    /**
     * Both listeners stay null until the caller sets them, so until then clicks and long presses
     * invoke nothing.
     */
    private var mClickListener: ((InstanceEntity)->Unit)? = null
    private var mLongClickListener: ((InstanceEntity)->Unit)? = null

    fun setClickListener(listener: (InstanceEntity)->Unit) { mClickListener = listener }
    fun setLongClickListener(listener: (InstanceEntity)->Unit) { mLongClickListener = listener }

    /**
     * Dispatches fine-grained insert, remove, move and change notifications instead of a full
     * refresh. It then stores a copy, so later structural changes to the caller's list don't reach
     * the adapter.
     */
    internal fun update(newItems: List<InstanceEntity>) {
        DiffUtil.calculateDiff(TvInstancesDiffCallback(items, newItems)).dispatchUpdatesTo(this)
        items = mutableListOf<InstanceEntity>().apply {
            addAll(newItems)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvInstanceViewHolder {
        return TvInstanceViewHolder(parent)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TvInstanceViewHolder, position: Int) {
        // With numRows = 3, positions 0 to 2 divide to 0 and form the first column, so only they
        // hand left focus to nextFocusLeft. Position 4 divides to 1.
        if ((position / numRows == 0)) {
            // left side items need to be able to move left to the side nav.
            holder.itemView.nextFocusLeftId = nextFocusLeft
        } else {
            holder.itemView.nextFocusLeftId = View.NO_ID
        }

        // The last argument marks the top row. With numRows = 3, that is positions 0, 3 and 6.
        holder.bind(items[position], position, currentInstanceId, position % numRows == 0)
    }

    override fun getItemViewType(position: Int): Int {
        return INSTANCE_TYPE
    }

    inner class TvInstanceViewHolder(
            parent: ViewGroup,
            private val binding: TvCardInstanceItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.tv_card_instance_item,
                    parent,
                    false)
            )
        : RecyclerView.ViewHolder(binding.root)
    {
        fun bind(data: InstanceEntity, position: Int, currentInstanceId: String, topRow: Boolean) {
            binding.instanceName.text = data.name
            // Both branches are always set, so a recycled holder never keeps the previous card's
            // indicator or selected state.
            binding.currentInstance.visibility = if (data.id == currentInstanceId) View.VISIBLE else View.GONE

            binding.constraint.isSelected = data.id == currentInstanceId

            // Only top-row cards send up-focus outside the list, and only when a target id was
            // given. The else branch clears any target left over from a recycled holder.
            if (topRow && nextFocusUp != View.NO_ID) {
                binding.root.nextFocusUpId = nextFocusUp
            } else {
                binding.root.nextFocusUpId = View.NO_ID
            }

            // Pointing down-focus at the card's own id keeps the D-pad from moving focus down.
            // This applies to the last card when there are fewer cards than rows: with itemCount 2
            // and numRows 3, that is position 1. It also applies to position numRows - 1.
            if (itemCount < numRows && position == itemCount - 1) {
                binding.root.nextFocusDownId = binding.root.id
            } else if (position == numRows - 1) {
                binding.root.nextFocusDownId = binding.root.id
            } else {
                binding.root.nextFocusDownId = View.NO_ID
            }

            binding.root.setOnClickListener {
                if(data.id != currentInstanceId) { // Don't allow a click if it's current.
                    mClickListener?.invoke(data)
                }
            }

            // Returns true, consuming the long press, only when a listener exists. Otherwise it
            // returns false and the view treats the press as unhandled.
            binding.root.setOnLongClickListener {
                mLongClickListener?.invoke(data)
                return@setOnLongClickListener mLongClickListener != null
            }
        }

    }
}

/**
 * Binds updated data to a [RecyclerView] in a data binding layout.
 */
@BindingAdapter("instanceItems")
fun RecyclerView.bindItems(items: List<InstanceEntity>?) {
    (adapter as TvInstanceAdapter).update(items.orEmpty())
}
