/*
 * Feeds dashboard rows from a TvFrontEndSubscriptionManager into a RecyclerView of RowViewHolder
 * items. update stores the manager and its rows, then redraws everything. A full bind rebuilds a
 * RowView, while a bind with payloads routes panel updates to the existing one. Attaching a row
 * refreshes panels that changed while off screen, and recycling passes each panel's lifecycle
 * observer to the remove callback. update must run before any bind, because the manager is
 * lateinit.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.subscription.SubscriptionRow
import com.splunk.mobile.dashboardui.subscription.TvFrontEndSubscriptionManager
import com.splunk.mobile.dashboardui.viewholders.DashboardDetailsItem
import com.splunk.mobile.dashboardui.viewholders.DashboardDetailsViewHolder
import com.splunk.mobile.dashboardui.views.panel.PanelDataUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelErrorInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderTokenInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelView

private const val TAG = "RowsAdapter2"

class RowsAdapter(
    private val dashboardCallback: BaseDashboardCallback,
    private val logger: DashboardsLogger,
    private val sdk: DashboardSdk,
    private val deviceConfig: DeviceConfig,
    private val isShownFromGroup: Boolean,
    private val addPanelLifeCycleObserver: (PanelView.PanelLifeCycleObserver) -> Unit,
    private val removePanelLifeCycleObserver: (PanelView.PanelLifeCycleObserver) -> Unit
) : RecyclerView.Adapter<DashboardDetailsViewHolder>() {

    private lateinit var tvFrontEndSubscriptionManager: TvFrontEndSubscriptionManager
    /**
     * Empty until update runs, so the list shows nothing before the first manager arrives.
     */
    private var items: List<DashboardDetailsItem> = emptyList()
    /**
     * Applied to each row on its next bind; setHeight alone does not rebind rows already shown.
     */
    private var rowHeight: Int = 0

    /**
     * Panels of the row at position 0 as of its last full bind; null until that bind happens.
     */
    private var panelsAtTopRow: Set<PanelView>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardDetailsViewHolder {
        return RowViewHolder(parent)
    }

    override fun getItemCount(): Int = items.size

    fun setHeight(height: Int) {
        rowHeight = height
    }

    override fun onBindViewHolder(holder: DashboardDetailsViewHolder, position: Int) {
        // The size check skips positions past the current item list, and each item is cast to
        // SubscriptionRow, so an item of another type would throw.
        if (holder is RowViewHolder && items.size > position) {
            holder.createRowView(
                tvFrontEndSubscriptionManager.frontEndSubscriptionMap,
                items[position] as SubscriptionRow,
                dashboardCallback,
                logger,
                sdk,
                deviceConfig,
                rowHeight,
                isShownFromGroup,
                addPanelLifeCycleObserver
            )

            //Map to row position and layout position to track panel

            holder.itemView.tag = position

            //Will always need to know which panels are located
            //For panels that are in first row
            if (position == 0) {
                // Replaced on every full bind of position 0, so it follows the latest RowView
                // built for the top row.
                panelsAtTopRow = holder.rowView.panelViews.values.toMutableSet()
            }
        }
    }

    override fun onBindViewHolder(
        holder: DashboardDetailsViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // No payloads means a full rebind; otherwise only the matching panel parts are updated,
        // and payloads of unknown types are ignored.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {

            if (holder is RowViewHolder) {
                for (payload in payloads) {
                    if (payload is PanelDataUpdateInfo) {
                        //Refresh data displayed
                        holder.updateVisualization(payload)
                    } else if (payload is PanelHeaderUpdateInfo) {
                        //Refresh panel header if changed
                        holder.updatePanelViewHeader(payload)
                    } else if (payload is PanelHeaderTokenInfo) {
                        //Adjust panel token view if need be
                        holder.updatePanelTokenView(payload)
                    } else if (payload is PanelErrorInfo) {
                        //Update error message display
                        holder.updatePanelErrorMessage(payload)
                    }
                }
            }
        }
    }

    /**
     * adapterPosition may be NO_POSITION (-1) here, which getOrNull turns into null, so nothing is
     * refreshed.
     */
    override fun onViewAttachedToWindow(holder: DashboardDetailsViewHolder) {
        super.onViewAttachedToWindow(holder)
        //Check to see if this row needs an update even if no data updates came in
        items.getOrNull(holder.adapterPosition)?.run {
            (this as? SubscriptionRow)?.run {
                if (holder is RowViewHolder) {
                    this.frontEndSubscriptionList.forEach {
                        val id = it.id
                        // A subscription without a data source counts as last updated at time 0.
                        val lastTimeSubscriptionUpdated = it.dataSource?.lastTimeSubscriptionUpdated ?: 0L
                        // Replays the cached result through the same path as a data payload, so
                        // the row catches up without waiting for a new notification.
                        if (holder.isUpdateNeeded(id, lastTimeSubscriptionUpdated)) {
                            holder.updateVisualization(
                                PanelDataUpdateInfo(
                                    it.layoutPosition,
                                    it.id,
                                    it.dataSource?.cacheResult
                                )
                            )
                        }
                    }
                }

            }
        }

    }

    override fun onViewRecycled(holder: DashboardDetailsViewHolder) {
        super.onViewRecycled(holder)
        if (holder is RowViewHolder) {
            holder.rowView.panelViews.forEach {
                // A later full bind builds a new RowView, which is handed the add callback again.
                removePanelLifeCycleObserver(it.value.lifeCycleObserver)
            }
        }
    }

    fun checkIfPanelIsInTopRow(panelView: PanelView): Boolean {
        // Until position 0 is bound, every panel counts as top row; after that, only panels in the
        // captured set do.
        return panelsAtTopRow?.contains(panelView) ?: true
    }

    fun update(tvFrontEndSubscriptionManager: TvFrontEndSubscriptionManager) {
        this.tvFrontEndSubscriptionManager = tvFrontEndSubscriptionManager
        items = tvFrontEndSubscriptionManager.rows
        // Rebinds every row, so all RowViews are rebuilt and the top-row panels are captured again
        // on the next bind of position 0.
        notifyDataSetChanged()
    }


}
