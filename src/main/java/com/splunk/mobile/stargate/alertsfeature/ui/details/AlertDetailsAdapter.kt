/*
 * Shows an alert's details as a RecyclerView list of three row kinds: an alert header,
 * visualization panels and error rows. Each row's Type ordinal is its view type, so
 * onCreateViewHolder picks the holder and onBindViewHolder casts the row to the class that holder
 * expects. New lists arrive through update, which diffs them against the current rows with
 * AlertDetailsDiffCallback. The header's call-to-action button opens the in-app browser for HTTPS
 * links and shows the supplied dialog for any other URL.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.Button

import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertSeverity
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.subscription.SimpleXmlFrontEndSubscription
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelTableInfo
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PanelViewHolder
import com.splunk.mobile.stargate.databinding.LayoutAlertDetailsHeaderBinding
import com.splunk.mobile.stargate.databinding.VisualizationErrorViewBinding
import com.splunk.mobile.stargate.ui.browser.BrowserFragmentDirections
import com.splunk.mobile.stargate.util.getRelativeDate
import com.splunk.mobile.stargate.util.setNonPriorityColor
import com.splunk.mobile.authui.utils.visible

class AlertDetailsAdapter(
    val viewModel: AlertDetailsViewModel,
    val learnMoreListener: LearnMoreListener,
    val httpNotSupportedDialog: AlertDialog,
    private val logger: DashboardsLogger,
    private val callback: BaseDashboardCallback,
    private val dashboardSdk: DashboardSdk,
    private val fontSize: DeviceConfig.FontSize
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Current rows; empty until the first update call, and replaced only there.
     */
    private var items: List<AlertDetailsRowData> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is the view type, and onCreateViewHolder turns it back into a Type with
        // Type.values(), so both sides follow the same enum order.
        return items[position].type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Exhaustive over the three Type values; a row whose type does not match its class would
        // fail later with a ClassCastException in onBindViewHolder.
        return when (Type.values()[viewType]) {
            Type.ALERT -> HeaderItemViewHolder(parent)
            Type.VISUALIZATION -> VisualizationItemViewHolder(parent)
            Type.ERROR -> ErrorItemViewHolder(parent, learnMoreListener)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The row data is stored as the item view's tag and overwritten on each bind of a recycled
        // view.
        holder.itemView.tag = items[position]
        when (holder) {
            is VisualizationItemViewHolder -> {
                val item = items[position] as VisualizationInfoRowData
                // Panels are rendered with the alert-details device config at the adapter's font
                // size and an empty trailing callback.
                holder.createPanelView(
                    item.visualElementFrontEndSubscription as SimpleXmlFrontEndSubscription,
                    callback, logger, dashboardSdk, DeviceConfig.MobileAlertDetails(fontSize), {}
                )
            }
            is HeaderItemViewHolder -> {
                val alert = (items[position] as AlertHeaderRowData).alertInfoEntity
                // Only the first call to action is used; with none, the one-argument bind runs,
                // and it does not touch the button.
                if (alert.callsToAction.isNotEmpty()) {
                    holder.bind(
                        createClickListener(
                            alert.callsToAction.first().url.toString(),
                            alert.callsToAction.first().title
                        ),
                        alert
                    )
                } else {
                    holder.bind(alert)
                }
            }
            is ErrorItemViewHolder -> {
                val errorItem = items[position] as ErrorRowData
                holder.bind(errorItem)
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind; otherwise each payload is applied in order,
        // and only to panel holders: PanelHeaderUpdateInfo refreshes the header, PanelTableInfo
        // the table, and any other payload or holder is ignored.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            payloads.forEach {
                if (holder is PanelViewHolder) {
                    if (it is PanelHeaderUpdateInfo) {
                        holder.updatePanelViewHeader(it)
                    } else if (it is PanelTableInfo) {
                        holder.updateTableInfo(it)
                    }
                }
            }
        }
    }

    fun update(newItems: List<AlertDetailsRowData>) {
        // calculateDiff runs synchronously on the calling thread; after the changes are
        // dispatched, items becomes a copy, so later edits to the caller's list do not reach the
        // adapter.
        with(DiffUtil.calculateDiff(AlertDetailsDiffCallback(this.items, newItems))) {
            dispatchUpdatesTo(this@AlertDetailsAdapter)
            this@AlertDetailsAdapter.items = ArrayList(newItems)
        }
    }

    private fun createClickListener(url: String, title: String): View.OnClickListener {
        return View.OnClickListener {
            // Only https URLs navigate: the click is first reported to the view model, then the
            // browser destination opens with the URL and title; any other scheme shows the dialog
            // instead.
            if (URLUtil.isHttpsUrl(url)) {
                viewModel.clickCta(url)
                val action = BrowserFragmentDirections.actionMainToBrowserDest(url, title)
                it.findNavController().navigate(action)
            } else {
                showHttpsRequiredDialog()
            }
        }
    }

    private fun showHttpsRequiredDialog() {
        // The dialog is shown before getButton because AlertDialog creates its buttons on show;
        // the positive button is then restyled with a transparent background.
        httpNotSupportedDialog.show()
        val positiveButton: Button = httpNotSupportedDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        positiveButton.setNonPriorityColor()
        positiveButton.setBackgroundColor(Color.TRANSPARENT)
    }

    class HeaderItemViewHolder(
        private val parent: ViewGroup,
        private val binding: LayoutAlertDetailsHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_alert_details_header,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AlertInfoEntity) {
            binding.title = item.title
            binding.icon = alertsSeverityDrawable(item.severity)
            binding.subtitle = item.description
            binding.appName = item.appName
            binding.timestamp = getRelativeDate(item.createdAt)
        }

        /**
         * Requires at least one call to action, since first() throws on an empty list; the button
         * text comes from that first entry.
         */
        fun bind(listener: View.OnClickListener, item: AlertInfoEntity) {
            bind(item)
            binding.buttonTitle = item.callsToAction.first().title
            binding.clickListener = listener
            binding.alertCallToActionButton.visibility = View.VISIBLE
        }

        private fun alertsSeverityDrawable(severity: AlertSeverity): Int {
            // INFO reuses the LOW icon, so the two severities look alike in the header.
            return when (severity) {
                AlertSeverity.CRITICAL -> R.drawable.ic_ellipse_status_critical_14dp
                AlertSeverity.HIGH -> R.drawable.ic_ellipse_status_high_14dp
                AlertSeverity.MEDIUM -> R.drawable.ic_ellipse_status_medium_14dp
                AlertSeverity.LOW -> R.drawable.ic_ellipse_status_low_14dp
                AlertSeverity.INFO -> R.drawable.ic_ellipse_status_low_14dp
            }
        }
    }

    class VisualizationItemViewHolder(val parent: ViewGroup) : PanelViewHolder(parent)

    class ErrorItemViewHolder(
        private val parent: ViewGroup,
        private val learnMoreListener: LearnMoreListener,
        private val binding: VisualizationErrorViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.visualization_error_view,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The learn-more button is shown and wired only for UNSUPPORTED_VISUALIZATION rows; other
         * error types hide it explicitly, so a recycled holder does not keep the button from an
         * earlier row.
         */
        fun bind(data: ErrorRowData) {
            binding.title = itemView.context.getString(data.errorTitleRes)
            binding.icon = data.errorIcon
            if (data.errorRowType == ErrorType.UNSUPPORTED_VISUALIZATION) {
                binding.learnMoreButton.visible = true
                binding.learnMoreButton.setOnClickListener { learnMoreListener.onLearnMoreClick() }
            } else {
                binding.learnMoreButton.visible = false
            }
        }
    }

    /**
     * Receives learn-more taps; the adapter passes its one instance to every ErrorItemViewHolder.
     */
    interface LearnMoreListener {
        fun onLearnMoreClick()
    }
}
