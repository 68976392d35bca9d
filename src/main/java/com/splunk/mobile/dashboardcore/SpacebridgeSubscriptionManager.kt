/*
 * Bridges dashboard visualization searches to Spacebridge subscriptions. subscribe registers a
 * Subscription under a locally generated id, then subscribeRequest builds the protobuf request
 * from the search's visualization id, tokens and optional post-search filter, and hands it to the
 * request manager. Server events come back through handleSubscriptionResponse, which sends trellis
 * events to the list callback and all others to the single-visualization callback, depending on
 * dispatch state. subscriptionDidEnd drops the subscription, re-subscribes or reports an error,
 * depending on the end reason, and unsubscribe removes the entry before ending its request.
 * Dashboard subscriptions are only kept in a separate callback map.
 */
package com.splunk.mobile.dashboardcore

import Application.Common
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.coroutines.DefaultCoroutinesManager
import com.splunk.mobile.dashboardcore.configs.DashboardConfig
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe
import com.splunk.mobile.spacebridge.app.ClientSubscriptionUpdate
import com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap
import com.splunk.mobile.spacebridge.app.DashboardVisualizationClusterMap
import com.splunk.mobile.spacebridge.app.DispatchState
import com.splunk.mobile.spacebridge.builders.subscribe.DashboardVisualizationRequestBuilder
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequestImpl
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequestImpl.EndReason
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionServerEvent
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val TAG = "SpacebridgeSubscriptionManager"


/**
 * Implementation of Subscribable using an ApplicationRequestManager
 */
