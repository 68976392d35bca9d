/*
 * Loads dashboard groups by combining a cached group list, the remote group list and the remote
 * dashboard list, and reports each result through one UseCaseCallback. execute runs a guarded job
 * on the IO dispatcher, fetches remote groups and dashboards concurrently, then pairs each group
 * with its dashboards. Failures reach operationFailed on the UI dispatcher.
 */
package com.splunk.mobile.stargate.ui.groups.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.coroutines.DefaultCoroutinesManager
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.Event
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupAndDashboards
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity
import com.splunk.mobile.spacebridge.requestresponse.errors.RemoteRepositoryException
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository
import com.splunk.mobile.stargate.data.groups.GroupsRepository
import com.splunk.mobile.stargate.data.groups.RemoteGroupListResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

class LoadGroupsUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val groupsRepository: GroupsRepository,
    private val dashboardsRepository: DashboardsRepository
) : BaseUseCase(coroutinesManager) {

    fun execute(
        viewModelScope: CoroutineScope?,
        dashboardDownloadCounter: Event<Pair<Int, Int>>,
        useCaseCallback: UseCaseCallback,
        id: String? = null
    ) {
        // A caller with no scope of its own gets a new IO scope, which relies on the injected
        // manager being a DefaultCoroutinesManager for the cast to succeed.
        val scope =
            viewModelScope ?: CoroutineScope((coroutinesManager as DefaultCoroutinesManager).dispatcherProvider.io)
        coroutinesManager.launchOnIOTryCatch({
            //Get cached result
            if (id.isNullOrBlank())
                // The cached read is its own job and is never awaited, so its result can reach the
                // callback before or after the remote results. It is skipped when a specific id is
                // requested.
                coroutinesManager.launchOnIO {
                    val cached = groupsRepository.getGroupsList()
                    useCaseCallback.operationCompleted(cached)
                }
            val remoteGroupsAsync = scope.async {
                groupsRepository.getGroupsListFromRemote(id)
            }
            // Both async blocks start before either is awaited, so the group and dashboard
            // requests run at the same time.
            val remoteDashboardsAsync = scope.async {
                val dashboardList = dashboardsRepository.getDashboardList(scope, true, dashboardDownloadCounter)
                // The dashboard list goes to the callback as soon as it arrives, ahead of the
                // combined group result.
                useCaseCallback.operationCompleted(dashboardList)
                dashboardList
            }
            val remoteGroupResponse = remoteGroupsAsync.await()
            val remoteDashboardResponse = remoteDashboardsAsync.await()

            // Dashboards from all apps share one map keyed by dashboardId. If two apps both hold
            // "d1", the later app's entry replaces the earlier one.
            val dashboardsById = LinkedHashMap<String?, DashboardEntity>().also {
                remoteDashboardResponse.splunkApps.map { splunkApp ->
                    splunkApp.dashboards.map { dashboard ->
                        it.put(dashboard.dashboardId, dashboard)
                    }
                }
            }
            val groupsWithDashboards = ArrayList<GroupAndDashboards>(remoteGroupResponse.dashboardGroups.count()).also {
                remoteGroupResponse.dashboardGroups.map { group ->
                    val groupDashboards = ArrayList<DashboardEntity>().also {
                        // Dashboards keep the order of resourceIds, and ids with no matching
                        // dashboard are dropped. For example, resourceIds [d1, x] with no
                        // dashboard x gives [d1].
                        group.resourceIds.map {  resourceId ->
                            dashboardsById.get(resourceId)?.run {
                                 it.add(this)
                            }
                        }
                    }
                    it.add(
                        GroupAndDashboards(
                            group = group,
                            dashboards = groupDashboards
                        )
                    )
                }
            }
            // The final callback carries every remote group, including groups that ended up with
            // no dashboards.
            useCaseCallback.operationCompleted(RemoteGroupListResponse(groupsWithDashboards))
        }, { e ->
            // Only a scope made here is cancelled: the caller's (a view model's) outlives this load.
            if (viewModelScope == null) scope.cancel()
            // Remote repository errors reach the callback as they are, on the UI dispatcher.
            if (e is RemoteRepositoryException) {
                coroutinesManager.launchOnUI {
                    useCaseCallback.operationFailed(e)
                }
            } else {
                // An error with a null message is described by the exception itself.
                (e.message ?: e.toString()).let {
                    coroutinesManager.launchOnUI {
                        val invalidResponseException =
                            InvalidResponseException(ResponseError.GenericError(it))
                        useCaseCallback.operationFailed(
                            invalidResponseException
                        )
                    }
                }
            }
        })
    }
}
