/*
 * Fills one TV home row with dashboard cards, or with an empty-state card for entries of type
 * ImageOnlyCardData. The homeItems binding adapter at the bottom passes a list to update.
 * getItemViewType then maps each entry to a holder type, and onBindViewHolder fills that holder.
 * Click and long-press callbacks are stored on the adapter, and each dashboard holder calls them
 * with its bound item. D-pad focus targets are set according to whether the row is the favorites
 * row or the recents row.
 */
package com.splunk.mobile.stargate.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.CardData
import com.splunk.mobile.stargate.data.DashboardCardData
import com.splunk.mobile.stargate.data.ImageOnlyCardData
import com.splunk.mobile.stargate.databinding.TvCardHomeDashboardItemBinding
import com.splunk.mobile.stargate.databinding.TvEmptyStateCardBinding

class TvHomeDashboardGridAdapter(private val itemType: HomeRowType) :
    RecyclerView.Adapter<TvHomeDashboardGridAdapter.HomeViewHolder>() {

    /**
     * When this is null, taps on a card are ignored. When it is set, it receives the card data,
     * its holder and the holder's position at the moment of the click.
     */
    private var clickListener: ((DashboardCardData, TvGridViewHolder, Int) -> Unit)? = null
    private var longPressListener: ((DashboardCardData, TvGridViewHolder) -> Unit)? = null

    fun setOnClickListener(listener: (item: DashboardCardData, view: TvGridViewHolder, index: Int) -> Unit) {
        clickListener = listener
    }

    fun setLongPressListener(listener: (item: DashboardCardData, view: TvGridViewHolder) -> Unit) {
        longPressListener = listener
    }

    private val data = mutableListOf<CardData>()

    /**
     * Replaces the whole list with the entries of newItems. An empty list leaves the row with zero
     * items.
     */
    fun update(newItems: List<CardData>) {
        data.clear()
        data.addAll(newItems)
    }

    /**
     * ImageOnlyCardData maps to EMPTY (0) and any other CardData maps to DASHBOARD (1).
     * onCreateViewHolder and the cast in onBindViewHolder depend on this mapping.
     */
    override fun getItemViewType(position: Int) = when (data[position]) {
        is ImageOnlyCardData -> EMPTY
        else -> DASHBOARD
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder = when (viewType) {
        EMPTY -> TvEmptyStateViewHolder(parent)
        else -> TvGridViewHolder(parent)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        when (holder) {
            is TvEmptyStateViewHolder -> holder.bind()
            is TvGridViewHolder -> {
                // Only the first card gets a left target, so pressing left at position 0 moves
                // focus to the view with id item_2.
                if (position == 0) {
                    holder.itemView.nextFocusLeftId = R.id.item_2
                }

                holder.bind(data[position] as DashboardCardData)
            }
        }
    }

    /**
     * Ids equal positions, so an id belongs to a slot rather than to a particular card.
     */
    override fun getItemId(position: Int) = position.toLong()

    abstract inner class HomeViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class TvGridViewHolder(
        parent: ViewGroup,
        private val binding: TvCardHomeDashboardItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.tv_card_home_dashboard_item,
            parent,
            false
        )
    ) : HomeViewHolder(binding.root) {

        fun bind(data: DashboardCardData) {
            with(binding) {
                primaryText.text = data.entity.name
                secondaryText.text = data.entity.appName

                root.setOnClickListener {
                    // adapterPosition is read when the click happens, not when the holder is
                    // bound, so the index follows the holder if it moves.
                    clickListener?.invoke(data, this@TvGridViewHolder, adapterPosition)
                }

                root.setOnLongClickListener {
                    longPressListener?.invoke(data, this@TvGridViewHolder)
                    // Returning true consumes the long press only when a listener exists.
                    // Otherwise the press is reported as unhandled.
                    longPressListener != null
                }

                // In the favorites row, focus moves up to list_groups and down to list_recents. In
                // the recents row, focus moves up to list_favorites and down to list_recents.
                // Other row types set no focus ids.
                when (itemType) {
                    HomeRowType.FAVORITE_ROW -> {
                        dashboardCardForeground.nextFocusUpId = R.id.list_groups
                        dashboardCardForeground.nextFocusDownId = R.id.list_recents
                    }

                    HomeRowType.RECENT_ROW -> {
                        dashboardCardForeground.nextFocusUpId = R.id.list_favorites
                        dashboardCardForeground.nextFocusDownId = R.id.list_recents
                    }

                    else -> {}
                }
            }
        }
    }

    inner class TvEmptyStateViewHolder(
        parent: ViewGroup,
        private val binding: TvEmptyStateCardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.tv_empty_state_card,
            parent,
            false
        )
    ) : HomeViewHolder(binding.root) {

        fun bind() {
            with(binding) {
                // The image and both texts come from the row type. The recents case sets only an
                // up target, so down navigation from its empty card is left unset.
                when (itemType) {
                    HomeRowType.FAVORITE_ROW -> {
                        emptyImage.setImageDrawable(root.resources.getDrawable(R.drawable.ic_empty_favorites))
                        emptyHeaderText.setText(R.string.empty_state_favorite_header)
                        emptySubheaderText.setText(R.string.empty_state_favorite_subheader)
                        emptyCard.nextFocusUpId = R.id.list_groups
                        emptyCard.nextFocusDownId = R.id.list_recents
                    }
                    HomeRowType.RECENT_ROW -> {
                        emptyImage.setImageDrawable(root.resources.getDrawable(R.drawable.ic_empty_recents))
                        emptyHeaderText.setText(R.string.empty_state_recent_header)
                        emptySubheaderText.setText(R.string.empty_state_recent_subheader)
                        emptyCard.nextFocusUpId = R.id.list_favorites
                    }
                    else -> {}
                }
            }
        }
    }
}

/**
 * View-type codes returned by getItemViewType and matched in onCreateViewHolder.
 */
private const val EMPTY = 0
private const val DASHBOARD = 1

/**
 * Data-binding attribute for the row's RecyclerView. A null list becomes empty. The cast requires
 * that a TvHomeDashboardGridAdapter is already attached before this binding runs.
 */
@BindingAdapter("homeItems")
fun RecyclerView.bindItems(homeItems: List<CardData>?) {
    (adapter as TvHomeDashboardGridAdapter).update(homeItems ?: emptyList())
}
