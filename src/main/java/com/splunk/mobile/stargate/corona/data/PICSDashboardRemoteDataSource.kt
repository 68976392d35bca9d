package com.splunk.mobile.stargate.corona.data

import Application.Common
import Application.PublicInstances
import android.content.Context
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.publicinstance.PublicInstanceService
import com.splunk.mobile.dashboardcore.RequestError
import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.dashboardcore.VisualizationId
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.configs.simplexml.SimpleXmlDashboardConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntityRoom
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardSetResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.visualizationTitles
import com.splunk.mobile.dashboardcore.errors.DashboardUnknownErrorRepositoryException
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardui.DynamicOptionsLoadError
import com.splunk.mobile.dashboardui.util.SplunkTextUtils
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.app.ServerSingleResponse
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.errors.RemoteRepositoryException
import com.splunk.mobile.stargate.corona.di.CoronaUserManagerImpl
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardListResponse
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsDataSource
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.RemoteDashboardListResponse
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Top-level log tag, visible to every file in this package.
 */
const val TAG = "PICSRemoteDataSource"

class PICSDashboardRemoteDataSource(
    val context: Context,
    val coroutinesManager: CoroutinesManager,
    private val publicInstanceService: PublicInstanceService,
    userManager: UserManager,
    private val loggerSdk: LoggerSdk,
) : DashboardsDataSource {
    /**
     * Server path associated with the currently logged in user
     */
    private val serverPath: String = (userManager as? CoronaUserManagerImpl)?.serverPath ?: ""

    private val mapResponse = hashMapOf<String, () -> Unit>()

    /**
     * Never set to true in this class, so it stays false.
     */
    override var isSnapShot: Boolean = false
        private set

    /**
     * Keeps the dashboard details from getDashboardDescription accessible to the subscription methods
     */
    private var dashboardDetails: PublicInstances.PublicDashboardGetResponse? = null

    /**
     * Retrieves the dashboard list and transforms it into DashboardEntity and finally into DashboardListResponse
     *
     * @param offset currently unused
     * @param maxResults currently unused
     * @return the dashboards grouped by app
     */
    override suspend fun getDashboardList(offset: Int, maxResults: Int): DashboardListResponse {
        // Any failure of the list call is surfaced as NoNetworkError. The original cause is kept
        // only in the log message.
        lateinit var dashboardResponse: PublicInstances.PublicDashboardListResponse
        try {
            dashboardResponse = publicInstanceService.getPICSService().getDashboardList(serverPath)
        } catch (e: Exception) {
            loggerSdk.logError(LOG_TAG, "getDashboardList error=${e.message}")
            throw RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError())
        }

        return RemoteDashboardListResponse(
            dashboardResponse
                .payload
                .dashboardListResponse
                .let { getDashboardListResponseEntity(it) }
        )
    }

    /**
     * Retrieves the specific dashboard for the dashboard id
     *
     * @param id `required` the unique identifier of the dashboard to retrieve
     * @param error a callback with the associated error that occurred
     * @param success a callback with the [DashboardEntity]
     */
    override fun getDashboardDescription(
        id: String,
        error: (SplunkException) -> Unit,
        success: (DashboardEntity) -> Unit,
    ) {
        coroutinesManager.launchOnIO {
            try {
                // Overwritten on every call, so the subscription methods always use the
                // description of the most recently loaded dashboard.
                dashboardDetails = publicInstanceService.getPICSService().getDashboardDetails(serverPath, id)
            } catch (e: Exception) {
                loggerSdk.logError(LOG_TAG, "getDashboardDetails error=${e.message}")
                error(RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError()))
                return@launchOnIO
            }

            // A response without a description is also reported as NoNetworkError, the same as a
            // failed request.
            dashboardDetails?.payload?.dashboardDescription
                ?.let { dashboardDescription ->
                    success(
                        DashboardEntity(
                            id,
                            dashboardDescription.title,
                            dashboardDescription.appName,
                            dashboardDescription.appName,
                            dashboardDescription.visualizationTitles().size,
                            false,
                            dashboardDescription,
                            dashboardDescription.appName,
                        )
                    )
                } ?: run {
                loggerSdk.logError(LOG_TAG, "getDashboardDetails error=no description found in response")
                error(RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError()))
            }
        }
    }

    override suspend fun getDashboardVisualElementSubscription(
        search: SearchConfig,
        successDataList: (List<VisualElementData>) -> Unit,
        successData: (VisualElementData) -> Unit,
        error: (SplunkException) -> Unit,
        onSubscriptionId: (String) -> Unit,
        subscriptionManager: SpacebridgeSubscriptionManager
    ) {
        // Built from the caller's context, so the fetches launched below are children of the
        // caller's job and stop when the caller is cancelled.
        val scope = CoroutineScope(coroutineContext)
        val dashboardId = (search.visualizationId as? VisualizationId.Id)?.dashboardId
        val vizId = search.visualizationId
        val description = dashboardDetails?.payload?.dashboardDescription
        // Checked once, before polling starts. It needs an Id-type visualization and a description
        // already loaded by getDashboardDescription. Otherwise one IllegalArgument error is
        // reported and nothing is polled.
        val isMapViz = if (vizId is VisualizationId.Id && dashboardId != null && description != null) {
            description.isMap(vizId.vizId)
        } else {
            error(DashboardUnknownErrorRepositoryException(RequestError.IllegalArgument("")))
            return
        }

        // Polls until the caller's coroutine is cancelled. Each pass launches one fetch, unless the
        // previous one is still running, and then waits for the refresh interval, so a slow fetch
        // does not push back the next pass and fetches never overlap.
        var fetchJob: Job? = null
        while (coroutineContext.isActive) {
            if (fetchJob?.isActive != true) fetchJob = scope.launch {
                try {
                    val dashboardResponse = getPublicInstanceVisualElementData(dashboardId, vizId.vizId)

                    val data = VisualElementData(dashboardResponse.payload.dashboardData.visualizationData)
                    data.jobState = VisualElementData.JobState.DONE

                    successData(data)

                    // The visualization id doubles as the subscription id, and it is reported
                    // again on every successful poll.
                    onSubscriptionId(vizId.vizId)

                    // this is for when refresh triggered in picsdashboard
                    mapResponse[vizId.vizId] = {
                        resendDataForMap(isMapViz, data, successData)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Only NoNetworkError is logged, but every failure is reported as
                    // IllegalArgument with the exception message, or an empty one. The loop keeps
                    // polling after a failed fetch.
                    if (e is RemoteRepositoryException && e.error is ClientRequest.CompletionError.NoNetworkError) {
                        loggerSdk.logError(LOG_TAG, "No network error=${e.errorCause}")
                    }
                    error(DashboardUnknownErrorRepositoryException(RequestError.IllegalArgument(e.message ?: "")))
                }
            }
            delay(
                SplunkTextUtils.convertIntervalToMilliseconds(search.refresh)
                    ?: 300000L  // fall back to 5 minutes if the refresh interval can't be converted
            )
        }
    }

    /**
     * Only map visualizations are re-sent on refresh; for any other type the stored closure does
     * nothing. The state is set to DONE again before the same data object is passed back.
     */
    private fun resendDataForMap(isMapViz: Boolean, data: VisualElementData, successData: (VisualElementData) -> Unit) {
        if (isMapViz) {
            data.jobState = VisualElementData.JobState.DONE
            successData(data)
        }
    }

    /**
     * Unsubscribes from a specific spacebridge subscription
     *
     * @param subscriptionId the unique ID for which the subscription is stored in spacebridge
     */
    override fun unsubscribeSubscription(subscriptionId: String, subscriptionManager: SpacebridgeSubscriptionManager) {
        // not used in PICS
    }

    /**
     * Re-sends the last received data of the visualization in [search], if it was stored for a refresh
     *
     * @param scope `required` a scope where the call is associated with
     * @param subscriptionId the unique ID for which the subscription is stored in spacebridge
     * @param success a callback indicating if the call was successful or not
     * @param error a callback with the associated error that occurred
     */
    override fun updateDashboardSubscription(
        scope: CoroutineScope,
        subscriptionId: String,
        success: (Boolean) -> Unit,
        error: (SplunkException) -> Unit,
        subscriptionManager: SpacebridgeSubscriptionManager,
        search: SearchConfig
    ) {

        scope.launch {
            val dashboardId = (search.visualizationId as? VisualizationId.Id)?.dashboardId
            val vizId = search.visualizationId
            val description = dashboardDetails?.payload?.dashboardDescription
            // Nothing happens until a poll for this visualization has succeeded and stored a
            // closure. Neither success nor error is ever called here.
            if (vizId is VisualizationId.Id && dashboardId != null && description != null) {
                mapResponse[vizId.vizId]?.invoke()
            }
        }
    }

    /**
     * Searched dashboards aren't stored for public instances
     *
     * @return an empty list
     */
    override suspend fun getSearchedDashboardEntities(): List<DashboardEntityRoom> {
        return listOf()
    }

    override suspend fun clearData() {
        // do nothing
    }

    override suspend fun insertData(dashboardListResponseEntity: DashboardListResponseEntity) {
        // do nothing
    }

    /**
     * Favorites aren't stored for public instances, so this always reports success with an empty response
     *
     * @param error a callback with the associated error that occurred
     * @param success a callback with the response
     */
    override fun setDashboard(
        error: (SplunkException) -> Unit,
        success: (DashboardSetResponseEntity) -> Unit,
        id: String,
        favorited: Boolean
    ) {
        // Always reports success at once with a default response, whatever the id or favorited
        // flag.
        success(DashboardSetResponseEntity(ServerSingleResponse.getDefaultInstance()))
    }

    override fun loadDynamicOptions(
        coroutineScope: CoroutineScope,
        token: FormToken,
        inputTokens: Map<String, String>,
        dashboardId: String,
        success: (Triple<FormToken, List<TokenChoice>, Float>) -> Unit,
        error: (DynamicOptionsLoadError) -> Unit
    ) {
        // nothing
    }

    override fun setDashboardInfo(
        dashboardId: String,
        visualizationCount: Int,
        timestamp: Long,
        fromSearch: Boolean
    ) {
        // nothing
    }

    private suspend fun getPublicInstanceVisualElementData(
        dashboardId: String,
        vizId: String
    ): PublicInstances.PublicVisualizationDataGetResponse {
        // Runs the request on the IO dispatcher. Any failure is rethrown as NoNetworkError, after
        // logging the original message.
        return withContext(Dispatchers.IO) {
            try {
                publicInstanceService.getPICSService().getVisualization(
                    serverPath,
                    dashboardId,
                    vizId
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loggerSdk.logError(LOG_TAG, "getVisualization error=${e.message}")
                throw RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError())
            }
        }
    }

    /**
     * List entries carry a visualization count of 0 and an empty description. The full description
     * only comes from getDashboardDescription.
     */
    private fun getDashboardListResponseEntity(
        dashboardResponse: com.splunk.mobile.spacebridge.app.DashboardListResponse
    ): DashboardListResponseEntity {
        val dashboardEntities = ArrayList<DashboardEntity>()
        dashboardResponse.dashboardsList.forEach { description ->
            val entity = DashboardEntity(
                description.dashboardId,
                description.title,
                description.appName,
                description.displayAppName,
                0,
                false,
                Common.DashboardDescription.newBuilder().build(),
                description.appName,
            )

            dashboardEntities.add(entity)
        }
        return DashboardListResponseEntity(getSplunkAppEntities(dashboardEntities))
    }

    private fun getSplunkAppEntities(dashboardEntities: List<DashboardEntity>): List<SplunkAppEntity> {
        // Groups keep the order in which each appId first appears in the list. If one appId comes
        // with different names, associate keeps the last one.
        val dashboards = dashboardEntities.groupBy { it.appId }
        val appNames = dashboardEntities.associate { it.appId to it.appName }

        val splunkApps = ArrayList<SplunkAppEntity>()
        dashboards.forEach { entry ->
            val appId = entry.key

            val entity = SplunkAppEntity(
                appId = appId,
                appName = appNames[appId]!!,
                dashboards = entry.value
            )
            splunkApps.add(entity)
        }

        return splunkApps
    }

    /**
     * Deserializes the whole description on each call. It is true if any element in any row and
     * panel is a map with this id.
     */
    private fun Common.DashboardDescription.isMap(viz: String): Boolean {
        return SimpleXmlDashboardConfig.deserialize(this)
            .rows
            .any { row ->
                row.panels.any { panel ->
                    panel.elements.any {
                        it.isMap && it.id == viz
                    }
                }
            }
    }
    companion object {
        private const val LOG_TAG = "PICSRemoteDataSource"
    }
}