class SpacebridgeSubscriptionManager(
    private val coroutineScope: CoroutineScope,
    private val requestManager: ApplicationRequestManager,
    private val coroutinesManager: CoroutinesManager? = null,
    internal val loggerSdk: LoggerSdk?
) : Subscribable {

    /**
     * Monotonically increasing subscription id
     */
    private val currentSubId = java.util.concurrent.atomic.AtomicInteger()

    /**
     * Pending/active subscription map keyed by our internal subscription id.
     *
     * New subscriptions should immediately be registered here prior to the spacebridge
     * subscription request so responses have an appropriate handle to report data back with.
     */
    internal val subscriptions: MutableMap<String, Subscription> = java.util.concurrent.ConcurrentHashMap()

    /**
     * Dashboard-level callbacks keyed by dashboard id; unlike subscriptions this is a plain map,
     * and only the dashboard subscribe and unsubscribeDashboard methods write to it.
     */
    private val dashboardSubscriptions = mutableMapOf<String, (DashboardConfig) -> Unit>()

    /**
     * Generate our next superficial subscription id.
     */
    private fun nextSubId(): String = currentSubId.incrementAndGet().toString()

    /**
     * Create a request with the spacebridge request manager.
     */
    private fun subscribeRequest(subscriptionId: String) {
        // The subscription may already have been removed by unsubscribe before this runs on IO or
        // on an idle-timeout retry; in that case nothing is sent.
        val subscription = subscriptions[subscriptionId] ?: return

        // Only id-type visualization ids can be sent; any other kind reports an IllegalArgument
        // failure through the single-data callback and sends no request.
        val vizId = when (val sId = subscription.search.visualizationId) {
            is VisualizationId.Id -> sId
            else -> {
                // report upwards that only Ids are supported for spacebridge
                subscription.callbackData.invoke(
                    Result.failure(
                        RequestError.IllegalArgument("Spacebridge can only handle id type VisualizationIds")
                    )
                )
                return
            }
        }

        val dashboardVisualizationId = Common.DashboardVisualizationId.newBuilder().setDashboardId(vizId.dashboardId)
            .setVisualizationId(vizId.vizId).build()

        val dashboardVisualizationSubscribeBuilder = ClientDashboardVisualizationSubscribe.newBuilder().setDashboardVisualizationId(
            dashboardVisualizationId
        ).putAllInputTokens(subscription.search.tokens)

        // At most one filter kind applies: cluster and choropleth maps attach bounding data, and
        // trellis sets the enabled flag and split-by field; with no filter the request carries
        // only the id and tokens.
        subscription.search.postSearchFilter?.let {
            when (it) {
                is PostSearchFilter.ClusterMapPostSearchFilter -> {
                    dashboardVisualizationSubscribeBuilder.setDashboardVisualizationClusterMap(
                        createDashboardVisualizationClusterMap(it)
                    )
                }
                is PostSearchFilter.ChoroplethMapPostSearchFilter -> {
                    dashboardVisualizationSubscribeBuilder.setDashboardVisualizationChoroplethMap(
                        createDashboardVisualizationChoroplethMap(it)
                    )
                }
                is PostSearchFilter.TrellisPostSearchFilter -> {
                    dashboardVisualizationSubscribeBuilder.trellisEnabled = it.trellisEnabled
                    dashboardVisualizationSubscribeBuilder.trellisSplitBy = it.trellisSplitBy
                }
            }
        }

        val dashboardVisualizationSubscribe = dashboardVisualizationSubscribeBuilder.build()
        val dashboardVisualizationBuilder =
            DashboardVisualizationRequestBuilder(
                dashboardVisualizationSubscribe
            )
        // The lambda wires callbacks onto the new request. Events look up the subscription by our
        // id when they arrive, so events that arrive after removal are only logged, and endings go
        // to subscriptionDidEnd.
        val request = requestManager.makeSubscriptionRequest(
            dashboardVisualizationBuilder, {
            it.eventReceived = { event: SubscriptionServerEvent ->
                subscriptions[subscriptionId]?.let { sub ->
                    handleSubscriptionResponse(event, sub)
                } ?: loggerSdk?.logWarning(
                    TAG,
                    "Data came back for unknown subscription: $subscriptionId"
                    +
                        " => ${event.event.subscriptionId}"
                )
            }
            it.subscriptionEnded = { endReason: SubscriptionClientRequestImpl.EndReason ->
                subscriptionDidEnd(endReason, subscriptionId)
            }
        }, coroutineScope
        )
        // Stored before subscribing so that unsubscribe and subscribeUpdate can reach this
        // request; an idle-timeout retry overwrites it with the new request.
        subscription.request = request

        requestManager.subscribe(request)
    }

    /**
     * An event counts as trellis only when it carries a trellis payload with at least one
     * visualization data entry; an empty trellis list falls through to single-visualization
     * handling.
     */
    private fun isTrellisEvent(event: SubscriptionServerEvent): Boolean {
        return event.event.trellisDashboardVisualizationEvent != null &&
                event.event.trellisDashboardVisualizationEvent.trellisVisualizationData
                    ?.visualizationDataList
                    ?.isNotEmpty() == true
    }

    internal fun handleSubscriptionResponse(event: SubscriptionServerEvent, subscription: Subscription) {
        if (isTrellisEvent(event)) {
            handleTrellisSubscriptionResponse(event, subscription)
        } else {
            handleSingleVizSubscriptionResponse(event, subscription)
        }
    }

    /**
     * Process a server subscription event.
     */
    private fun handleSingleVizSubscriptionResponse(event: SubscriptionServerEvent, subscription: Subscription) {
        val elementData = VisualElementData(event.event.dashboardVisualizationEvent)
        when (elementData.jobState) {
            VisualElementData.JobState.DONE -> {
                // A one-shot search without a post-search filter is unsubscribed at DONE, before
                // its final result is delivered; searches with a filter stay subscribed.
                if (subscription.search.oneShot && subscription.search.postSearchFilter == null) {
                    unsubscribe(subscription.subscriptionId)
                }
                subscription.callbackData.invoke(Result.success(elementData))
            }
            VisualElementData.JobState.FAILED -> {
                subscription.callbackData.invoke(Result.failure(Exception("Job failed")))
            }
            VisualElementData.JobState.RUNNING -> {
                // A RUNNING result is passed on as partial only once progress is above zero and
                // series data exist; a positive progress with empty series is dropped.
                if (elementData.progress <= 0 || elementData.seriesData.isEmpty()) return
                // considered partial result only if it's RUNNING
                subscription.callbackData.invoke(Result.success(elementData))
            }
            else -> {
                // nop
            }
        }
    }

    private fun handleTrellisSubscriptionResponse(event: SubscriptionServerEvent, subscription: Subscription) {
        val contentEvent = event.event.trellisDashboardVisualizationEvent
        val visualizationDataList = contentEvent.trellisVisualizationData.visualizationDataList
        val cellsList = contentEvent.trellisVisualizationData.trellisCells.cellsList
        // Each visualization data entry is paired with the trellis cell at the same index, so the
        // cells list must be at least as long; every element gets the same progress, job
        // properties and dispatch state.
        val elementDataList = visualizationDataList.mapIndexed { index, visualizationData ->
            VisualElementData(
                visualizationData,
                contentEvent.doneProgress,
                contentEvent.searchJobProperties.propertiesMap,
                contentEvent.dispatchState,
                cellsList[index],
                true
            ) }
        contentEvent.dispatchState?.run {
            when (this) {
                DispatchState.DONE -> {
                    if (subscription.search.oneShot && subscription.search.postSearchFilter == null) {
                        unsubscribe(subscription.subscriptionId)
                    }
                    subscription.callbackDataList.invoke(Result.success(elementDataList))
                }
                DispatchState.FAILED -> {
                    subscription.callbackDataList.invoke(Result.failure(Exception("Job failed")))
                }
                DispatchState.RUNNING -> {
                    // A partial trellis result is sent only when progress is positive and every
                    // panel already has series data; a single empty panel holds back the whole
                    // list.
                    if (contentEvent.doneProgress <= 0 ||
                        elementDataList.isEmpty() ||
                        !elementDataList.all { it.seriesData.isNotEmpty() }) return
                    // considered partial result only if it's RUNNING
                    subscription.callbackDataList.invoke(Result.success(elementDataList))
                }
                else -> {
                    // nop
                }
            }
        }
    }

    /**
     * Perform appropriate action for a subscription ending.
     */
    internal fun subscriptionDidEnd(
        endReason: EndReason,
        subscriptionId: String
    ) {
        loggerSdk?.logVerbose(TAG, "subscriptionDidEnd $subscriptionId => $endReason")

        // Ids that are unknown or already removed are ignored after logging.
        val subscription = subscriptions[subscriptionId] ?: return

        val error: RequestError = when (endReason) {
            is EndReason.ClientUnsubscribed -> {
                // A client-initiated end is the normal path: the entry is dropped and no callback
                // fires.
                if (this.subscriptions.remove(subscriptionId) != null) {
                    loggerSdk?.logVerbose(
                        TAG,
                        "subscriptionDidEnd: Subscription $subscriptionId removed"
                    )
                }
                return
            }
            is EndReason.UnsubscribeError -> {
                // Server errors become ServerApplicationError with the message, the error code
                // name and the raw status code.
                RequestError.ServerApplicationError(
                    endReason.serverError.message,
                    endReason.serverError.code.name,
                    endReason.serverError.raw.statusCode.toInt()
                )
            }
            is EndReason.IdleTimeout -> {
                // recreate the subscription automatically
                loggerSdk?.logVerbose(TAG, "subscriptionDidEnd: Recreating subscription")
                // An idle timeout re-subscribes under the same id without notifying callbacks,
                // reusing the existing Subscription and its current search.
                subscribeRequest(subscriptionId)
                return
            }
            is EndReason.SubscribeError -> {
                RequestError.ServerApplicationError(
                    endReason.serverError.message,
                    endReason.serverError.code.name,
                    endReason.serverError.raw.statusCode.toInt()
                )
            }
            else -> {
                // Any other end reason is reported as a generic IllegalArgument.
                RequestError.IllegalArgument("SubscriptionError")
            }
        }

        // Errors always go to the single-data callback, even for trellis subscriptions; afterwards
        // only one-shot subscriptions are removed, and the others stay registered.
        subscription.callbackData.invoke(Result.failure(error))

        // remove one time subs
        if (subscription.search.oneShot &&
            this.subscriptions.remove(subscriptionId) != null
        ) {
            loggerSdk?.logVerbose(TAG, "subscriptionDidEnd: Subscription $subscriptionId removed")
        }
    }

    /**
     * Create a new realtime subscription to visualization data
     *
     * @param search - The subscription search parameters
     * @param onDataList - Callback for trellis visualization data
     * @param onData - Callback for visualization data
     * @param onSubscriptionId - When the subscription is created, this callback
     * will be called with the subscription id
     */
    override fun subscribe(
        search: SearchConfig,
        onDataList: (Result<List<VisualElementData>?>) -> Unit,
        onData: (Result<VisualElementData?>) -> Unit,
        onSubscriptionId: (String) -> Unit
    ) {
        // Registration and the request run on IO, and onSubscriptionId is called on that IO
        // thread. The entry is stored before the request is made, so server events for this id
        // find their Subscription; ids count 1, 2, 3 and so on per manager instance.
        coroutineScope.launch(Dispatchers.IO) {
            val id = nextSubId()

            val subscription =
                Subscription(id, search, onDataList, onData)
            subscriptions[id] = subscription
            onSubscriptionId.invoke(id)
            loggerSdk?.logInfo(TAG, "Subscription created with id: $id")

            subscribeRequest(id)
        }
    }

    override fun unsubscribe(subscriptionId: String) {
        if (requestManager == null) return
        // A DefaultCoroutinesManager supplies its own context for the removal job, and any other
        // or absent manager falls back to the constructor scope; the request manager's unsubscribe
        // still receives the constructor scope.
        val containerCoroutineScope = coroutinesManager?.let {
            if (it is DefaultCoroutinesManager) {
                CoroutineScope(it.coroutineContext)
            } else {
                coroutineScope
            }
        } ?: coroutineScope
        containerCoroutineScope.launch(Dispatchers.IO) {
            // Removing first means a second unsubscribe for the same id returns early, and later
            // events for it are only logged.
            val subscription = subscriptions.remove(subscriptionId)

            if (subscription == null) {
                return@launch
            } else {
                loggerSdk?.logInfo(TAG, "Unsubscribe: Subscription $subscriptionId removed")
            }

            // The request is absent when removal happens before subscribeRequest attached it, or
            // when subscribeRequest stopped early on a non-id visualization.
            val request = subscription.request
            if (request == null) {
                loggerSdk?.logError(
                    TAG,
                    "Unsubscribe: No spacebridge request associated with $subscriptionId"
                )
                return@launch
            }

            requestManager.unsubscribe(coroutineScope, request)
        }
    }

    override fun subscribe(dashboardId: String, date: Date, onData: (DashboardConfig) -> Unit) {
        // A repeat subscription for the same dashboard replaces the earlier callback.
        if (dashboardSubscriptions[dashboardId] != null) {
            loggerSdk?.logVerbose(
                TAG,
                "Existing dashboard subscription for $dashboardId will be overwritten"
            )
            unsubscribeDashboard(dashboardId)
        }
        dashboardSubscriptions[dashboardId] = onData
    }

    override fun unsubscribeDashboard(dashboardId: String) {
        // Removing a dashboard that is not present only logs a warning.
        val subscription = dashboardSubscriptions.remove(dashboardId)
        if (subscription == null) {
            loggerSdk?.logWarning(
                TAG,
                "Unsubscribe: Dashboard Subscription $dashboardId doesn't exist"
            )
        }
    }

    /**
     * Builds the map viewport from the cluster filter's clusters value and its north, south, east
     * and west coordinates; it is only called with a cluster-map filter.
     */
    private fun createDashboardVisualizationClusterMap(filter: PostSearchFilter): DashboardVisualizationClusterMap {
        val clusterMapPostSearchFilter = (filter as? PostSearchFilter.ClusterMapPostSearchFilter)!!
        return DashboardVisualizationClusterMap.newBuilder()
            .setClusters(clusterMapPostSearchFilter.clusters)
            .setEast(clusterMapPostSearchFilter.coordinates.east)
            .setNorth(clusterMapPostSearchFilter.coordinates.north)
            .setWest(clusterMapPostSearchFilter.coordinates.west)
            .setSouth(clusterMapPostSearchFilter.coordinates.south).build()
    }

    /**
     * Builds the choropleth part from the filter's gen value and its min and max x and y bounding
     * box; it is only called with a choropleth filter.
     */
    private fun createDashboardVisualizationChoroplethMap(filter: PostSearchFilter): DashboardVisualizationChoroplethMap {
        val choroplethMapPostSearchFilter = (filter as? PostSearchFilter.ChoroplethMapPostSearchFilter)!!
        return DashboardVisualizationChoroplethMap.newBuilder()
            .setGen(choroplethMapPostSearchFilter.gen)
            .setMinX(choroplethMapPostSearchFilter.boundingBox.minX)
            .setMinY(choroplethMapPostSearchFilter.boundingBox.minY)
            .setMaxX(choroplethMapPostSearchFilter.boundingBox.maxX)
            .setMaxY(choroplethMapPostSearchFilter.boundingBox.maxY).build()
    }

    /**
     * Subscribing to a specific update event. This method should be called after subscribe. Results still come back
     * through your provided callbacks.
     *
     * @param subscriptionId - The id that identifies a unique spacebridge subscription. this
     * is retrieved from subscribe
     * @param search - a new search data
     * @return true if successfully and false in anything otherwise
     */
    override fun subscribeUpdate(
        subscriptionId: String,
        search: SearchConfig
    ): Boolean {
        // This check only sees the map at call time. The launched job looks the subscription up
        // again and stops if it was removed in the meantime, but true has already been returned.
        if (requestManager == null || subscriptions[subscriptionId] == null) {
            loggerSdk?.logError(
                TAG,
                "subscribeUpdate failed for subscription $subscriptionId"
            )
            return false
        }

        coroutineScope.launch(Dispatchers.IO) {
            val subscription = subscriptions[subscriptionId] ?: return@launch

            loggerSdk?.logVerbose(
                TAG,
                "subscribeUpdate for Subscription $subscriptionId"
            )
            // The new search replaces the stored one before the update is built, so a later
            // idle-timeout resubscribe also uses it.
            subscription.search = search

            val clientSubscriptionUpdateBuilder = ClientSubscriptionUpdate.newBuilder()
            // An update is sent only when the new search has a post-search filter and a request
            // exists. A trellis filter sends an update with no map data, and without a filter only
            // the stored search changes.
            subscription.search.postSearchFilter?.let {
                when (it) {
                    is PostSearchFilter.ClusterMapPostSearchFilter -> {
                        clientSubscriptionUpdateBuilder.setDashboardVisualizationClusterMap(
                            createDashboardVisualizationClusterMap(it)
                        )
                    }
                    is PostSearchFilter.ChoroplethMapPostSearchFilter -> {
                        clientSubscriptionUpdateBuilder.setDashboardVisualizationChoroplethMap(
                            createDashboardVisualizationChoroplethMap(it)
                        )
                    }
                    else -> {
                        // nop
                    }
                }

                subscription.request?.let { request ->
                    requestManager.subscribeUpdate(coroutineScope, request, clientSubscriptionUpdateBuilder.build())
                }
            }
        }

        return true
    }
}
