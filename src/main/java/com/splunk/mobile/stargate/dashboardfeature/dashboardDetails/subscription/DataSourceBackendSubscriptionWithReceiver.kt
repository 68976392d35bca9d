/*
 * A subscription that takes its data from a SubscriptionDataReceiver instead of running its own
 * backend search. Both sides are keyed by the data source id. subscribe registers a callback that
 * sends each element, as a one-element list, into the inherited onDataReceived, so caching,
 * ticking, tokens and listeners work as in the base class. Neither override calls super, so the
 * load and unsubscribe use cases are never invoked here.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription

import android.content.res.Resources

import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.dashboardcore.configs.DataSourceConfig
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.TokenViewModel
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SubscriptionUpdateUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.UnsubscribeSubscriptionUseCase

import kotlinx.coroutines.CoroutineScope

class DataSourceBackendSubscriptionWithReceiver(
    dataSourceConfig: DataSourceConfig,
    tokenViewModel: TokenViewModel,
    scope: CoroutineScope,
    resources: Resources,
    loadDashboardVisualizationUseCase: LoadDashboardVisualizationUseCase,
    unsubscribeSubscriptionUseCase: UnsubscribeSubscriptionUseCase,
    subscriptionManager: SpacebridgeSubscriptionManager,
    private val receiver: SubscriptionDataReceiver,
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

    override fun unsubscribe() {
        // Clears by the same id that subscribe registered under.
        receiver.clearReceiver(dataSourceConfig.id)
    }

    override fun subscribe() {
        // The one-element list matches the base signature. Condition tokens are then read from
        // this element.
        receiver.receiveSubscriptionData(dataSourceConfig.id, receiver = {
            onDataReceived(listOf(it))
        })
    }
}
