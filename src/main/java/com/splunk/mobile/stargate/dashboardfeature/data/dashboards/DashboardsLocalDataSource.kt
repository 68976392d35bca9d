/*
 * Serves dashboards from two Room DAOs as a stored snapshot, so every live search, subscription
 * and dynamic-option call is a no-op. insertData flattens a DashboardListResponseEntity into
 * section rows and dashboard rows, and getDashboardList rebuilds that shape by loading the
 * sections and then each section's dashboards by appId. getDashboardList also builds a map of
 * per-dashboard state from a separate DAO query. Favorites and view info are written straight
 * through the DAO. insertData only inserts and clearData only deletes, so clearing before a reload
 * is a separate step.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.SpacebridgeSubscriptionManager
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntityRoom
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardSetResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntityRoom
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardui.DynamicOptionsLoadError
import com.splunk.mobile.spacebridge.app.ServerSingleResponse
import com.splunk.mobile.stargate.errorhandlers.local.LocalRepositoryErrorType
import com.splunk.mobile.stargate.errorhandlers.local.LocalRepositoryException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class DashboardsLocalDataSource @Inject constructor(
    private val dashboardSectionsDao: DashboardSectionsDao,
    private val dashboardEntitiesDao: DashboardEntitiesDao
) : DashboardsDataSource {
    /**
     * Always true here, because this source only returns what was previously stored.
     */
    override val isSnapShot = true

    /**
     * offset and maxResults are not used; the whole stored list comes back in one response.
     */
    override suspend fun getDashboardList(offset: Int, maxResults: Int): DashboardListResponse {
        val sections = dashboardSectionsDao.getDashboardSectionsRoom()
        val dashboards = dashboardEntitiesDao.getDashboardReadEntitiesRoom(true)

        val dashboardStates = mutableMapOf<String, CachedDashboardState>()

        // A null result from the DAO leaves the state map empty instead of failing.
        dashboards?.forEach {
            // Keys join sectionId and dashboardId with no separator; for example, section "a" with
            // dashboard "bc" gives "abc". Consumers must build lookup keys the same way, and a
            // later row with the same key overwrites an earlier one.
            dashboardStates["${it.sectionId}${it.dashboardId}"] = CachedDashboardState(it.visualizationCount,
                it.timestamp,
                it.isRecentSearch,
                it.isFavorited)
        }

        val entities = mutableListOf<SplunkAppEntity>()

        // Runs one DAO query per section. A section whose query returns null is dropped, so the
        // result holds one SplunkAppEntity per section that has a non-null dashboard list, in
        // section order.
        sections.forEach{ appSection ->

            dashboardEntitiesDao.getDashboardEntitiesRoom(appSection.appId)?.let {
                entities.add(SplunkAppEntity(appSection, it))
            }


        }

        // Pairs the rebuilt entity with the state map, so cached counts, timestamps, recent-search
        // and favorite flags travel alongside the list.
        return LocalDashboardListResponse(DashboardListResponseEntity(entities), dashboardStates)
    }

    override fun getDashboardDescription(
        id: String,
        error: (SplunkException) -> Unit,
        success: (DashboardEntity) -> Unit
    ) {
        val dashboard = dashboardEntitiesDao.getDashboardEntitiesRoomByDashboardId(id)
        if (dashboard == null) {
            // An unknown id is reported as an EmptyError through error.
            error(LocalRepositoryException(LocalRepositoryErrorType.EmptyError()))
        } else {
            success(DashboardEntity(dashboard))
        }
    }

    override fun setDashboard(
        error: (SplunkException) -> Unit,
        success: (DashboardSetResponseEntity) -> Unit,
        id: String,
        favorited: Boolean
    ) {
        // The flag is written before success fires. Success receives a default
        // ServerSingleResponse because no server is involved, and error is never called from this
        // method.
        dashboardEntitiesDao.setDashboardFavoriteRoom(favorited, id)
        success(DashboardSetResponseEntity(ServerSingleResponse.getDefaultInstance()))
    }

    override suspend fun clearData() {
        // Both tables must be cleared. Deleting only the sections would empty the entity list, but
        // the remaining dashboard rows would still fill the state map in getDashboardList.
        dashboardSectionsDao.deleteDashboardSections()
        dashboardEntitiesDao.deleteDashboardEntities()
    }

    override suspend fun insertData(dashboardListResponseEntity: DashboardListResponseEntity) {
        val dashboardSectionsRoom = mutableListOf<SplunkAppEntityRoom>()
        val dashboardsRoom = mutableListOf<DashboardEntityRoom>()
        // Each app becomes one section row and each of its dashboards one dashboard row. For
        // example, two apps with three and zero dashboards give two section rows and three
        // dashboard rows.
        dashboardListResponseEntity.splunkApps.forEach { splunkApp ->
            dashboardSectionsRoom.add(SplunkAppEntityRoom.fromSplunkAppEntity(splunkApp))

            splunkApp.dashboards.forEach { dashboard ->
                dashboardsRoom.add(DashboardEntityRoom.fromDashboardEntity(dashboard))
            }
        }

        // Writing happens only after the whole response is converted, with sections stored before
        // dashboards.
        dashboardSectionsDao.insertDashboardSectionsRoom(dashboardSectionsRoom)
        dashboardEntitiesDao.insertDashboardEntitiesRoom(dashboardsRoom)
    }

    override suspend fun getSearchedDashboardEntities(): List<DashboardEntityRoom> {
        // Filtering to searched dashboards and the time ordering are both done by the DAO query.
        return dashboardEntitiesDao.getSearchedDashboardsSortedByTime()
    }

    override fun setDashboardInfo(
        dashboardId: String,
        visualizationCount: Int,
        timestamp: Long,
        fromSearch: Boolean
    ) {
        // The leading true is a fixed argument sent with every update; callers only control the
        // count, the id, the timestamp and fromSearch.
        dashboardEntitiesDao.setDashboardInfo(
            true,
            visualizationCount,
            dashboardId,
            timestamp,
            fromSearch
        )
    }

    /**
     * None of the callbacks fire, so a caller waiting on data, an error or a subscription id
     * receives nothing.
     */
    override suspend fun getDashboardVisualElementSubscription(
        search: SearchConfig,
        successDataList: (List<VisualElementData>) -> Unit,
        successData: (VisualElementData) -> Unit,
        error: (SplunkException) -> Unit,
        onSubscriptionId: (String) -> Unit,
        subscriptionManager: SpacebridgeSubscriptionManager
    ) {
        // no op for a cached snapshot
    }

    /**
     * Neither success nor error is called, so a token waiting for its options gets no response
     * from this source.
     */
    override fun loadDynamicOptions(
        coroutineScope: CoroutineScope,
        token: FormToken,
        inputTokens: Map<String, String>,
        dashboardId: String,
        success: (Triple<FormToken, List<TokenChoice>, Float>) -> Unit,
        error: (DynamicOptionsLoadError) -> Unit
    ) {
        // do nothing.
    }

    override fun unsubscribeSubscription(
        subscriptionId: String,
        subscriptionManager: SpacebridgeSubscriptionManager
    ) {
        // no op
    }

    /**
     * success and error are both skipped, so callers get no callback at all, not even
     * success(false).
     */
    override fun updateDashboardSubscription(
        scope: CoroutineScope,
        subscriptionId: String,
        success: (Boolean) -> Unit,
        error: (SplunkException) -> Unit,
        subscriptionManager: SpacebridgeSubscriptionManager,
        search: SearchConfig
    ) {
        // no op
    }
}
