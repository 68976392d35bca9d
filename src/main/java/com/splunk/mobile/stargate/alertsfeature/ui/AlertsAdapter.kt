/*
 * Feeds a RecyclerView with a flat list of date headers and alert rows, and serves as the
 * sticky-header source by exposing that same list. The items binding adapter passes each new list
 * to update, which diffs it against the current one with AlertsDiffCallback before swapping it in
 * and dispatching changes. View types are Type ordinals, which onCreateViewHolder maps back to a
 * header or alert holder. Tapping an alert sends its id to the view model and marks it read, but
 * only while the alerts screen is the current navigation destination.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler
import com.splunk.mobile.authui.utils.visibleOrInvisible
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertSeverity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.AlertsHeaderBinding
import com.splunk.mobile.stargate.databinding.ListItemAlertViewBinding
import com.splunk.mobile.stargate.util.getRelativeDate

/**
 * [RecyclerView.Adapter] displaying a list of alerts.
 */

class AlertsAdapter(private val viewModel: AlertsViewModel) : RecyclerView.Adapter<AlertsAdapter.ViewHolder>(), StickyHeaderHandler {
    /**
     * Replaced as a whole by update, so the diff always compares against the list last dispatched.
     */
    private var items: List<AlertRowData> = emptyList()

    override fun getAdapterData() = items

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when(Type.values()[viewType]) {
            Type.HEADER -> HeaderItemViewHolder(parent)
            Type.ALERT -> ListItemViewHolder(viewModel, parent)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Stores the row data on the item view's tag, replacing whatever a recycled view carried.
        holder.itemView.tag = items[position]
        when(holder) {
            is ListItemViewHolder -> {
                // Alert holders are created only for ALERT view types, so this cast holds while
                // view types follow item types.
                val data = items[position] as AlertInfoRowData
                // The divider is hidden on the last row and before a header
                val showDivider = position != (itemCount - 1) && (items[position + 1].type != Type.HEADER)
                holder.bind(createClickListener( data.alertInfoEntity.alertId), data.alertInfoEntity, showDivider)
            }
            is HeaderItemViewHolder -> {
                val data = items[position] as AlertHeaderRowData
                val title = holder.itemView.context.getString(data.headerCategory.titleRes)
                holder.bind(title, data.showCriticalAlertsNumber(), data.criticalAlertsCounter)
            }
        }
    }

    private fun createClickListener(alertId: String) = View.OnClickListener {
        // Acts only when the current destination is the alerts screen; when there is no
        // destination or another one, the tap does nothing.
        if (it.findNavController().currentDestination?.id == R.id.alerts_dest) {
            viewModel.updateAlertId(alertId)
            viewModel.setAlertReadStatus(alertId, true)
        }
    }

    /**
     * Updates an [AlertsAdapter] with new items [newItems] by calculating the differences
     * between the two sets.
     */
    fun update(newItems: List<AlertRowData>) {
        // The diff must run before items is replaced, because the callback takes the current list
        // as the old one.
        val result = DiffUtil.calculateDiff(AlertsDiffCallback(items, newItems))
        // Copies newItems, so later changes to the caller's list do not reach the adapter.
        items = ArrayList(newItems)
        result.dispatchUpdatesTo(this)
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class ListItemViewHolder(
            private val viewModel: AlertsViewModel,
            private val parent: ViewGroup,
            private val binding: ListItemAlertViewBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.list_item_alert_view, parent, false)
    ) : ViewHolder(binding.root) {
        fun bind(listener: View.OnClickListener, item: AlertInfoEntity, showDivider: Boolean) {
            binding.title = item.title
            binding.icon = alertsSeverityDrawable(item.severity)
            // Read alerts get a dimmed status icon at 0.57 alpha, and unread ones stay fully
            // opaque.
            binding.statusIcon.alpha = if(item.isRead) 0.57f else 1f
            binding.description = item.description
            binding.timeStamp = getRelativeDate(item.createdAt)
            binding.viewModel = viewModel
            binding.clickListener = listener
            binding.divider.root.visibleOrInvisible = showDivider
            // Both branches set a style, so a recycled view never keeps the title look of its
            // previous alert.
            if(item.isRead) {
                TextViewCompat.setTextAppearance(binding.listItemTitle, R.style.StargateTheme_FormInputPillLabel)
            } else {
                TextViewCompat.setTextAppearance(binding.listItemTitle, R.style.StargateTheme_FormInputPillValue)
            }
        }
        @DrawableRes
        private fun alertsSeverityDrawable(severity: AlertSeverity): Int = when(severity) {
            AlertSeverity.CRITICAL -> R.drawable.ic_ellipse_status_critical_14dp
            AlertSeverity.HIGH -> R.drawable.ic_ellipse_status_high_14dp
            AlertSeverity.MEDIUM -> R.drawable.ic_ellipse_status_medium_14dp
            // LOW and INFO share the low-severity icon.
            AlertSeverity.LOW, AlertSeverity.INFO -> R.drawable.ic_ellipse_status_low_14dp
        }
    }

    class HeaderItemViewHolder(
            private val parent: ViewGroup,
            private val binding: AlertsHeaderBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.alerts_header, parent, false
            )
    ) : ViewHolder(binding.root) {
        fun bind(title: String, showCriticalAlertsNumber: Boolean, criticalAlertsCounter: Int) {
            binding.title = title
            binding.showCriticalAlertsNumber = showCriticalAlertsNumber
            // Builds a label such as "3 CRITICAL" from the enum name; it is bound even when the
            // count is zero and the flag hides it.
            binding.numberOfCriticalAlerts = "$criticalAlertsCounter ${AlertSeverity.CRITICAL.name}"
        }
    }
}

/**
 * The cast expects the RecyclerView to already hold an AlertsAdapter and fails otherwise.
 */
@BindingAdapter("items")
fun RecyclerView.bindItems(items: List<AlertRowData>) {
    (adapter as AlertsAdapter).update(items)
}
