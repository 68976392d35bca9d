/*
 * Declares the contract for a dashboard data source: listing dashboards, fetching one dashboard's
 * description, toggling favorites, caching list data, recording view info, and running
 * visual-element searches and dynamic form-token options. Some members are suspend functions that
 * return or complete directly, while others report only through error and success callbacks, so
 * callers must handle both styles. The subscription members take a SpacebridgeSubscriptionManager
 * as a parameter rather than the source holding one.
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
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardui.DynamicOptionsLoadError
import kotlinx.coroutines.CoroutineScope

interface DashboardsDataSource {
    /**
     * Reports whether this source replays stored data instead of querying live; the local
     * implementation always returns true.
     */
    val isSnapShot: Boolean
    /**
     * Returns the dashboard list for a page; the local implementation ignores offset and
     * maxResults and returns everything it has stored.
     */
    suspend fun getDashboardList(offset: Int, maxResults: Int): DashboardListResponse
    fun getDashboardDescription(
        id: String,
        error: (SplunkException) -> Unit,
        success: (DashboardEntity) -> Unit
    )

    /**
     * Callback-style: the outcome arrives through error or success rather than a return value, and
     * the id and favorite flag come after the callbacks.
     */
    fun setDashboard(
        error: (SplunkException) -> Unit,
        success: (DashboardSetResponseEntity) -> Unit,
        id: String,
        favorited: Boolean
    )
    suspend fun clearData()
    suspend fun insertData(dashboardListResponseEntity: DashboardListResponseEntity)
    suspend fun getSearchedDashboardEntities(): List<DashboardEntityRoom>
    fun setDashboardInfo(
        dashboardId: String,
        visualizationCount: Int,
        timestamp: Long,
        fromSearch: Boolean
    )

    /**
     * Results can arrive as a whole list through successDataList or one element at a time through
     * successData, and onSubscriptionId hands back the id used by the unsubscribe and update
     * calls.
     */
    suspend fun getDashboardVisualElementSubscription(
        search: SearchConfig,
        successDataList: (List<VisualElementData>) -> Unit,
        successData: (VisualElementData) -> Unit,
        error: (SplunkException) -> Unit,
        onSubscriptionId: (String) -> Unit,
        subscriptionManager: SpacebridgeSubscriptionManager
    )

    /**
     * success receives the token, its loaded choices and a Float value bundled in one Triple,
     * while failures come as DynamicOptionsLoadError rather than SplunkException.
     */
    fun loadDynamicOptions(
        coroutineScope: CoroutineScope,
        token: FormToken,
        inputTokens: Map<String, String>,
        dashboardId: String,
        success: (Triple<FormToken, List<TokenChoice>, Float>) -> Unit,
        error: (DynamicOptionsLoadError) -> Unit
    )

    fun unsubscribeSubscription(
        subscriptionId: String,
        subscriptionManager: SpacebridgeSubscriptionManager
    )

    /**
     * Unlike the other subscription calls, this one takes an explicit CoroutineScope and reports a
     * Boolean through success.
     */
    fun updateDashboardSubscription(
        scope: CoroutineScope,
        subscriptionId: String,
        success: (Boolean) -> Unit,
        error: (SplunkException) -> Unit,
        subscriptionManager: SpacebridgeSubscriptionManager,
        search: SearchConfig
    )
}
