/*
 * Fetches dashboard lists, dashboard details, favorite changes, dynamic form options and live
 * search subscriptions over Spacebridge, checking network availability first in every request path
 * except unsubscribe. The list path turns a callback-style GetDashboardsListRequest into a
 * suspending call through the suspendCallback extension. When remote config supplies filters, it
 * then prunes that response in place, per app, by dashboard id and minimum SSG version.
 * Subscription methods wrap SpacebridgeSubscriptionManager callbacks and turn failed Results into
 * repository exceptions through handleException. Local-cache operations do nothing here, and
 * recent searches throw NotImplementedError.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.dashboardcore.RequestError
import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.dashboardcore.commands.FavoriteDashboardSetRequest
import com.splunk.mobile.dashboardcore.commands.GetDashboardRequest
import com.splunk.mobile.dashboardcore.commands.GetDashboardsListRequest
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntityRoom
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardGetResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardSetResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntity
import com.splunk.mobile.dashboardcore.errors.DashboardServerErrorRepositoryException
import com.splunk.mobile.dashboardcore.errors.DashboardUnknownErrorRepositoryException
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardui.DynamicOptionsLoadError
import com.splunk.mobile.dashboardui.SpacebridgeDynamicOptionsLoader
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.messages.websocket.SpacebridgeMessage
import com.splunk.mobile.spacebridge.messages.websocket.WebsocketError
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.errors.RemoteRepositoryException
import com.splunk.mobile.stargate.splapp.data.ReleaseVersion
import com.splunk.mobile.stargate.splapp.data.UpgradeIncrement
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Spacebridge data source implementation for dashboards
 */
