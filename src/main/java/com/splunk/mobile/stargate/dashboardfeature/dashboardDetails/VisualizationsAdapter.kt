/*
 * A RecyclerView adapter that shows a dashboard as a list of panel items and disclaimer items,
 * picking the holder type from each item's class. Callers swap in the whole list through update,
 * which rebinds everything. A full bind builds a panel view, while a bind with payloads routes
 * each partial update (data, header, tokens, errors, table) to the existing holder. A map keyed by
 * panel title remembers the user's show-data-values choice across rebinds and recycling. Each
 * panel's lifecycle observer is handed out through the add callback while binding and handed back
 * through the remove callback when the holder is recycled.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.MobileSimpleXmlLayoutPosition
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.subscription.SimpleXmlFrontEndSubscription
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import com.splunk.mobile.dashboardui.viewholders.DashboardDetailsItem
import com.splunk.mobile.dashboardui.viewholders.DashboardDetailsViewHolder
import com.splunk.mobile.dashboardui.viewholders.DisclaimerItem
import com.splunk.mobile.dashboardui.viewholders.DisclaimerViewHolder
import com.splunk.mobile.dashboardui.views.panel.PanelDataUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelErrorInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderTokenInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelTableInfo
import com.splunk.mobile.dashboardui.views.panel.PanelTokenUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelView

/**
 * Adapter used to render visualizations inside the dashboard details screen.
 *
 * @param onLongClickListener Listener to fire when cell is long clicked.
 * @param addPanelLifeCycleObserver function to add panel life cycle observer
 * @param removePanelLifeCycleObserver function to remove panel life cycle observer
 */
class VisualizationsAdapter(
    private val onLongClickListener: View.OnLongClickListener,
    private val dashboardCallback: BaseDashboardCallback,
    private val logger: DashboardsLogger,
    private val sdk: DashboardSdk,
    private val deviceConfig: DeviceConfig,
    private val addPanelLifeCycleObserver: (PanelView.PanelLifeCycleObserver) -> Unit,
    private val removePanelLifeCycleObserver: (PanelView.PanelLifeCycleObserver) -> Unit,
) :
        RecyclerView.Adapter<DashboardDetailsViewHolder>() {

  /**
   * Replaced as a whole by update and never changed in place.
   */
  private var items = emptyList<DashboardDetailsItem>()
  /**
   * Keyed by panelConfig.viewTitle, so panels that share a title also share one entry. The map
   * lives in the adapter rather than the holders, so a choice survives when a panel is rebound or
   * recycled.
   */
  private val userShowingDataValuesMap = mutableMapOf<String, Boolean>()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardDetailsViewHolder {
    // Maps the ordinals returned by getItemViewType back to holders; the -1 given to unknown items
    // ends in the exception below.
    return when (viewType) {
      DashboardDetailsItemType.PANEL.ordinal -> PanelViewHolder(parent)
      DashboardDetailsItemType.DISCLAIMER.ordinal -> DisclaimerViewHolder(parent)
      else -> throw IllegalArgumentException("Unexpected view type")
    }
  }

  override fun getItemCount(): Int {
    return items.size
  }

  /**
   * The id string's hashCode is widened to Long, so two ids with equal hashes get the same item
   * id.
   */
  override fun getItemId(position: Int) = items[position].id.hashCode().toLong()

  override fun getItemViewType(position: Int): Int {
    val item = items[position]
    return when (item) {
      is SimpleXmlFrontEndSubscription -> DashboardDetailsItemType.PANEL.ordinal
      is DisclaimerItem -> DashboardDetailsItemType.DISCLAIMER.ordinal
      else -> -1
    }
  }

  override fun onBindViewHolder(holder: DashboardDetailsViewHolder, position: Int) {
    // The cast to SimpleXmlFrontEndSubscription relies on getItemViewType returning the panel type
    // only for that class.
    if (holder is PanelViewHolder && items.size > position) {
      val panel = items[position] as SimpleXmlFrontEndSubscription
      holder.createPanelView(panel, dashboardCallback, logger, sdk, deviceConfig, addPanelLifeCycleObserver)
      // When the user toggles data values, the choice is saved under the panel title and the whole
      // map is re-applied to this panel.
      holder.panelView.headerView.panelDataValueButton?.onUserChangedDataValueState = { shouldShowDataValues ->
        userShowingDataValuesMap[panel.panelConfig.viewTitle] = shouldShowDataValues
        holder.panelView.setShowDataValuesOption(userShowingDataValuesMap, true)
      }
      holder.itemView.setOnLongClickListener(onLongClickListener)
      // The panel title rides on the item view next to the long-click listener set just above.
      holder.itemView.tag = panel.panelConfig.viewTitle
      holder.panelView.setShowDataValuesOption(
          userShowingDataValuesMap,
          true
      )
    } else if (holder is DisclaimerViewHolder) {
      val disclaimer = items[position] as DisclaimerItem
      holder.bind(disclaimer.legalDisclaimer)
    }
  }

  override fun onBindViewHolder(holder: DashboardDetailsViewHolder, position: Int, payloads: MutableList<Any>) {
    // With no payloads this falls back to a full bind. Otherwise each payload goes to the holder
    // by its type; payloads of other types and non-panel holders are ignored.
    if (payloads.isEmpty()) {
      onBindViewHolder(holder, position)
    } else {
      when (holder) {
        is PanelViewHolder -> {
          payloads.forEach { payload ->
            when (payload) {
              is PanelDataUpdateInfo -> {
                holder.updateVisualization(payload)
              }
              is PanelHeaderUpdateInfo -> {
                holder.updatePanelViewHeader(payload)
              }
              is PanelTokenUpdateInfo -> {
                holder.updatePanelToken(payload)
              }
              is PanelHeaderTokenInfo -> {
                holder.updatePanelTokenView(payload)
              }
              is PanelErrorInfo -> {
                holder.updatePanelErrorMessage(payload)
              }
              is PanelTableInfo -> {
                holder.updateTableInfo(payload)
              }
            }
          }
        }
      }
    }
  }

  override fun onViewAttachedToWindow(holder: DashboardDetailsViewHolder) {
    super.onViewAttachedToWindow(holder)
    // adapterPosition can be RecyclerView.NO_POSITION (-1); getOrNull then yields null and the
    // refresh is skipped.
    val position = holder.adapterPosition
    val subscription = items.getOrNull(position) as? VisualElementFrontEndSubscription
    // The dataSource!! throws if a visual-element subscription has no data source. The holder
    // decides from lastTimeSubscriptionUpdated whether its drawing is stale.
    if (subscription != null && holder is PanelViewHolder && holder.isUpdateNeeded(subscription
                    .dataSource!!
                    .lastTimeSubscriptionUpdated)) {
      // Redraws from the data source's cached result instead of waiting for a new fetch.
      holder.updateVisualization(PanelDataUpdateInfo(MobileSimpleXmlLayoutPosition(position), subscription
              .dataSource!!.id, subscription
              .dataSource!!.cacheResult))
    }
  }

  override fun onViewRecycled(holder: DashboardDetailsViewHolder) {
    super.onViewRecycled(holder)
    when (holder) {
      is PanelViewHolder -> {
        // This undoes the observer added through createPanelView during binding, so an observer is
        // not left registered for each reuse of a holder.
        holder.panelView.lifeCycleObserver.removeViews()
        removePanelLifeCycleObserver.invoke(holder.panelView.lifeCycleObserver)
      }
    }
  }

  fun update(items: List<DashboardDetailsItem>) {
    this.items = items
    // No diffing is done: every visible row rebinds fully, and no payload updates are sent.
    notifyDataSetChanged()
  }
}
