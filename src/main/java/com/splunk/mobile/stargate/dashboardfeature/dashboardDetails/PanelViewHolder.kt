/*
 * Binds one dashboard panel subscription into a list row. createPanelView sets the group divider
 * and header, builds a fresh PanelView, registers its lifecycle observer and puts it in the
 * container layout. The later update methods forward their payloads to that same PanelView without
 * checking the lateinit field, so createPanelView must run first.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.databinding.PanelViewContainerBinding
import com.splunk.mobile.dashboardui.subscription.SimpleXmlFrontEndSubscription
import com.splunk.mobile.dashboardui.viewholders.DashboardDetailsViewHolder
import com.splunk.mobile.dashboardui.views.TableView
import com.splunk.mobile.dashboardui.views.panel.PanelDataUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelErrorInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderTokenInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelTableInfo
import com.splunk.mobile.dashboardui.views.panel.PanelTokenUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelView
import com.splunk.mobile.dashboardui.views.panel.PanelViewInitialData
import com.splunk.mobile.stargate.R

open class PanelViewHolder(
    parent: ViewGroup,
    private val binding: PanelViewContainerBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
        R.layout.panel_view_container, parent, false
    )
): DashboardDetailsViewHolder(binding.root) {
    /**
     * The JVM getter name is set explicitly because the class also declares getPanelView(), which
     * would otherwise clash with the generated getter's signature.
     */
    @get:JvmName("panelView")
    lateinit var panelView: PanelView

    fun createPanelView(
        data: SimpleXmlFrontEndSubscription,
        callback: BaseDashboardCallback,
        logger: DashboardsLogger,
        sdk: DashboardSdk,
        deviceConfig: DeviceConfig,
        addPanelLifeCycleObserver: (PanelView.PanelLifeCycleObserver) -> Unit
    ) {
        binding.showGroupDivider = data.showGroupDivider()

        // The header shows when either subscription check says so. The text is cleared first so a
        // reused row does not keep a previous panel's title when the new panel has none.
        val showHeader = data.showHeaderGroupedPanels() || data.showHeader()
        binding.showGroupHeader = showHeader
        if (showHeader) {
            binding.groupHeader.text = ""

            data.panelConfig.title?.let {
                // Tokens in the title are filled from the search config's tokens, or from none
                // when there is no search config.
                val formattedTitle = FormToken.populatedTokens(it, data.panelConfig.searchConfig?.tokens)
                binding.groupHeader.text = formattedTitle
            }
        }

        // A new PanelView is built on every bind, and its observer is handed to the caller so the
        // caller can follow the panel's lifecycle.
        panelView = PanelView(binding.root.context,
            callback,
            logger,
            deviceConfig,
            PanelViewInitialData.from(data, sdk))
        addPanelLifeCycleObserver.invoke(panelView.lifeCycleObserver)

        // Clearing first means the container holds only the current panel view when the holder is
        // bound again.
        binding.itemLayout.removeAllViews()
        binding.itemLayout.addView(panelView)

        // For cached data, the elapsed cache time is shown in the header at once, together with
        // the first cached element.
        data.dataSource.cacheElapsedSeconds?.let {
            panelView.updatePanelViewHeader(it, data.dataSource.cacheResult?.first())
        }
        panelView.onBind()
    }

    fun updateVisualization(panelUpdateInfo: PanelDataUpdateInfo) {
        panelView.updatePanelView(panelUpdateInfo)
        // Fresh data resets the header's elapsed time to zero seconds.
        panelView.updatePanelViewHeader(0f, panelUpdateInfo.visualElementDataList?.first())
        panelView.onBind()
    }

    fun getPanelView(): PanelView {
        return panelView
    }

    fun updatePanelViewHeader(payload: PanelHeaderUpdateInfo) {
        panelView.updatePanelViewHeader(payload.elapsedSeconds, payload.visualElementDataList?.first())
    }

    fun updatePanelTokenView(payload: PanelHeaderTokenInfo) {
        panelView.updatePanelTokenView(payload.formToken)
    }

    fun updatePanelErrorMessage(payload: PanelErrorInfo) {
        panelView.updatePanelErrorMessage(payload.splunkException)
    }

    /**
     * Returns false for a zero timestamp or before createPanelView has run. Otherwise it returns
     * true when the panel is older: a panel timestamp of 100 and an update at 150 gives true.
     */
    fun isUpdateNeeded(lastTimeSubscriptionUpdated: Long): Boolean {
        return if (lastTimeSubscriptionUpdated == 0L) {
            false
        } else {
            if (::panelView.isInitialized) {
                panelView.timeStamp < lastTimeSubscriptionUpdated
            } else false
        }
    }

    /**
     * This acts only when the panel currently shows a table; other visualizations ignore the page.
     */
    fun updateTableInfo(payload: PanelTableInfo) {
        (panelView.visualElementView as? TableView)?.updateView(payload.tablePage)
    }

    fun updatePanelToken(payload: PanelTokenUpdateInfo) {
        panelView.updatePanelToken(payload.tokens)
    }
}
