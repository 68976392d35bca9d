/*
 * A backend subscription that, after the base class has handled each result, hands that result's
 * first element to a SubscriptionDataForwarder. All backend subscribing, caching, ticking and
 * token handling is inherited unchanged. Only onDataReceived is overridden, so subscribe and
 * unsubscribe behave exactly as in the base class.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription

import android.content.res.Resources

import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.dashboardcore.configs.DataSourceConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.TokenViewModel
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SubscriptionUpdateUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.UnsubscribeSubscriptionUseCase

import kotlinx.coroutines.CoroutineScope

/**
 * Every parameter except forwarder goes straight to the base constructor, in the same order.
 */
class DataSourceBackendSubscriptionWithForwarder(
    dataSourceConfig: DataSourceConfig,
    tokenViewModel: TokenViewModel,
    scope: CoroutineScope,
    resources: Resources,
    loadDashboardVisualizationUseCase: LoadDashboardVisualizationUseCase,
    unsubscribeSubscriptionUseCase: UnsubscribeSubscriptionUseCase,
    subscriptionManager: SpacebridgeSubscriptionManager,
    private val forwarder: SubscriptionDataForwarder,
    frontEndSubscriptionMap: LinkedHashMap<String, VisualElementFrontEndSubscription>,
    subscriptionUpdateUseCase: SubscriptionUpdateUseCase

) : DataSourceBackendSubscription(
    dataSourceConfig,
    tokenViewModel,
    scope,
    resources,
    loadDashboardVisualizationUseCase,
    unsubscribeSubscriptionUseCase,
    subscriptionManager,
    frontEndSubscriptionMap,
    subscriptionUpdateUseCase
) {

    /**
     * The base handling runs first. Only the first element is then forwarded. An empty list is
     * not forwarded, after super has already processed it.
     */
    override fun onDataReceived(visualElementData: List<VisualElementData>) {
        super.onDataReceived(visualElementData)

        visualElementData.firstOrNull()?.let { data -> forwarder.forwardSubscriptionData(data) }
    }
}
