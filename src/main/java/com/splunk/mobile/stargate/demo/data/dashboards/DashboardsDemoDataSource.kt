/*
 * Serves dashboard data from an in-memory DemoDataModel through the DashboardsDataSource
 * interface, with no server calls. Each lookup goes through demoDataModel.dashboards by dashboard
 * id. DashboardDescriptionConverter turns the demo description into a Common.DashboardDescription
 * proto, which is then wrapped in a DashboardEntity or used to find VisualElementData. The list
 * path groups every dashboard that has a description by appID into SplunkAppEntity items.
 * setDashboard changes the shared model's favorited flag in place, so later list and description
 * calls reflect it, while the persistence, subscription and dynamic-option methods do nothing.
 */
package com.splunk.mobile.stargate.demo.data.dashboards

import Application.Common

import android.content.Context

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.RequestError
import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.dashboardcore.VisualizationId
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntityRoom
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardSetResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntity
import com.splunk.mobile.dashboardcore.errors.DashboardUnknownErrorRepositoryException
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardui.DynamicOptionsLoadError
import com.splunk.mobile.spacebridge.app.ServerSingleResponse
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardListResponse
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsDataSource
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.RemoteDashboardListResponse
import com.splunk.mobile.stargate.demo.data.DemoDataModel

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope

/**
 * A class that provides demo dashboard data from a [DemoDataModel] to the DashboardsRepository.
 */
class DashboardsDemoDataSource(val context: Context, private val demoDataModel: DemoDataModel) : DashboardsDataSource {
    override val isSnapShot: Boolean = true

    override suspend fun getDashboardList(offset: Int, maxResults: Int): DashboardListResponse {
        // offset and maxResults are ignored, so every call rebuilds and returns the full grouped
        // list.
        return RemoteDashboardListResponse(getDashboardResponseEntities())
    }


    /**
     * Builds a dashboard entity for [id] from the demo data and sends it to [success].
     */
    override fun getDashboardDescription(
        id: String,
        error: (SplunkException) -> Unit,
        success: (DashboardEntity) -> Unit
    ) {

        // An unknown id, or a dashboard without a description or listEntity, makes the !! below
        // throw NullPointerException to the caller, and error is not invoked.
        val dashboard = demoDataModel.dashboards[id]
        val dashboardInfo = dashboard?.dashboard
        val dashboardListEntity = dashboardInfo?.listEntity
        val converter = DashboardDescriptionConverter()
        val dashboardDescription: Common.DashboardDescription =
            converter.convertToProto(dashboard?.visualizations?.dashboardDescription!!)

        val dashboardEntity = dashboardListEntity!!.let {
            val visualizationCount = it.summary.visualizationCount

            DashboardEntity(
                id,
                it.name,
                it.appID,
                it.appName,
                visualizationCount,
                it.isFavorited,
                dashboardDescription,
                it.appID
            )
        }

        // success runs synchronously on the calling thread, before this method returns.
        success(dashboardEntity)
    }
    /**
     * Sets the favorited state of the demo dashboard [id] to [favorited] and sends a default response to [success].
     */

    override fun setDashboard(
        error: (SplunkException) -> Unit,
        success: (DashboardSetResponseEntity) -> Unit,
        id: String,
        favorited: Boolean
    ) {
        val dashboard: DemoDataModel.Dashboard? = demoDataModel.dashboards[id]
        // An unknown id changes nothing, but success is still called below; a match flips the flag
        // on the model's own listEntity, which later builds read.
        dashboard?.dashboard?.listEntity?.isFavorited = favorited
        getDashboardResponseEntities()
        val dashboardSetResponseEntity = DashboardSetResponseEntity(ServerSingleResponse.getDefaultInstance())
        success(dashboardSetResponseEntity)
    }


    override suspend fun clearData() {
        // NOOP
    }

    override suspend fun insertData(dashboardListResponseEntity: DashboardListResponseEntity) {
        // NOOP
    }

    /**
     * Retrieves visualization data based on [vizId].
     */

    private fun getDemoVisualElementData(dashboardDescription: Common.DashboardDescription, vizId: String): VisualElementData? {
        // The !! throws if the description's dashboardId is not in the model; a missing vizId
        // returns null, which the caller turns into an error.
        return demoDataModel.dashboards[dashboardDescription.definition.dashboardId]!!.visualizations.visualizations[vizId]
    }

    /**
     * Locks on this instance, so only one rebuild walks the model at a time, and the
     * check-then-put in mapDashboardEntity cannot race.
     */
    @Synchronized
    private fun getDashboardResponseEntities(): DashboardListResponseEntity {
        // build an app id to dashboard list map
        val dashboardMap: ConcurrentHashMap<String, ArrayList<DashboardEntity>> = ConcurrentHashMap()

        val converter = DashboardDescriptionConverter()

        // Dashboards whose visualizations carry no dashboardDescription are skipped and do not
        // appear in any app group.
        demoDataModel.dashboards.entries.forEach { dashboard ->

            demoDataModel.dashboards[dashboard.key]?.let { dashBoardInfo ->
                dashBoardInfo.visualizations.dashboardDescription?.let { demoDescription ->
                    val dashboardListEntity = dashBoardInfo.dashboard.listEntity
                    val dashboardDescription: Common.DashboardDescription =
                       converter.convertToProto(demoDescription)

                    val dashboardEntity = DashboardEntity(
                        dashboard.key,
                        dashboardListEntity.name,
                        dashboardListEntity.appID,
                        dashboardListEntity.appName,
                        dashboardListEntity.summary.visualizationCount,
                        dashboardListEntity.isFavorited,
                        dashboardDescription,
                        dashboardListEntity.appID
                    )

                    // Groups dashboards by appID. Order within an app follows the iteration order
                    // of dashboards.
                    mapDashboardEntity(dashboardMap, dashboardListEntity.appID, dashboardEntity)
                }
            }
        }

        val list = getSplunkAppEntities(dashboardMap)

        return DashboardListResponseEntity(list)
    }

