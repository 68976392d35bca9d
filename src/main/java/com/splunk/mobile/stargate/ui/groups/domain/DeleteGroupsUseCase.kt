/*
 * Passes a request to delete groups to the groups repository on the IO coroutine path, and sends
 * the outcome to a callback the caller supplies. The repository's own error and result callbacks
 * go straight to that callback. An exception thrown during the call is wrapped as a generic
 * response error and reported from the UI path.
 */
package com.splunk.mobile.stargate.ui.groups.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.stargate.data.groups.GroupsRepository
import javax.inject.Inject

/**
 * Deletes groups by their ids.
 */
class DeleteGroupsUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    internal val groupsRepository: GroupsRepository
) : BaseUseCase(coroutinesManager) {

    /**
     * groupIds is copied with toList before it reaches the repository, so later changes to the
     * caller's list do not affect the delete request.
     */
    fun execute(groupIds: List<String>, useCaseCallback: UseCaseCallback) {
        // The caught exception is read before the switch to the UI launcher, and the failure is
        // sent as an InvalidResponseException with its text, so the callback always receives a
        // non-null description.
        coroutinesManager.launchOnIOTryCatch(
            block = {
                groupsRepository.deleteGroups(
                    { error -> useCaseCallback.operationFailed(error) },
                    { result -> useCaseCallback.operationCompleted(result) },
                    groupIds.toList())
            },
            catchBlock = { exception ->
                val message = exception.message
                coroutinesManager.launchOnUI {
                    // If the exception has no message, it is described by the exception itself.
                    (message ?: exception.toString()).let { useCaseCallback.operationFailed(
                        InvalidResponseException(
                            ResponseError.GenericError(
                                it
                            )
                        )
                    ) }
                }
            })
    }
}
