/*
 * Shows dashboard cards in a TV grid, marking selected cards with their selection number and
 * wiring D-pad focus at the grid's top and left edges. Lists arrive through update or
 * updateNoAnimation, directly or via the two binding adapters below; both replace the backing list
 * and rebuild a map from dashboard id to position. getViewFromDashboardId uses that map with the
 * layout manager so the reorderingId and cardsFocusable setters can change cards already on
 * screen. onAttachedToRecyclerView must run before any such lookup, since recyclerView is
 * lateinit.
 */
package com.splunk.mobile.stargate.ui.dashboards

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.DashboardCardData
import com.splunk.mobile.stargate.databinding.TvCardDashboardsItemBinding

internal class TvDashboardGridAdapter(
  private val selectedList: List<DashboardEntity> = mutableListOf(),
  private val selectAll: Boolean = false,
  private val numRows: Int = -1,
  private val nextFocusUp: Int = -1,
  private val nextFocusLeft: Int = -1
) : RecyclerView.Adapter<TvDashboardGridAdapter.TvGridViewHolder>() {

  /**
   * Setting an id shows the reorder icon on that card; setting null hides it on the card whose id
   * was stored before. Only cards currently laid out are changed.
   */
  var reorderingId: String? = null
    set(value) {
      if (value != null) {
        getViewFromDashboardId(value)?.findViewById<ImageView>(R.id.reorder_image)
          ?.visibility = View.VISIBLE
      } else {
        getViewFromDashboardId(field!!)?.findViewById<ImageView>(R.id.reorder_image)
          ?.visibility = View.GONE
      }
      field = value
    }

  /**
   * Changes the ripple on visible cards at once; bind reads the same flag so cards bound later
   * match.
   */
  var cardsFocusable: Boolean = true
    set(value) {
      for (card in data) {
        getViewFromDashboardId(card.entity.dashboardId)?.findViewById<FrameLayout>(R.id.foreground)
          ?.apply {
            if (value) {
              addRipple()
            } else {
              foreground = null
            }
          }
      }
      field = value
    }

  private var clickListener: ((DashboardCardData, TvGridViewHolder, Int) -> Unit)? = null
  private var longPressListener: ((DashboardCardData, TvGridViewHolder) -> Unit)? = null
  private val data = mutableListOf<DashboardCardData>()
  /**
   * Maps dashboard id to index in data; an unknown id becomes -1 in getViewFromDashboardId, which
   * yields no view.
   */
  private val adapterPositionMap = mutableMapOf<String, Int>()
  private lateinit var recyclerView: RecyclerView

  fun setOnClickListener(listener: (DashboardCardData, TvGridViewHolder, Int) -> Unit) {
    this.clickListener = listener
  }

  fun setLongPressListener(listener: (DashboardCardData, TvGridViewHolder) -> Unit) {
    this.longPressListener = listener
  }

  fun update(newItems: List<DashboardCardData>) {
    // The diff is computed while data still holds the old list, so it must come before the clear.
    val result = DiffUtil.calculateDiff(DashboardsDiffCallback(data, newItems))
    data.clear()
    data.addAll(newItems)
    result.dispatchUpdatesTo(this)
    adapterPositionMap.clear()
    data.forEachIndexed { index, dashboardCardData ->
      adapterPositionMap[dashboardCardData.entity.dashboardId] = index
    }
  }

  fun updateNoAnimation(newItems: List<DashboardCardData>) {
    data.clear()
    data.addAll(newItems)
    // Skips diffing and rebinds every card, so no change animations run.
    notifyDataSetChanged()
    adapterPositionMap.clear()
    data.forEachIndexed { index, dashboardCardData ->
      adapterPositionMap[dashboardCardData.entity.dashboardId] = index
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvGridViewHolder =
    TvGridViewHolder(parent)

  fun getViewFromDashboardId(dashboardId: String): View? =
    recyclerView.layoutManager?.findViewByPosition(
      adapterPositionMap[dashboardId] ?: -1
    )

  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    super.onAttachedToRecyclerView(recyclerView)
    this.recyclerView = recyclerView
  }

  override fun getItemCount(): Int = data.size

  override fun onBindViewHolder(holder: TvGridViewHolder, position: Int) {
    // Index of the card within the selection, or its own position when everything is selected
    val order = selectedList.takeIf { !selectAll }
      ?.indexOfFirst { it.dashboardId == data[position].entity.dashboardId }
      ?: position
    // Positions fill the grid column by column, so the first numRows positions form the left
    // column and get the external left focus target; with numRows 3, position 4 sits in column 1,
    // row 1.
    if (position / numRows == 0) {
      holder.itemView.nextFocusLeftId = nextFocusLeft
    } else {
      holder.itemView.nextFocusLeftId = View.NO_ID
    }
    // position % numRows == 0 marks the top row, e.g. positions 0, 3 and 6 when numRows is 3.
    holder.bind(data[position], order, position % numRows == 0)
  }

  internal inner class TvGridViewHolder(
    parent: ViewGroup,
    private val binding: TvCardDashboardsItemBinding =
      DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.tv_card_dashboards_item,
        parent,
        false
      )
  ) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: DashboardCardData, selectedOrder: Int, topRow: Boolean) {
      // An upward focus target is set only on top-row cards and only when one was given.
      if (topRow && nextFocusUp != -1) {
        binding.root.nextFocusUpId = nextFocusUp
      } else {
        binding.root.nextFocusUpId = View.NO_ID
      }
      binding.apply {
        if (cardsFocusable) {
          foreground.addRipple()
        } else {
          foreground.foreground = null
        }
        primaryText.text = data.entity.name
        secondaryText.text = data.entity.appName
        // With selectAll, every badge shows its position plus one, yet no card is marked selected;
        // otherwise an order of -1 hides the badge.
        this.selectedOrder.visibility = if (selectedOrder >= 0 || selectAll) View.VISIBLE else View.GONE
        constraint.isSelected = selectedOrder >= 0 && !selectAll
        this.selectedOrder.text = (selectedOrder + 1).toString()
        root.setOnClickListener { clickListener?.invoke(data, this@TvGridViewHolder, adapterPosition) }
        // The long press counts as handled only when a listener is set.
        root.setOnLongClickListener { longPressListener?.invoke(data, this@TvGridViewHolder); longPressListener != null }
      }
    }
  }
}

/**
 * A null list is bound as empty; the RecyclerView's adapter is assumed to be a
 * TvDashboardGridAdapter.
 */
@BindingAdapter("items")
internal fun RecyclerView.bindItems(items: List<DashboardCardData>?) {
  (adapter as TvDashboardGridAdapter).update(items ?: listOf())
}

@BindingAdapter("noAnimationItems")
internal fun RecyclerView.bindNoAnimationItems(items: List<DashboardCardData>?) {
  (adapter as TvDashboardGridAdapter).updateNoAnimation(items ?: listOf())
}

/**
 * Uses the theme's selectableItemBackground as the foreground, giving the standard touch ripple.
 */
private fun FrameLayout.addRipple() {
  val out = TypedValue()
  context.theme.resolveAttribute(android.R.attr.selectableItemBackground, out, true)
  foreground = AppCompatResources.getDrawable(context, out.resourceId)
}
