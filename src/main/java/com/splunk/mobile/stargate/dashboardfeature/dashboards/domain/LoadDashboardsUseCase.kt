/*
 * Loads the dashboard list from DashboardsRepository inside coroutinesManager.launchOnIOTryCatch
 * and hands the result to a UseCaseCallback. Thrown failures go to the second lambda, which
 * reports them through launchOnUI. A RemoteRepositoryException is passed on as is, and any other
 * throwable is wrapped as a generic InvalidResponseException. The Espresso idling count is raised
 * once before the work starts and lowered once on the path that finishes.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.Event
import com.splunk.mobile.spacebridge.requestresponse.errors.RemoteRepositoryException
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/*
 *  This UseCase is to refresh the dashboards
 */
class LoadDashboardsUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val dashboardsRepository: DashboardsRepository
) : BaseUseCase(coroutinesManager) {
    /**
     * forceUpdate and downloadCounter go straight to getDashboardList, and scope is handed to the
     * repository rather than used to launch the work here.
     */
    fun execute(scope: CoroutineScope, forceUpdate: Boolean, downloadCounter: Event<Pair<Int, Int>>, useCaseCallback: UseCaseCallback) {
        // for espresso test
        EspressoIdlingResource.increment()

        coroutinesManager.launchOnIOTryCatch({
            // If getDashboardList or the callback throws, the decrement below is skipped and the
            // failure handler performs the decrement instead.
            useCaseCallback.operationCompleted(dashboardsRepository.getDashboardList(scope, forceUpdate, downloadCounter))
            // for espresso test
            EspressoIdlingResource.decrement()
        }) {
            coroutinesManager.launchOnUI {
                when (it) {
                    is RemoteRepositoryException -> {
                        useCaseCallback.operationFailed(it)
                    }
                    else -> {
                        // A throwable with a null message is described by the throwable itself.
                        useCaseCallback.operationFailed(InvalidResponseException(ResponseError.GenericError(it.message ?: it.toString())))
                    }
                }
                // for espresso test
                EspressoIdlingResource.decrement()
            }
        }
    }
}
