/*
 * Keeps one backend search subscription for a dashboard data source and sends its results to the
 * registered listeners. At construction it takes a snapshot of the form tokens and drill-down
 * tokens from TokenViewModel and writes the token map into the data source's search config.
 * subscribe runs the search through LoadDashboardVisualizationUseCase, whose callbacks launch on
 * the given scope; the use case also supplies the server id that unsubscribe and filter updates
 * later use. Each data arrival caches the result and starts a 15-second ticker that reports how
 * old the data is. It also applies condition set and unset tokens, and pushes the new tokens to
 * every front-end subscription when the view model reports a change.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription

import android.content.res.Resources
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.dashboardcore.configs.DataSourceConfig
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.formTokens.ConditionMatchAttributeCase
import com.splunk.mobile.dashboardcore.formTokens.ConditionToken
import com.splunk.mobile.dashboardcore.formTokens.DrillDownTokens
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardui.subscription.DataSourceSubscription
import com.splunk.mobile.dashboardui.subscription.SubscriptionListener
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import com.splunk.mobile.dashboardui.viewholders.DashboardDetailsItem
import com.splunk.mobile.dashboardui.views.panel.PanelImage
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.TokenViewModel
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SubscriptionUpdateUseCase
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.UnsubscribeSubscriptionUseCase
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.DashboardView

/**
 * 300000 ms is five minutes.
 */
const val SERVER_KEEP_ALIVE_TIME_IN_MILLIS = 300000L
private const val TAG = "DataSourceBackendSubscription"

