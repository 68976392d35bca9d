/*
 * Requests the dynamic options for one form token of a dashboard and reports them to a
 * UseCaseCallback. The repository gets two callbacks: the success one forwards the options
 * unchanged, and the failure one wraps the error's description in a generic
 * InvalidResponseException. Exceptions thrown out of the repository call itself go to the second
 * lambda of launchOnIOTryCatch, which reports them through launchOnUI.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Retrieves the dynamic options and passes it back to the UseCase Callback
 */
class LoadDynamicOptionsUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    internal val dashboardsRepository: DashboardsRepository
) : BaseUseCase(coroutinesManager) {

    /**
     * inputTokens and dashboardId are passed to the repository untouched, and this method does no
     * checking of its own.
     */
    fun execute(
        useCaseCallback: UseCaseCallback,
        scope: CoroutineScope,
        token: FormToken,
        inputTokens: Map<String, String>,
        dashboardId: String
    ) {
        coroutinesManager.launchOnIOTryCatch({
            dashboardsRepository.loadDynamicOptions(scope, token, inputTokens, dashboardId, {
                useCaseCallback.operationCompleted(it)
            }) {
                // This failure arrives as a value with getDescription rather than as a thrown
                // exception, so the handler below does not see it.
                useCaseCallback.operationFailed(
                    InvalidResponseException(ResponseError.GenericError(it.getDescription()))
                )
            }
        }) { throwable ->
            throwable.message.let { message ->
                coroutinesManager.launchOnUI {
                    // Only exceptions thrown out of the call reach this handler. One with a null
                    // message is described by the exception itself.
                    useCaseCallback.operationFailed(
                        InvalidResponseException(ResponseError.GenericError(message ?: throwable.toString()))
                    )
                }
            }
        }
    }
}
