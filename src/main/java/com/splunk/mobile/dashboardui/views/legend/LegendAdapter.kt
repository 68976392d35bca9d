/*
 * Shows chart legend rows in a RecyclerView: each row gets a label, a color swatch tinted with its
 * entry's color and, when the entry has a percentage, count and percentage text that is shown only
 * while the row is selected. isContentHorizontal fixes the row layout for the whole adapter. New
 * lists arrive through update, also reachable from the "items" binding adapter, which diffs them
 * against the current list by label. Selection is a mutable flag on each item: selectLegend and
 * minimizeItems flip it and notify only the changed positions so that rebinding redraws them. Row
 * taps report the entry's x, y and label through chartSelectedListener.
 */
package com.splunk.mobile.dashboardui.views.legend

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.dashboardcore.EntryData
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.ListItemHorizontalLegendViewBinding
import com.splunk.mobile.dashboardui.databinding.ListItemLegendViewBinding
import com.splunk.mobile.dashboardui.views.pie.LegendItemData
import java.text.NumberFormat
import kotlin.jvm.JvmStatic

internal class LegendAdapter(
    private val legendTextAppearanceOptions: LegendTextAppearanceOptions,
    private val deviceConfig: DeviceConfig,
    private val resources: Resources,
    private val isContentHorizontal: Boolean
) :
    RecyclerView.Adapter<LegendAdapter.ViewHolder>() {
    /**
     * Replaced only by update, which keeps the caller's list instance, so selection changes made
     * here mutate the caller's item objects.
     */
    private var items: List<LegendItemData> = emptyList()
    /**
     * Receives x, y and label of a tapped row; while null, taps do nothing.
     */
    var chartSelectedListener: ((Float, Float, String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // viewType is ignored, so every row in one adapter uses the same layout.
        if (isContentHorizontal) {
            return HorizontalLegendItemViewHolder(parent, deviceConfig)
        }
        return VerticalLegendItemViewHolder(parent, deviceConfig)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The tag is overwritten on every bind, so it always holds the item currently shown in
        // that row.
        holder.itemView.tag = items[position]

        // Only these two holder types get bound and clickable; any other ViewHolder subclass would
        // be left unbound.
        if (holder is VerticalLegendItemViewHolder || holder is HorizontalLegendItemViewHolder) {
            val item = items[position]
            holder.bind(item, legendTextAppearanceOptions, resources)
            // The item is captured at bind time, but the listener is read at click time, so a
            // listener set after binding still fires.
            holder.itemView.setOnClickListener { chartSelectedListener?.invoke(item.data.x, item.data.y, item.data.label) }
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The percent instance multiplies by 100: in an English locale 0.1234 becomes "12.34%" and
         * is cut to one decimal, giving "12.3%".
         */
        protected val percentFormat = NumberFormat.getPercentInstance().apply { maximumFractionDigits = 1 }
        /**
         * With no minimum decimals, whole counts print bare: 1500f gives "1,500" in an English
         * locale.
         */
        protected val numberFormat = NumberFormat.getNumberInstance().apply { minimumFractionDigits = 0 }
        abstract fun bind(item: LegendItemData, legendTextAppearanceOptions: LegendTextAppearanceOptions, resources: Resources)
        /**
         * Leaves the margins alone when bottomTopMargin is null or the row's layout params carry
         * no margins. Reassigning layoutParams makes the new margins take effect.
         */
        protected fun adjustMarginsIfRequired(legendTextAppearanceOptions: LegendTextAppearanceOptions, listItemLegend: ViewGroup) {
            legendTextAppearanceOptions.bottomTopMargin?.let {
                val lp = listItemLegend.layoutParams as? ViewGroup.MarginLayoutParams ?: return
                lp.topMargin = it
                lp.bottomMargin = it
                listItemLegend.layoutParams = lp
            }
        }
    }

    /**
     * The row is inflated with attachToRoot false because RecyclerView attaches holder views
     * itself.
     */
    class VerticalLegendItemViewHolder(
        private val parent: ViewGroup,
        private val deviceConfig: DeviceConfig,
        private val binding: ListItemLegendViewBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_legend_view, parent, false)
    ) :
        ViewHolder(binding.root) {
        override fun bind(item: LegendItemData, legendTextAppearanceOptions: LegendTextAppearanceOptions, resources: Resources) {
            binding.labelText = item.data.label
            // Throws ClassCastException if the entry's payload is not EntryData.
            val data = item.data.data as EntryData
            @ColorInt val color = data.color
            binding.colorRect.setColorFilter(color)
            binding.listItemLegend.let { adjustMarginsIfRequired(legendTextAppearanceOptions, it) }

            // The style is applied first, so the TV color and legend sizes set below override the
            // style's own color and size.
            TextViewCompat.setTextAppearance(
                binding.label,
                if (item.selected) legendTextAppearanceOptions.selectedStyle else legendTextAppearanceOptions.unselectedStyle
            )

            val isSelected = item.selected
            // A selected row's label may wrap onto several lines; an unselected row stays on one
            // line.
            binding.label.setSingleLine(!item.selected)

            // On other devices the label color comes only from the applied style.
            if (deviceConfig.isTv) {
                binding.label.setTextColor(ContextCompat.getColor(parent.context, R.color.colorOnPrimary))
            }
            binding.label.textSize = deviceConfig.fontSizes.legendSize
            binding.percentage.textSize = deviceConfig.fontSizes.legendSize
            binding.count.textSize = deviceConfig.fontSizes.legendSize

            val percentage = data.percentage
            // When percentage is null, this block is skipped, and the details visibility and the
            // count and percentage bindings are left untouched.
            percentage?.run {
                binding.expandableDetails.visibility = if (isSelected) View.VISIBLE else View.GONE
                // The count shows the entry's y value, so y = 1500f is shown as "Count: 1,500".
                binding.countText = "Count: ${numberFormat.format(item.data.y)}"
                binding.percentageText = percentFormat.format(percentage)
            }
        }
    }

    /**
     * Binds like the vertical row, but never changes the label's line mode, hides only the
     * percentage view and shows the count without a prefix.
     */
    class HorizontalLegendItemViewHolder(
        private val parent: ViewGroup,
        private val deviceConfig: DeviceConfig,
        private val binding: ListItemHorizontalLegendViewBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_horizontal_legend_view, parent, false)
    ) :
        ViewHolder(binding.root) {
        override fun bind(item: LegendItemData, legendTextAppearanceOptions: LegendTextAppearanceOptions, resources: Resources) {
            binding.labelText = item.data.label
            val data = item.data.data as EntryData
            @ColorInt val color = data.color
            binding.colorRect.setColorFilter(color)
            binding.listItemLegend.let { adjustMarginsIfRequired(legendTextAppearanceOptions, it) }

            TextViewCompat.setTextAppearance(
                binding.label,
                if (item.selected) legendTextAppearanceOptions.selectedStyle else legendTextAppearanceOptions.unselectedStyle
            )

            val isSelected = item.selected
            if (deviceConfig.isTv) {
                binding.label.setTextColor(ContextCompat.getColor(parent.context, R.color.colorOnPrimary))
            }
            binding.label.textSize = deviceConfig.fontSizes.legendSize
            binding.percentage.textSize = deviceConfig.fontSizes.legendSize
            binding.count.textSize = deviceConfig.fontSizes.legendSize

            val percentage = data.percentage
            percentage?.run {
                // Only the percentage is toggled, so the count stays visible whether or not the
                // row is selected.
                binding.percentage.visibility = if (isSelected) View.VISIBLE else View.GONE
                binding.countText = numberFormat.format(item.data.y)
                binding.percentageText = percentFormat.format(percentage)
            }
        }
    }

    fun update(newItems: List<LegendItemData>) {
        // The diff must be taken against the old list before items is reassigned. calculateDiff
        // runs on the calling thread.
        val diffResult = DiffUtil.calculateDiff(LegendDiffCallback(items, newItems))
        diffResult.dispatchUpdatesTo(this)
        items = newItems
    }

    /**
     * Toggles every item whose label matches and, by default, collapses any other selected item.
     * For example, with A selected and B not, selectLegend("B") leaves only B selected, and
     * calling it again leaves nothing selected. With deselectRestOfTheItems false, A would stay
     * selected.
     */
    fun selectLegend(label: String, deselectRestOfTheItems: Boolean = true) {
        items.forEachIndexed { index, item ->
            if (item.data.label == label) {
                // Toggle the expand/collapse
                item.selected = item.selected.not()
                notifyItemChanged(index)
            } else if (item.selected && deselectRestOfTheItems) {
                // Collapse the rest of them
                item.selected = false
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Clears every selection but notifies only the rows that were selected.
     */
    fun minimizeItems() {
        items.forEachIndexed { index, item ->
            if (item.selected) {
                item.selected = false
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Returns the first item with the label, or null when none matches.
     */
    fun findItem(label: String): LegendItemData? = items.find { it.data.label == label }

    /**
     * Builds a new list on each read, in adapter order.
     */
    val expandedItems: List<LegendItemData>
        get() = items.filter { it.selected }

    companion object {
        /**
         * Requires the RecyclerView's adapter to already be a LegendAdapter; the cast throws if it
         * is unset or of another type.
         */
        @JvmStatic
        @BindingAdapter(value = ["items"])
        fun RecyclerView.bindItems(items: List<LegendItemData>) {
            (adapter as LegendAdapter).update(items)
        }
    }
}
