package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import androidx.annotation.VisibleForTesting
import com.splunk.mobile.authcore.BaseRepository
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.core.Event
import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntityRoom
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardSetResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntity
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardui.DynamicOptionsLoadError
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.errors.RemoteRepositoryException
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequestImpl.EndReason

import java.util.LinkedHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Repository used to retrieve all Dashboard related information
 */
open class DashboardsRepository (
    private val coroutinesManager: CoroutinesManager,
    val remoteDataSource: DashboardsDataSource,
    val localDataSource: DashboardsDataSource
): BaseRepository {
    /**
     * The first request is larger than later pages; pagination starts only if the reported total
     * exceeds this size.
     */
    private val initialRequestSize = 1000
    private val requestPageSize = 600
    private var requestOffset = 0
    private var totalDashboardsReceived = 0
    private var totalDashboardsExpected = 0

    /**
     * Loads and returns the currently stored {@link DashboardListResponseEntity}
     * if there isn't one already, it requests the Dashboard list from Spacebridge
     *
     * @param forceUpdate flag used to override getting data from local storage
     *                    and get it from Spacebridge
     * @param downloadCounter Live Data event used to update UI on the remaining dashboards to download
     * @return Dashboard List Entity
     */
    public suspend fun getDashboardList(
        scope: CoroutineScope,
        forceUpdate: Boolean = true,
        downloadCounter: Event<Pair<Int, Int>>
    ): DashboardListResponseEntity {
        val localDashboardListResponse = localDataSource.getDashboardList(0, 0)
        val localDashboardListResponseEntity = localDashboardListResponse.dashboardListResponseEntity
        // forceUpdate defaults to true, so the cache is returned only when the caller passes false
        // and local storage has at least one app.
        if (!localDashboardListResponseEntity.splunkApps.isEmpty() && !forceUpdate) {
            return localDashboardListResponseEntity
        }

        resetRequestCounters()
        // Keyed by sectionId + dashboardId concatenated, the same key the lookup in
        // getDashboardListFromRemote builds. Stays empty unless the local response is a
        // LocalDashboardListResponse.
        var isReadDataFromCached: Map<String, CachedDashboardState> = LinkedHashMap()
        if (localDashboardListResponse is LocalDashboardListResponse) {
            isReadDataFromCached = localDashboardListResponse.isReadDataFromCached
        }

        // The read state was captured above, so wiping local storage when the first non-empty
        // remote page arrives does not lose it. After that, local storage holds only what the
        // remote pages insert below.
        getDashboardListFromRemote(scope, initialRequestSize, isReadDataFromCached)

        // Example with 2200 dashboards: the first call fetches 1000 and posts (1000, 2200). Pages
        // of 600 then bring received to 1600, posting (1600, 2200), then to 2200, posting (2200,
        // 2200).
        if (totalDashboardsExpected > initialRequestSize) {
            // Posts the requested size rather than the received count. If the first page returned
            // fewer than 1000, this number differs from totalDashboardsReceived.
            downloadCounter.postValue(Pair(initialRequestSize, totalDashboardsExpected))
            continueDownloadWithPagination(scope, requestPageSize, downloadCounter, isReadDataFromCached)
        }

        return localDataSource.getDashboardList(0, 0).dashboardListResponseEntity
    }

    /**
     * Loads the next page of dashboards using the repository offset
     *
     * @param scope used to cancel the download if screen is closed
     * @param requestSize number of dashboards that get returned in one call to backend
     * @param downloadCounter Live Data event used to update UI on the remaining dashboards to download
     */
    @VisibleForTesting
    internal suspend fun continueDownloadWithPagination(scope: CoroutineScope, requestSize: Int,
                                                        downloadCounter: Event<Pair<Int, Int>>,
                                                        isReadDataFromCached: Map<String, CachedDashboardState>) {
        // Checked before each page so closing the screen stops further requests.
        if (!scope.isActive) {
            return
        }
        getDashboardListFromRemote(scope, requestSize, isReadDataFromCached)
        // Recursion depth grows with the number of pages, one level per 600 dashboards.
        if (totalDashboardsReceived < totalDashboardsExpected) {
            downloadCounter.postValue(Pair(totalDashboardsReceived, totalDashboardsExpected))
            continueDownloadWithPagination(scope, requestSize, downloadCounter, isReadDataFromCached)
        } else {
            downloadCounter.postValue(Pair(totalDashboardsExpected, totalDashboardsExpected))
        }
    }

    /**
     * Loads data {@link DashboardListResponseEntity} from the Spacebridge remote instance
     * and stores it in the local data source
     */
    @VisibleForTesting
    open suspend fun getDashboardListFromRemote(scope: CoroutineScope, requestSize: Int,
                                                isReadDataFromCached: Map<String, CachedDashboardState>) {
        val isFirstPage = requestOffset == 0
        val dashboardListResponse = remoteDataSource.getDashboardList(requestOffset, requestSize)
        val dashboardListResponseEntity = dashboardListResponse.dashboardListResponseEntity
        updateResponseStats(dashboardListResponseEntity)
        // set read status of cached dashboard to database
        for (app in dashboardListResponseEntity.splunkApps) {
            for (dashboard in app.dashboards) {
                // Carries viewed state (count, timestamp, recent-search flag) from the old cache
                // onto the fresh remote entity, so it is not lost when the new rows are inserted.
                isReadDataFromCached[dashboard.sectionId + dashboard.dashboardId]?.let { readDashboard ->
                    dashboard.visualizationCount = readDashboard.visualizationCount
                    dashboard.timestamp = readDashboard.timestamp
                    dashboard.isRecentSearch = readDashboard.isRecentSearch
                    dashboard.isRead = true
                }
            }
        }
        // There is always a response, but empty response means no dashboard or failure to get dashboards
        // from backend, the data stored locally within previous request will still there.
        if (!dashboardListResponseEntity.splunkApps.isEmpty() && scope.isActive) {
            if (isFirstPage) {
                localDataSource.clearData()
            }
            localDataSource.insertData(dashboardListResponseEntity)
        }
    }

    /**
     * These counters are instance fields shared by every call on this repository. They must be
     * reset before a fresh download, or offsets continue from the previous run.
     */
    private fun resetRequestCounters() {
        totalDashboardsReceived = 0
        totalDashboardsExpected = 0
        requestOffset = 0
    }

    private fun updateResponseStats(responseEntity: DashboardListResponseEntity) {
        // Overwritten on every response, so the total from the latest page wins.
        totalDashboardsExpected = responseEntity.totalDashboards
        totalDashboardsReceived += getDashboardCount(responseEntity.splunkApps)

        // The offset only advances while more dashboards are expected. It is the running received
        // count, not a page number.
        if (totalDashboardsReceived < totalDashboardsExpected) {
            requestOffset = totalDashboardsReceived
        }
    }

    private fun getDashboardCount(splunkAppList: List<SplunkAppEntity>): Int {
        var count = 0
        splunkAppList.forEach {
            count += it.dashboards.size
        }

        return count
    }

    /**
     * Requests the Dashboard Description from Spacebridge
     *
     * @param dashboardId the ID of the Dashboard you are looking for
     * @param error callback for errors
     * @param success the successfully returned dashboard description
     */
    fun getDashboardDescription(
        dashboardId: String,
        error: (SplunkException) -> Unit,
        success: (DashboardEntity) -> Unit
    ) {
        coroutinesManager.launchOnIOTryCatch(
            block = {
                remoteDataSource.getDashboardDescription(
                    dashboardId,
                    error = error,
                    success = { success(it) }
                )
            }, catchBlock = {
                if (it is RemoteRepositoryException) {
                    // Remote errors are forwarded here. Non-remote exceptions reach error as a
                    // TimedOut error.
                    error(it)
                } else {
                    error(RemoteRepositoryException(ClientRequest.CompletionError.TimedOut()))
                }
            }
        )
    }

    /**
     * Subscribes to the visual element data through the remote data source
     *
     * @param search the dashboard and element ID
     * @param successDataList callback for a list of elements successfully returned
     * @param successData callback for successful retrieved data
     * @param error callback for errors
     * @param onSubscriptionId generated subscription id callback
     * @param subscriptionManager the object setup by a view model to manage the subscription
     */
    suspend fun getDashboardVisualElementSubscription(
        search: SearchConfig,
        successDataList: (List<VisualElementData>) -> Unit,
        successData: (VisualElementData) -> Unit,
        error: (SplunkException) -> Unit,
        onSubscriptionId: (String) -> Unit,
        subscriptionManager: SpacebridgeSubscriptionManager
    ) {
        try {
            remoteDataSource.getDashboardVisualElementSubscription(
                search,
                successDataList = successDataList,
                successData = successData,
                error = error,
                onSubscriptionId = onSubscriptionId,
                subscriptionManager = subscriptionManager
            )
        } catch (t : Exception) {
            // Any exception that is not a RemoteRepositoryException reaches the caller as a
            // TimedOut error.
            if (t is RemoteRepositoryException) {
                error(t)
            } else {
                val exception = RemoteRepositoryException(ClientRequest.CompletionError.TimedOut())
                error(exception)
            }
        }
    }

    /**
     * Unsubscribe from the subscription
     *
     * @param subscriptionId the subscription id
     * @param subscriptionManager the object setup by a view model to manage the subscription
     */
    fun unsubscribeSubscription(
        subscriptionId: String,
        subscriptionManager: SpacebridgeSubscriptionManager
    ) {
        return remoteDataSource.unsubscribeSubscription(
            subscriptionId,
            subscriptionManager
        )
    }

    /**
     * Update the dashboard with new data
     *
     * @param scope the callback coroutine scope
     * @param subscriptionId the subscription id
     * @param success the callback for a successfully updated dashboard
     * @param error callback for errors
     * @param subscriptionManager the object setup by a view model to manage the subscription
     * @param search the dashboard search configuration
     */
    fun updateDashboardSubscription(
        scope: CoroutineScope,
        subscriptionId: String,
        success: (Boolean) -> Unit,
        error: (SplunkException) -> Unit,
        subscriptionManager: SpacebridgeSubscriptionManager,
        search: SearchConfig
    ) {
        coroutinesManager.launchOnUITryCatch(
            tryBlock = {
                getData {
                    remoteDataSource.updateDashboardSubscription(
                        scope,
                        subscriptionId,
                        success,
                        error,
                        subscriptionManager,
                        search
                    )
                }
            },
            catchBlock = {
                if (it is RemoteRepositoryException) {
                    error(it)
                } else {
                    val timeoutError = RemoteRepositoryException(
                        ClientRequest.CompletionError.TimedOut()
                    )
                    error(timeoutError)
                }
            }
        )
    }

    /**
     *  Trigger dynamic option loading
     *
     *  @param scope The coroutine scope
     *  @param token The FormToken
     *  @param inputTokens In flight tokens
     *  @param dashboardId The dashboard's ID
     *  @param success Callback for successful dynamic search
     *  @param error Callback for error receiving from dynamic search
     */
    fun loadDynamicOptions(
        scope: CoroutineScope,
        token: FormToken,
        inputTokens: Map<String, String>,
        dashboardId: String,
        success: (Triple<FormToken, List<TokenChoice>, Float>) -> Unit,
        error: (DynamicOptionsLoadError) -> Unit
    ) {
        coroutinesManager.launchOnUITryCatch(
            tryBlock = {
                getData {
                    remoteDataSource.loadDynamicOptions(
                        scope,
                        token,
                        inputTokens,
                        dashboardId,
                        success,
                        error
                    )
                }
            },
            catchBlock = {
                // Failures reach the error callback as a failed subscribe request, with the remote
                // error or, for any other exception, a TimedOut error.
                if (it is RemoteRepositoryException) {
                    error(DynamicOptionsLoadError.Subscription(EndReason.SubscribeRequestError(it.error as ClientRequest.CompletionError)))
                } else {
                    val timeoutError = ClientRequest.CompletionError.TimedOut()
                    error(DynamicOptionsLoadError.Subscription(EndReason.SubscribeRequestError(timeoutError)))
                }
            }
        )
    }

    /**
     * Favorite or unfavorite the dashboard.
     *
     * @param forceUpdate boolean value to force pulling new data off of the network or honor the local cache
     * @param error callback
     * @param success callback
     * @param id id of the dashboard that will be favorited or unfavorited
     * @param isFavorited boolean value of whether or not the dashboard will be favorited
     */
    fun setDashboardFavorite(
        forceUpdate: Boolean,
        error: (SplunkException) -> Unit,
        success: (DashboardSetResponseEntity) -> Unit,
        id: String,
        isFavorited: Boolean
    ) {
        coroutinesManager.launchOnIO {
            getData {
                // forceUpdate selects which source applies the favorite change; only that one
                // source is updated.
                if (forceUpdate) {
                    remoteDataSource.setDashboard(error, success, id, isFavorited)
                } else {
                    localDataSource.setDashboard(error, success, id, isFavorited)
                }
            }
        }
    }

    suspend fun getSearchedDashboardEntities() : List<DashboardEntityRoom> {
        return localDataSource.getSearchedDashboardEntities()
    }

    fun clearDashboards() {
        // Runs asynchronously, so this returns before the local data is actually cleared.
        coroutinesManager.launchOnIO {
            localDataSource.clearData()
        }
    }

    fun setDashboardInfo(dashboardId: String, count: Int, timestamp: Long, fromSearch: Boolean) {
        // Fire-and-forget on IO. Callers get no completion or failure signal.
        coroutinesManager.launchOnIO {
            localDataSource.setDashboardInfo(dashboardId, count, timestamp, fromSearch)
        }
    }
}