open class DataSourceBackendSubscription(
    override val dataSourceConfig: DataSourceConfig,
    private val tokenViewModel: TokenViewModel,
    private val scope: CoroutineScope,
    resources: Resources,
    private val loadDashboardVisualizationUseCase: LoadDashboardVisualizationUseCase,
    private val unsubscribeSubscriptionUseCase: UnsubscribeSubscriptionUseCase,
    private val subscriptionManager: SpacebridgeSubscriptionManager,
    private val frontEndSubscriptionMap: LinkedHashMap<String, VisualElementFrontEndSubscription>,
    private val subscriptionUpdateUseCase: SubscriptionUpdateUseCase
) : DashboardDetailsItem, DataSourceSubscription {
    /**
     * Holds the server id reported by the load use case. It is null when no backend subscription
     * is active. subscribe, unsubscribe and onPostSearchFilterUpdated check it.
     */
    var subscriptionId: String? = null
    override var panelImage: PanelImage? = null
    override val id: String
    /**
     * Read once at construction from the repository's remote data source.
     */
    override val isSnapShot: Boolean

    /**
     * Null until the first data arrives. It is set to 0 on each arrival and then updated by each
     * tick of the refresh ticker.
     */
    private var _cacheElapsedSeconds: Float? = null
    override val cacheElapsedSeconds: Float?
        get() {
            return _cacheElapsedSeconds
        }

    /**
     * Latest result, null until the first arrival. The idling-resource decrement in subscribe
     * depends on it still being null.
     */
    private var _cacheResult: List<VisualElementData>? = null
    override val cacheResult: List<VisualElementData>?
        get() {
            return _cacheResult
        }

    /**
     * Set only in updateLastRefreshedTime, before the ticker is launched, so
     * calculateElapsedSeconds never reads it unset.
     */
    private lateinit var lastUpdate: Date
    /**
     * The single live ticker job. It is replaced on each data arrival and cancelled by
     * unsubscribe.
     */
    private var refreshJob: Job? = null
    override var splunkException: SplunkException? = null

    private val searchConfig: SearchConfig

    private val subscriptionListeners: MutableList<SubscriptionListener> = mutableListOf()

    /**
     * A snapshot taken at construction. details returns this list, not later token changes.
     */
    private val tokens: List<FormToken>

    private val tokensMap: Map<String, String>

    private val drillDownTokens: DrillDownTokens

    init {
        id = dataSourceConfig.id
        isSnapShot = loadDashboardVisualizationUseCase.dashboardsRepository.remoteDataSource.isSnapShot
        // requireNotNull throws IllegalArgumentException when the data source has no search
        // config, so construction fails. The same object is then changed in place, and the change
        // shows through dataSourceConfig too.
        searchConfig = requireNotNull(dataSourceConfig.searchConfig)
        tokens = tokenViewModel.getCurrentFilteredFormTokens().map { it.formToken }

        tokensMap = tokenViewModel.getTokensMapForSearchConfig(resources)
        // An empty map leaves the tokens already in the search config as they are.
        // updateSearchConfig, by contrast, replaces them even with an empty map.
        if (tokensMap.isNotEmpty()) {
            searchConfig.tokens = tokensMap
        }

        drillDownTokens = tokenViewModel.drillDownTokens
    }

    override fun addSubscriptionListener(subscriptionListener: SubscriptionListener) {
        // Listeners are unique by visualizationId. A second listener with the same id is ignored
        // even if it is a different object.
        val existingSubscription = subscriptionListeners.any { it.visualizationId == subscriptionListener.visualizationId }
        if (!existingSubscription) {
            subscriptionListeners.add(subscriptionListener)
        }
    }

    override val details: DashboardView.Details
        get() = DashboardView.Details(drillDownTokens = drillDownTokens, formTokens = tokens)

    override fun subscribe() {
        // When resubscribing, the old server subscription is dropped first, so only one stays
        // active.
        if (subscriptionId != null) {
            unsubscribe()
        }
        // Marks the app busy for UI tests. The data callbacks below mark it idle only while no
        // result is cached yet.
        EspressoIdlingResource.increment()

        loadDashboardVisualizationUseCase.execute(
            scope,
            searchConfig,
            {
                scope.launch {
                    // The check runs before onDataReceived fills the cache, so the first arrival
                    // is the one that decrements.
                    if (_cacheResult == null) {
                        EspressoIdlingResource.decrement()
                    }

                    onDataReceived(it)
                }
            },
            {
                scope.launch {
                    if (_cacheResult == null) {
                        EspressoIdlingResource.decrement()
                    }

                    // A single element is wrapped in a list so that it takes the same path as a
                    // full result.
                    onDataReceived(listOf(it))
                }
            },
            {
                scope.launch {
                    // Listeners are told before the exception is stored. The cached result is
                    // kept.
                    subscriptionListeners.forEach { subscriptionListener ->
                        subscriptionListener.onSubscriptionErrorReceived(id, it)
                    }

                    splunkException = it
                }
            },
            ::updateSubscriptionId,
            subscriptionManager
        )
    }

    /**
     * Open so that subclasses can add behaviour. The order is cache, ticker, tokens, listeners, so
     * listeners see tokens that are already updated.
     */
    open fun onDataReceived(visualElementData: List<VisualElementData>) {
        _cacheResult = visualElementData
        _cacheElapsedSeconds = 0F // Reset this since data has changed

        updateLastRefreshedTime(scope, visualElementData)
        updateTokenMapAfterDataReceived(visualElementData)

        subscriptionListeners.forEach { subscriptionListener ->
            subscriptionListener.onSubscriptionDataReceived(id, visualElementData)
        }
    }

    private fun updateTokenMapAfterDataReceived(visualElementData: List<VisualElementData>) {
        val setTokensMap = setTokenIfNeeded(visualElementData)
        val unsetTokensList = unsetTokenIfNeeded(visualElementData)

        // updateTokens is called even with an empty map and an empty list. Its Boolean result
        // decides whether the front end is refreshed.
        val shouldUpdateFrontEndSubscription = tokenViewModel.updateTokens(setTokensMap, unsetTokensList)
        if (shouldUpdateFrontEndSubscription) {
            frontEndSubscriptionMap.values.forEach {
                // Each front-end subscription gets the view model's full token map, not only the
                // entries that changed.
                it.updateTokenMapAfterDataReceived(tokenViewModel.tokenMap)
            }
        }
    }

    /**
     * Only conditions whose match case is ALL count, and values are read from the first data
     * element only. For example, with conditions A (ALL, sets t1) and B (another case, sets t2),
     * the result is {t1: value from element 0}. If token names repeat, associate keeps the last
     * one.
     */
    private fun setTokenIfNeeded(visualElementData: List<VisualElementData>): Map<String, String> {
        if (visualElementData.isEmpty()) {
            return emptyMap()
        }
        return searchConfig
            .conditionList
            .filter {
                it.conditionMatchAttributeCase == ConditionMatchAttributeCase.ALL
            }
            .flatMap { it.setTokensList }
            .map {
                ConditionToken(tokenName = it.tokenName, tokenValue = it.getValue(visualElementData.first()))
            }
            .associate { it.tokenName to it.tokenValue }
    }

    private fun unsetTokenIfNeeded(visualElementData: List<VisualElementData>): List<String> {
        if (visualElementData.isEmpty()) {
            return emptyList()
        }
        // Same filter as setTokenIfNeeded, but only token names are returned, and repeated names
        // are kept.
        return searchConfig
            .conditionList
            .filter {
                it.conditionMatchAttributeCase == ConditionMatchAttributeCase.ALL
            }
            .flatMap { it.unsetTokensList }
            .map { it.tokenName }
    }

    /**
     * Protected so that subclasses can restart the timing. It records the current time and then
     * restarts the ticker.
     */
    protected fun updateLastRefreshedTime(scope: CoroutineScope, visualElementData: List<VisualElementData>) {
        lastUpdate = Date(System.currentTimeMillis())

        createRefreshJob(scope, visualElementData)
    }

    /**
     * With a null scope no job is created. When this is called from inside the running job, that
     * job is cancelled as it finishes and the new one replaces it, so only one ticker stays live.
     */
    private fun createRefreshJob(scope: CoroutineScope?, visualElementData: List<VisualElementData>) {
        // this call also cancels any previous job
        refreshJob?.cancel()
        refreshJob = scope?.launch {
            // 15 seconds, which is 15000 ms.
            delay(TimeUnit.SECONDS.toMillis(15L))

            // With data at t0, ticks report about 15.0, then 30.0, and so on, all measured from
            // the same lastUpdate.
            val elapsedSeconds = calculateElapsedSeconds()
            _cacheElapsedSeconds = elapsedSeconds

            // Listeners receive the data list captured when the ticker started, not a newer
            // result.
            subscriptionListeners.forEach { subscriptionListener ->
                subscriptionListener.onLastRefreshedTimeUpdated(id, elapsedSeconds, visualElementData)
            }
            // Schedule the next elapsed time update
            createRefreshJob(scope, visualElementData)
        }
    }

    private fun calculateElapsedSeconds(): Float {
        val currentTime = Date().time
        // Divides milliseconds by 1000 as a Float. For example, a difference of 15250 ms gives
        // 15.25.
        return (currentTime - lastUpdate.time).toFloat() / TimeUnit.SECONDS.toMillis(1)
    }

    private fun updateSubscriptionId(subscriptionId: String) {
        this.subscriptionId = subscriptionId
    }

    override fun unsubscribe() {
        // Stops the elapsed-time updates. The backend unsubscribe runs only when an id exists, and
        // the id is cleared in both cases. The cached result is kept.
        refreshJob?.cancel()
        subscriptionId?.let {
            unsubscribeSubscriptionUseCase.execute(it, subscriptionManager)
        }
        subscriptionId = null
    }

    override fun onPostSearchFilterUpdated(postSearchFilter: PostSearchFilter) {
        // Ignore repeated updates with the same post search filter.
        // Only an active subscription is updated; otherwise the filter is used on the next subscribe.
        if (isExistingPostSearchFilter(postSearchFilter)) {
            return
        }
        searchConfig.postSearchFilter = postSearchFilter

        subscriptionId?.let {
            // Success and failure are only logged. Listeners are not told and nothing is retried.
            subscriptionUpdateUseCase.execute(
                {
                    Logger.i("DataSourceBackendSubscription", "SubscriptionUpdate Succeed")
                },
                {
                    Logger.e("DataSourceBackendSubscription", "SubscriptionUpdate Failed")
                },
                subscriptionId = it,
                scope = scope,
                subscriptionManager = subscriptionManager,
                search = searchConfig
            )
        }
    }

    private fun isExistingPostSearchFilter(postSearchFilter: PostSearchFilter): Boolean {
        // Compares with PostSearchFilter equality against the filter currently stored in the
        // search config.
        return postSearchFilter == searchConfig.postSearchFilter
    }

    override val lastTimeSubscriptionUpdated: Long
        get() = _cacheResult?.firstOrNull()?.timestamp ?: 0L

    override fun updateSearchConfig(tokenMap: Map<String, String>) {
        // Replaces the tokens as a whole. Nothing is re-run here, so the new tokens take effect on
        // the next subscribe or subscription update.
        searchConfig.tokens = tokenMap
    }
}
