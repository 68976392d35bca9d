package com.splunk.mobile.stargate.ui.groups.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.stargate.data.groups.GroupsRepository
import javax.inject.Inject

/**
 * Use case to create or update a group
 *
 * @property coroutinesManager Coroutines Scope Manager
 * @property groupsRepository Groups Data Repository. Executes the group creation or update. Passes along the results to the use case callback
 */
class CreateOrUpdateGroupUseCase @Inject constructor (
    coroutinesManager: CoroutinesManager,
    private val groupsRepository: GroupsRepository
): BaseUseCase(coroutinesManager) {

    /**
     * Builds & Executes the request to create or update a group
     *
     * @param groupName name of the group to be created or updated
     * @param resourceIds list of resource Ids that are included in the group
     * @param groupId id of the group to be updated, or null when a group is created
     * @param useCaseCallback callback that receives the result
     */
    fun execute(groupName: String, resourceIds: List<String>, groupId: String? = null, useCaseCallback: UseCaseCallback) {

        // The repository call runs through launchOnIOTryCatch, so anything it throws goes to the
        // handler below rather than to either callback.
        coroutinesManager.launchOnIOTryCatch( { groupsRepository.setGroup ({

            useCaseCallback.operationFailed(it)

        }, {

            useCaseCallback.operationCompleted(it)

        }, groupName, resourceIds, groupId)}) { e ->
            (e.message ?: e.toString()).let { message ->
                coroutinesManager.launchOnUI {
                    // A thrown error is posted back via launchOnUI as a generic error carrying its
                    // message, or the exception itself when it has none.
                    useCaseCallback.operationFailed(
                        InvalidResponseException(
                            ResponseError.GenericError(
                                message
                            )
                        )
                    )
                }
            }
        }
    }
}