    private fun getSplunkAppEntities(dashboardEntityMap: Map<String, List<DashboardEntity>>): List<SplunkAppEntity> {
        val entities: MutableList<SplunkAppEntity> = ArrayList()

        // Each value list holds at least one entry, because mapDashboardEntity creates a list only
        // while adding to it, so value[0] exists. App order follows the ConcurrentHashMap
        // iteration order, not the order in which apps were found.
        dashboardEntityMap.entries.forEach{
            entities.add(
                SplunkAppEntity(it.key, it.value[0].dashboardDescription.displayAppName, it.value)
            )
        }
        return entities
    }

    private fun mapDashboardEntity(map: ConcurrentHashMap<String, java.util.ArrayList<DashboardEntity>>, appId: String, dashboardEntity: DashboardEntity){
        // Gets or creates the list for appId: the first dashboard of an app stores a new list, and
        // later ones append to it.
        val dashboardEntities: ArrayList<DashboardEntity> = if (map.containsKey(appId)) {
            map[appId]!!
        } else {
            val list: ArrayList<DashboardEntity> = ArrayList()
            map[appId] = list
            list
        }

        dashboardEntities.add(dashboardEntity)
    }

    override suspend fun getSearchedDashboardEntities(): List<DashboardEntityRoom> {
        // The demo source keeps no search history, so this is always empty.
        return emptyList()
    }


    /**
     * Looks up the demo visualization for [search] and sends it,
     * marked as done, to the [successData] function. Sends an
     * exception to the [error] function if no demo data is found.
     */
    override suspend fun getDashboardVisualElementSubscription(
        search: SearchConfig,
        successDataList: (List<VisualElementData>) -> Unit,
        successData: (VisualElementData) -> Unit,
        error: (SplunkException) -> Unit,
        onSubscriptionId: (String) -> Unit,
        subscriptionManager: SpacebridgeSubscriptionManager,

    ) {
        try {
            // A visualizationId that is not VisualizationId.Id, or an unknown dashboardId, throws
            // here and ends in the catch block.
            val dashBoardInfo =
                (search.visualizationId as? VisualizationId.Id)?.dashboardId?.let {
                    demoDataModel.dashboards[it]
                } ?:
                throw Exception()
            val visualizationId = search.visualizationId
            val  converter = DashboardDescriptionConverter()
            val dashboardDescription: Common.DashboardDescription =
                converter.convertToProto(dashBoardInfo.visualizations.dashboardDescription)
            // Checked again so that the smart cast gives access to vizId below.
            if (visualizationId !is VisualizationId.Id) {
                throw Exception()
            }
            val visualElementData =
                getDemoVisualElementData(
                    dashboardDescription,
                    visualizationId.vizId
                ) ?: throw Exception()
            // The object taken from the model is changed and handed on as is, so repeated calls
            // for one vizId act on a single shared instance.
            visualElementData.initializeSeriesData()
            visualElementData.jobState = VisualElementData.JobState.DONE
            successData(visualElementData)
        } catch (exception: Exception) {
            // Every failure becomes an IllegalArgument request error; the bare Exception() throws
            // above carry a null message, so the text is empty.
            error(DashboardUnknownErrorRepositoryException(RequestError.IllegalArgument(exception.message ?: "")))
        }
    }

    /**
     * Neither success nor error is ever called, so callers waiting on either get no reply.
     */
    override fun loadDynamicOptions(
        coroutineScope: CoroutineScope,
        token: FormToken,
        inputTokens: Map<String, String>,
        dashboardId: String,
        success: (Triple<FormToken, List<TokenChoice>, Float>) -> Unit,
        error: (DynamicOptionsLoadError) -> Unit
    ) {
        // NOOP
    }

    /**
     * Nothing is recorded; the demo data does not change from these values.
     */
    override fun setDashboardInfo(dashboardId: String, visualizationCount: Int ,timestamp: Long, fromSearch: Boolean) {

    }

    /**
     * No subscriptions are opened by this source, so there is nothing to cancel.
     */
    override fun unsubscribeSubscription(
        subscriptionId: String,
        subscriptionManager: SpacebridgeSubscriptionManager
    ) {

    }
    /**
     * Neither success nor error is called, so callers get no reply.
     */
    override fun updateDashboardSubscription(
        scope: CoroutineScope,
        subscriptionId: String,
        success: (Boolean) -> Unit,
        error: (SplunkException) -> Unit,
        subscriptionManager: SpacebridgeSubscriptionManager,
        search: SearchConfig,
    ) {

    }
}
