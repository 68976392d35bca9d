package com.splunk.mobile.stargate.data.groups

import com.splunk.mobile.authcore.BaseRepository
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupListEntity
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.ResourceType

/**
 * Pairs a remote and a local GroupsDataSource: list reads come from the local source, full remote
 * list fetches refresh it, and writes go to the remote source first and are mirrored locally only
 * when the remote call succeeds.
 */
class GroupsRepository(
        private val coroutinesManager: CoroutinesManager,
        internal val remoteDataSource: GroupsDataSource,
        internal val localDataSource: GroupsDataSource,
) : BaseRepository {

    suspend fun getGroupsList(): GroupListResponse {
        // Makes no remote call, so the result reflects whatever the last full remote fetch stored
        // locally.
        return localDataSource.getGroupDashboardList()
    }

    suspend fun getGroupsListFromRemote(id: String? = null): GroupListEntity {
        val entity = remoteDataSource.getGroupList(id)

        // Only a full list fetch (null or blank id) replaces the local copy, so a fetch for one id
        // never wipes the other cached groups.
        if (id.isNullOrBlank()) {
            // The cache refresh is launched without waiting for it, so the entity can be returned
            // before local storage is updated; clearing comes before inserting so removed groups
            // do not linger.
            coroutinesManager.launchOnIO {
                localDataSource.clearGroups()
                localDataSource.insertGroups(entity)
            }
        }

        return entity
    }

    fun setGroup(
            error: (SplunkException) -> Unit,
            success: (String) -> Unit,
            groupName: String,
            resourceIds: List<String>,
            groupId: String? = null,
            resourceType: ResourceType = ResourceType.DASHBOARD
    ) {
        coroutinesManager.launchOnIOTryCatch({
            // The local data source is only updated after the remote call succeeds.
            remoteDataSource.setGroup(
                    error = { error(it) },
                    success = {
                        if (groupId != null && it != groupId) {
                            // An IllegalArgumentException is not a SplunkException, so the catch
                            // handler below does not pass it to the error callback.
                            throw IllegalArgumentException("Server returned id: $it expected: $groupId")
                        }

                        if (it.isNotEmpty()) {
                            // An empty id from the server skips both the local write and the
                            // success callback.
                            localDataSource.setGroup(error, success, groupName, resourceIds, resourceType, it)
                            success(it)
                        }
                    },
                    groupName = groupName,
                    resourceIds = resourceIds,
                    resourceType = resourceType,
                    groupId = groupId)
        }, { e ->
            if (e is SplunkException) {
                // Exceptions of other types are dropped here, so the caller receives neither
                // callback.
                error(e)
            }
        })
    }

    fun deleteGroups(
            error: (SplunkException) -> Unit,
            success: (Unit) -> Unit,
            groupIds: List<String>
    ) {
        // The same groupIds sent to the server are deleted locally once the server reports
        // success.
        coroutinesManager.launchOnIOTryCatch({
            // The local data source is only updated after the remote call succeeds.
            remoteDataSource.deleteGroups(
                    error = { error(it) },
                    success = {
                        localDataSource.deleteGroups(error, success, groupIds)

                        success(it)
                    },
                    groupIds = groupIds)
        }, { e ->
            if (e is SplunkException) {
                // As in setGroup, exceptions other than SplunkException reach neither callback.
                error(e)
            }
        })
    }
}
