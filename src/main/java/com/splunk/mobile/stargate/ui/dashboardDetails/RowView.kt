/*
 * Builds one horizontal row of dashboard panels from a subscription row. It creates a PanelView
 * for each listed element whose id is in the given map, in list order. Panels are kept in
 * panelViews by element id. The update methods use each payload's visualizationId to route data,
 * header, token and error updates to the matching panel, and ignore unknown ids. Outside a group,
 * each panel is made focusable and forwards focus changes and clicks to the TV dashboard callback,
 * if one exists.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.subscription.SubscriptionRow
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import com.splunk.mobile.dashboardui.views.panel.PanelDataUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelErrorInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderTokenInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelView
import com.splunk.mobile.dashboardui.views.panel.PanelViewInitialData

/**
 * The view which manages all items in a row.
 */
class RowView(
    context: Context,
    map: LinkedHashMap<String, VisualElementFrontEndSubscription>,
    subscriptionRow: SubscriptionRow,
    val callback: BaseDashboardCallback,
    logger: DashboardsLogger,
    dashboardSdk: DashboardSdk,
    deviceConfig: DeviceConfig,
    addPanelLifeCycleObserver: (PanelView.PanelLifeCycleObserver) -> Unit,
    fromGroup: Boolean = false
): LinearLayout(context), View.OnFocusChangeListener {

    val panelViews = LinkedHashMap<String, PanelView>()

    init {
        subscriptionRow.frontEndSubscriptionList.forEachIndexed { _, element ->
            val panel = map[element.id]
            if (panel != null) {
                val panelView = createPanelView(
                    panel,
                    callback,
                    logger,
                    dashboardSdk,
                    deviceConfig,
                    addPanelLifeCycleObserver,
                    )
                // Panels inside a group get no focus or click handling.
                if (!fromGroup) {
                    panelView.apply {
                        isFocusableInTouchMode = true
                        isFocusable = true
                        onFocusChangeListener = this@RowView
                        setOnClickListener {
                            callback.getTvDashboardCallback()?.onPanelClicked(panelView)
                        }
                    }
                }

                // Height fills the row, and weight 1.0 shares the width evenly, so three panels
                // each take a third.
                val params = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT,
                    1.0f
                )
                panelView.layoutParams = params

                // If an id appears twice, the later panel replaces the earlier one in the map, but
                // both stay added as children.
                panelViews[element.id] = panelView
                this@RowView.addView(panelView)
            }
        }
    }

    /**
     * Creates a PanelView for the given subscription and fills its header from cached data, if any.
     */
    fun createPanelView(
        data: VisualElementFrontEndSubscription,
        callback: BaseDashboardCallback,
        logger: DashboardsLogger,
        sdk: DashboardSdk,
        deviceConfig: DeviceConfig,
        addPanelLifeCycleObserver: (PanelView.PanelLifeCycleObserver) -> Unit,
    ): PanelView {
        val initialData = PanelViewInitialData.from(data, sdk)
        val panelView = PanelView(
            this.context,
            callback,
            logger,
            deviceConfig,
            initialData
        )
        // The observer goes to the caller-supplied hook, so the panel's lifecycle is driven from
        // outside this row.
        addPanelLifeCycleObserver(panelView.lifeCycleObserver)

        // When cached data exists, the header shows its age in seconds and the first cached item.
        // first() throws if the list is present but empty.
        if (data.dataSource?.cacheElapsedSeconds != null) {
            panelView.updatePanelViewHeader(
                data.dataSource?.cacheElapsedSeconds!!.toFloat(),
                data.dataSource?.cacheResult?.first()
            )
        }
        panelView.onBind()
        return panelView
    }

    /**
     * Does nothing when getTvDashboardCallback returns null.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        callback.getTvDashboardCallback()?.onFocusChange(v, hasFocus)
    }

    /**
     * Applies the new data, resets the header age to 0 seconds because the data has just arrived,
     * and rebinds. first() throws on an empty, non-null list.
     */
    fun updateVisualization(panelUpdateInfo: PanelDataUpdateInfo) {
        val panelView = panelViews[panelUpdateInfo.visualizationId]
        panelView?.updatePanelView(panelUpdateInfo)
        panelView?.updatePanelViewHeader(0.0f, panelUpdateInfo.visualElementDataList?.first())
        panelView?.onBind()
    }

    fun updatePanelViewHeader(payload: PanelHeaderUpdateInfo) {
        val panelView = panelViews[payload.visualizationId]
        panelView?.updatePanelViewHeader(payload.elapsedSeconds, payload.visualElementDataList?.first())
    }

    fun updatePanelTokenView(payload: PanelHeaderTokenInfo) {
        val panelView = panelViews[payload.visualizationId]
        panelView?.updatePanelTokenView(payload.formToken)
    }

    fun updatePanelErrorMessage(payload: PanelErrorInfo) {
        val panelView = panelViews[payload.visualizationId]
        panelView?.updatePanelErrorMessage(payload.splunkException)
    }

    fun isUpdateNeeded(panelId: String, lastTimeSubscriptionUpdated: Long): Boolean {
        val panelView = panelViews[panelId]
        // Returns true only for a nonzero time, a known panel and an older panel timeStamp. For
        // example, timeStamp 100 with 150 gives true, while 0 always gives false.
        return lastTimeSubscriptionUpdated != 0L && panelView != null && panelView.timeStamp < lastTimeSubscriptionUpdated
    }
}
