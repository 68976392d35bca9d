/*
 * A snapshot subscription that serves a fixed list of visual element data and reports how long ago
 * that snapshot was taken. The constructor launches a coroutine in the given scope. It waits 15
 * seconds, recomputes the elapsed seconds, stores them for cacheElapsedSeconds and passes them
 * with the unchanged data to each registered listener, then launches itself again. The loop
 * therefore runs while the scope stays active. Subscribing, unsubscribing and search config
 * updates have no effect.
 */
package com.splunk.mobile.stargate.alertsfeature.data

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.configs.DataSourceConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardui.subscription.DataSourceSubscription
import com.splunk.mobile.dashboardui.subscription.SubscriptionListener
import com.splunk.mobile.dashboardui.views.panel.PanelImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.DashboardView
import java.util.Date
import java.util.concurrent.TimeUnit

class AlertDataSourceBackendSubscription(
    override val dataSourceConfig: DataSourceConfig,
    scope: CoroutineScope,
    private val data: List<VisualElementData>,
    snapshotTimestamp: Date?
) : DataSourceSubscription {

    override val details: DashboardView.Details? = null
    override var panelImage: PanelImage? = null
    override var splunkException: SplunkException? = null
    override val id = dataSourceConfig.id
    /**
     * With no snapshot timestamp, construction time is used, so the reported age starts near zero.
     */
    private val lastUpdate = snapshotTimestamp ?: Date()
    /**
     * Milliseconds converted to fractional seconds; for example, a snapshot 90,500 ms old gives
     * 90.5.
     */
    private var _cacheElapsedSeconds: Float? =
        (Date().time - lastUpdate.time).toFloat() / TimeUnit.SECONDS.toMillis(1)
    override val cacheElapsedSeconds: Float?
        get() = _cacheElapsedSeconds

    override fun onPostSearchFilterUpdated(postSearchFilter: PostSearchFilter) {}
    override val isSnapShot = true

    override fun subscribe() {
        // do nothing
    }

    override fun unsubscribe() {
        // do nothing
    }

    override fun updateSearchConfig(tokenMap: Map<String, String>) {
        // do nothing
    }

    private var refreshJob: Job? = null
    private val subscriptionListeners: MutableList<SubscriptionListener> = mutableListOf()

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this block must
     * follow the refreshJob and listener declarations. Placed above them, the null initializer
     * would overwrite the job just launched.
     */
    init {
        createRefreshJob(scope)
    }

    override val cacheResult: List<VisualElementData>
        get() = data

    /**
     * If a listener with the same visualization id is already registered, the new one is ignored,
     * and the earlier listener keeps receiving updates.
     */
    override fun addSubscriptionListener(subscriptionListener: SubscriptionListener) {
        // Only add the listener if none is registered for the same visualization id
        if (subscriptionListeners.none { it.visualizationId == subscriptionListener.visualizationId }) {
            subscriptionListeners.add(subscriptionListener)
        }
    }

    override val lastTimeSubscriptionUpdated: Long
        get() = lastUpdate.time

    private fun createRefreshJob(scope: CoroutineScope) {
        // When called from inside a running tick, this cancels that tick's own job just as it
        // ends. The replacement is launched in scope, not as its child, so it is unaffected.
        refreshJob?.cancel()
        refreshJob = scope.launch {
            delay(TimeUnit.SECONDS.toMillis(15))
            val elapsedSeconds = calculateElapsedSeconds()
            _cacheElapsedSeconds = elapsedSeconds
            // Every tick sends the same snapshot data; only the elapsed seconds grow.
            subscriptionListeners.forEach { listener ->
                listener.onLastRefreshedTimeUpdated(
                    id,
                    elapsedSeconds,
                    data
                )
            }
            // Re-arms the timer, giving one update every 15 seconds.
            createRefreshJob(scope)
        }
    }

    private fun calculateElapsedSeconds() = (Date().time - lastUpdate.time).toFloat() / TimeUnit.SECONDS.toMillis(1)
}
