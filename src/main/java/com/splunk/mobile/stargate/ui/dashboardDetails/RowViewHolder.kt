/*
 * Holds one dashboard row in a RecyclerView: it inflates the list_item_visualization layout, and
 * createRowView builds a RowView from the subscription row and places it in the item layout at the
 * given height. The update methods then forward panel data, header, token and error payloads to
 * that RowView. createRowView must run before any of them, or reading the lateinit rowView throws.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.databinding.ListItemVisualizationBinding
import com.splunk.mobile.dashboardui.subscription.SubscriptionRow
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import com.splunk.mobile.dashboardui.viewholders.DashboardDetailsViewHolder
import com.splunk.mobile.dashboardui.views.panel.PanelDataUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelErrorInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderTokenInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelView
import com.splunk.mobile.stargate.R

class RowViewHolder(
    parent: ViewGroup,
    private val binding: ListItemVisualizationBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.list_item_visualization,
        parent,
        false
    )
) : DashboardDetailsViewHolder(binding.root) {

    /**
     * Set only by createRowView, which replaces it with a new RowView on each full bind.
     */
    lateinit var rowView: RowView

    fun createRowView(
        frontEndSubscriptionMap: LinkedHashMap<String, VisualElementFrontEndSubscription>,
        subscriptionRow: SubscriptionRow,
        callback: BaseDashboardCallback,
        logger: DashboardsLogger,
        sdk: DashboardSdk,
        deviceConfig: DeviceConfig,
        rowHeight: Int,
        isShownFromGroup: Boolean,
        addPanelLifeCycleObserver: (PanelView.PanelLifeCycleObserver) -> Unit,
        ) {
            rowView = RowView(
                binding.root.context,
                frontEndSubscriptionMap,
                subscriptionRow,
                callback,
                logger,
                sdk,
                deviceConfig,
                addPanelLifeCycleObserver,
                isShownFromGroup
            )
            // Panels inside a group view cannot take focus; otherwise every panel can.
            rowView.panelViews.forEach { (_, value) ->
                value.isFocusable = !isShownFromGroup
            }
            // Detaches the RowView from any container it already sits in, since addView throws if
            // the child already has a parent.
            if (rowView.parent != null) {
                (rowView.parent as ViewGroup).removeAllViews()
            }
            // Drops the RowView from the previous bind, so the item layout holds exactly one row.
            binding.itemLayout.removeAllViews()
            binding.itemLayout.addView(rowView)
            // Fixes the row to the height in pixels supplied by the adapter.
            binding.itemLayout.layoutParams.height = rowHeight
        }

    fun updateVisualization(panelUpdateInfo: PanelDataUpdateInfo) {
        rowView.updateVisualization(panelUpdateInfo)
    }

    fun updatePanelViewHeader(payload: PanelHeaderUpdateInfo) {
        rowView.updatePanelViewHeader(payload)
    }

    fun updatePanelTokenView(payload: PanelHeaderTokenInfo) {
        rowView.updatePanelTokenView(payload)
    }

    fun updatePanelErrorMessage(payload: PanelErrorInfo) {
        rowView.updatePanelErrorMessage(payload)
    }

    /**
     * Delegates to RowView, which compares against the subscription's last update time to decide
     * whether the panel must be redrawn.
     */
    fun isUpdateNeeded(id: String, lastTimeSubscriptionUpdated: Long): Boolean = rowView.isUpdateNeeded(id, lastTimeSubscriptionUpdated)
}