class DashboardsRemoteDataSource @Inject constructor(
    private val requestManager: ApplicationRequestManager,
    val connectivity: Connectivity,
    val spacebridgeDataSource: SpacebridgeDataSource,
    private val remoteConfigManager: RemoteConfigManager,
    val authSdk: AuthSdk
) : DashboardsDataSource {
    override var isSnapShot: Boolean = false
        private set

    override suspend fun getDashboardList(
        offset: Int,
        maxResults: Int
    ): DashboardListResponse {
        // Being a suspend function, it reports offline by throwing to the caller rather than
        // through a callback.
        if (!connectivity.isNetworkAvailable()) {
            throw RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError())
        }
        // Suspends until the request's success or error callback fires, so a request error
        // surfaces here as a thrown exception.
        val entity =
            GetDashboardsListRequest(
                offset,
                maxResults,
                spacebridgeDataSource
            ).suspendCallback()
        // An empty filter string skips parsing entirely; filterDashboards reads the config value
        // again itself.
        if (remoteConfigManager.getDashboardFilters().isNotEmpty()) {
            filterDashboards(entity)
        }
        return RemoteDashboardListResponse(entity)
    }

    /**
     * Mutates result.splunkApps in place, and leaves apps without an entry in the filter map
     * untouched. Example: apps [A, B, C] where only B and C have filters; B keeps no dashboards
     * and C keeps some, so indices 2 then 1 are handled, C is replaced, B is removed, and the list
     * becomes [A, C'].
     */
    private fun filterDashboards(result: DashboardListResponseEntity) {
        val filteredDashboards = linkedMapOf<Int, SplunkAppEntity>()
        // The empty default means a filter string that Gson rejects with JsonSyntaxException
        // leaves every app unfiltered.
        var filters = DashboardFilters(dashboardFiltersByAppId = mutableMapOf())
        try {
            filters = Gson().fromJson(
                remoteConfigManager.getDashboardFilters(),
                DashboardFilters::class.java
            )
        } catch (e: JsonSyntaxException) {
            // assume no filters to apply
        }

        result.splunkApps.forEachIndexed { index, entity ->
            if (filters.dashboardFiltersByAppId.containsKey(entity.appId)) {
                // Rebuilds the app with the same id and name but only the dashboards that pass its
                // filters; the non-null assertion relies on the containsKey check just above.
                filteredDashboards[index] = SplunkAppEntity(
                    entity.appId,
                    entity.appName,
                    getFilteredDashboards(
                        entity.dashboards,
                        filters.dashboardFiltersByAppId[entity.appId]!!
                    )
                )
            }
        }
        // highest index first so that removals don't shift the indices still to be handled
        filteredDashboards.entries.sortedByDescending { it.key }.forEach { (index, filtered) ->
            if (index < result.splunkApps.size) {
                if (filtered.dashboards.isEmpty()) {
                    // removing entire app due to no filtered dashboards
                    result.splunkApps.removeAt(index)
                } else {
                    // updating app with filtered dashboards
                    result.splunkApps[index] = filtered
                }
            }
        }
    }

    /**
     * Output order follows the filter list first, then the entity order. Example: filters [x, y]
     * over entities [y, x] give [x, y]. An entity matched by two filters is added twice.
     */
    private fun getFilteredDashboards(
        dashboardEntities: List<DashboardEntity>,
        dashboardFilters: List<DashboardFilter>
    ): MutableList<DashboardEntity> {
        val filtered = mutableListOf<DashboardEntity>()
        dashboardFilters.forEach { filter ->
            dashboardEntities.forEach { entity ->
                if (getDashboardId(entity.dashboardId) == filter.dashboardId && isSsgVersionAtMinReq(
                        filter.minSsgVersion
                    )
                ) {
                    filtered.add(entity)
                }
            }
        }
        return filtered
    }

    /**
     * The version is checked only when the active auth manager is in the ESTABLISHED state and has
     * both an auth context and an ssgVersion. In that case the inner return exits the function
     * with whether calcIncrement from current to minimum is UpgradeIncrement.NONE. Every other
     * path falls through to true, so the filter passes.
     */
    private fun isSsgVersionAtMinReq(minSsgVersion: String): Boolean {
        val state = authSdk.activeAuthManager?.state?.get()
        return (state as? ConcreteAuthManagerState.ESTABLISHED)?.authContext?.let {
            it.ssgVersion?.let { currentSsgVersion ->
                val current = ReleaseVersion.build(currentSsgVersion)
                val min = ReleaseVersion.build(minSsgVersion)
                return ReleaseVersion.calcIncrement(current, min) == UpgradeIncrement.NONE
            }
        } ?: true // assume true if not found
    }

    /**
     * Takes the third slash-separated segment: "a/b/c/d" gives "c", while an id with fewer than
     * three segments gives "".
     */
    private fun getDashboardId(fullDashboardId: String) =
        fullDashboardId.split("/").let { splitIds ->
            if (2 <= splitIds.lastIndex) splitIds[2] else ""
        }

    /**
     * Data fetched remotely is not stored by this source, so there is nothing to insert.
     */
    override suspend fun insertData(dashboardListResponseEntity: DashboardListResponseEntity) {
        // Do nothing
    }

    /**
     * There is no local store here, so there is nothing to clear.
     */
    override suspend fun clearData() {
        // Do nothing
    }

    /**
     * Unlike the suspend methods, being offline is reported through the error callback, not
     * thrown. On success, only the dashboard field of the response is passed on.
     */
    override fun getDashboardDescription(
        id: String,
        error: (SplunkException) -> Unit,
        success: (DashboardEntity) -> Unit
    ) {
        if (!connectivity.isNetworkAvailable()) {
            error.invoke(RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError()))
        } else {
            GetDashboardRequest(spacebridgeDataSource, id)
                .success { success.invoke(it.dashboard) }
                .error(error)
                .run(DashboardGetResponseEntity::class)
        }
    }

    /**
     * Throws when offline. The first callback receives whole lists and the second receives single
     * elements, and both route failures through handleException. Any exception thrown by subscribe
     * itself is rethrown as NoNetworkError, whatever its cause.
     */
    override suspend fun getDashboardVisualElementSubscription(
        search: SearchConfig,
        successDataList: (List<VisualElementData>) -> Unit,
        successData: (VisualElementData) -> Unit,
        error: (SplunkException) -> Unit,
        onSubscriptionId: (String) -> Unit,
        subscriptionManager: SpacebridgeSubscriptionManager
    ) {
        if (!connectivity.isNetworkAvailable()) {
            throw RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError())
        }
        try {
            subscriptionManager.subscribe(
                search,
                { result ->
                    result.getOrNull()?.let {
                        successDataList(it)
                    } ?: run {
                        // This is reached for a failed Result, and also for a successful Result
                        // holding null; in that case exceptionOrNull is null and the caller gets
                        // an unknown error with an empty message.
                        handleException(
                            result.exceptionOrNull(),
                            error
                        )
                    }
                },
                { result ->
                    result.getOrNull()?.let {
                        successData(it)
                    } ?: run {
                        handleException(
                            result.exceptionOrNull(),
                            error
                        )
                    }
                },
                { onSubscriptionId(it) }
            )
        } catch (ex: Exception) {
            throw RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError())
        }
    }

    /**
     * Only RequestError.ServerApplicationError becomes a server error. Everything else, including
     * null, is wrapped as an unknown error, with IllegalArgument carrying the localized message or
     * "".
     */
    private fun handleException(exception: Throwable?, error: (SplunkException) -> Unit) {
        if (exception is RequestError && exception is RequestError.ServerApplicationError) {
            error(DashboardServerErrorRepositoryException(exception))
        } else {
            error(
                DashboardUnknownErrorRepositoryException(
                    RequestError.IllegalArgument(
                        exception?.localizedMessage ?: ""
                    )
                )
            )
        }
    }

    /**
     * The offline check throws synchronously before anything is launched. The update then runs
     * inside the given scope, and the callbacks are invoked from that coroutine.
     */
    override fun updateDashboardSubscription(
        scope: CoroutineScope,
        subscriptionId: String,
        success: (Boolean) -> Unit,
        error: (SplunkException) -> Unit,
        subscriptionManager: SpacebridgeSubscriptionManager,
        search: SearchConfig
    ) {
        if (!connectivity.isNetworkAvailable()) {
            throw RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError())
        }
        scope.launch {
            val result = subscriptionManager.subscribeUpdate(subscriptionId, search)
            if (!result) {
                // A false result from subscribeUpdate is turned into a SpacebridgeError built from
                // a default WebsocketError, with the explanatory text placed in the reply-to
                // message id.
                error(
                    RemoteRepositoryException(
                        ClientRequest.CompletionError.SpacebridgeError(
                            SpacebridgeMessage.newBuilder().setError(WebsocketError.getDefaultInstance())
                                .setReplyToMessageId("subscribeUpdate failed ! re-starting search job").build()
                        )
                    )
                )
            } else {
                success(true)
            }
        }
    }

    override fun unsubscribeSubscription(
        subscriptionId: String,
        subscriptionManager: SpacebridgeSubscriptionManager
    ) {
        // This delegates directly, without the network check the other request paths make.
        subscriptionManager.unsubscribe(subscriptionId)
    }

    override fun loadDynamicOptions(
        coroutineScope: CoroutineScope,
        token: FormToken,
        inputTokens: Map<String, String>,
        dashboardId: String,
        success: (Triple<FormToken, List<TokenChoice>, Float>) -> Unit,
        error: (DynamicOptionsLoadError) -> Unit
    ) {
        // Throws when offline. Otherwise a new loader is built on every call; note that it takes
        // error before success, the reverse of this method's parameters.
        if (!connectivity.isNetworkAvailable()) {
            throw RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError())
        }
        SpacebridgeDynamicOptionsLoader(coroutineScope, requestManager)
            .loadDynamicOptions(token, inputTokens, dashboardId, error, success)
    }

    override fun setDashboard(
        error: (SplunkException) -> Unit,
        success: (DashboardSetResponseEntity) -> Unit,
        id: String,
        favorited: Boolean
    ) {
        // As with getDashboardDescription, being offline goes to the error callback. Otherwise the
        // favorited flag is sent for the given id, and the whole response entity is passed to
        // success.
        if (!connectivity.isNetworkAvailable()) {
            error.invoke(RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError()))
        } else {
            FavoriteDashboardSetRequest(
                spacebridgeDataSource,
                id,
                favorited
            )
                .success { success.invoke(it) }
                .error(error)
                .run(DashboardSetResponseEntity::class)
        }
    }

    override suspend fun getSearchedDashboardEntities(): MutableList<DashboardEntityRoom> {
        // Always throws, so callers must read recent searches from the local data source.
        throw NotImplementedError("Recent searches must be fetched from local data source")
    }

    /**
     * Expression-bodied no-op: dashboard info is not recorded by this remote source.
     */
    override fun setDashboardInfo(
        dashboardId: String,
        visualizationCount: Int,
        timestamp: Long,
        fromSearch: Boolean
    ) = Unit
}

/**
 * Bridges the callback API into a coroutine: the success and error handlers resume the
 * continuation, and they are registered before run starts the request so that a reply cannot
 * arrive unhandled. Since suspendCoroutine is not cancellable, the caller waits until one of the
 * two handlers fires.
 */
suspend fun GetDashboardsListRequest.suspendCallback() = suspendCoroutine<DashboardListResponseEntity> {
    success { dashboardListResponseEntity ->
        it.resume(dashboardListResponseEntity)
    }
    error { exception ->
        it.resumeWithException(exception)
    }
    run(DashboardListResponseEntity::class)
}
