/*
 * Bundles what PanelView reads at construction: both configs, cached results, dashboard details,
 * the snapshot and panel-image flags, any stored error, and two SDK feature switches. The
 * companion factory fills all of these from a front-end subscription's data source and the SDK.
 * PanelView then uses the cache, the error and the flags to choose its initial state.
 */
package com.splunk.mobile.dashboardui.views.panel

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.subscription.SimpleXmlFrontEndSubscription
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import unnamed.DashboardView

/**
 * Wrapper for all initial data pieces necessary to populate a panel view.
 */
data class PanelViewInitialData(
    val panelConfig: PanelConfig,
    val visualElementConfig: VisualElementConfig,
    val cacheResult: List<VisualElementData>?,
    val details: DashboardView.Details?,
    val isSnapShot: Boolean,
    val hasPanelImage: Boolean,
    val splunkException: SplunkException?,
    val isFullScreenEnabled: Boolean,
    val isTrellisFullSupportEnabled: Boolean,
) {
    companion object {
        fun from(frontEndSubscription: VisualElementFrontEndSubscription, dashboardSdk: DashboardSdk, useCacheResult: Boolean = true): PanelViewInitialData {
            // The subscription must be a SimpleXmlFrontEndSubscription; any other type throws
            // ClassCastException.
            val typedFrontEndSubscription = (frontEndSubscription as SimpleXmlFrontEndSubscription)
            return PanelViewInitialData(
                typedFrontEndSubscription.panelConfig,
                typedFrontEndSubscription.visualElementConfig,
                if (useCacheResult) typedFrontEndSubscription.dataSource.cacheResult else null,
                typedFrontEndSubscription.dataSource.details,
                typedFrontEndSubscription.dataSource.isSnapShot,
                typedFrontEndSubscription.dataSource.panelImage != null,
                typedFrontEndSubscription.dataSource.splunkException,
                dashboardSdk.isFullScreenEnabled,
                dashboardSdk.isTrellisFullSupportEnabled
            )
        }
    }
}
