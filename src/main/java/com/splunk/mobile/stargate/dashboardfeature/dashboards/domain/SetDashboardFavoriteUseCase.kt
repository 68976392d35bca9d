/*
 * Marks or unmarks a dashboard as a favorite through DashboardsRepository and relays the outcome
 * to a UseCaseCallback. execute runs the repository call inside
 * coroutinesManager.launchOnUITryCatch and gives setDashboardFavorite two callbacks. One forwards
 * the repository's error straight to operationFailed; the other logs and forwards the result to
 * operationCompleted. A separate failure lambda handles errors raised by the call itself, wrapping
 * them in an InvalidResponseException posted through launchOnUI. A caller can therefore receive
 * operationFailed from either path.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository

import javax.inject.Inject

private const val TAG = "Set DashBoard Favorite"

class SetDashboardFavoriteUseCase @Inject constructor(coroutinesManager: CoroutinesManager,
                                                      private val dashboardsRepository: DashboardsRepository) :
    BaseUseCase(coroutinesManager) {

    /**
     * forceUpdate defaults to true, so callers that leave it out pass true to the repository.
     */
    fun execute(usecaseCallBack: UseCaseCallback, dashboardId: String, isFavorited: Boolean, forceUpdate: Boolean = true) {
        coroutinesManager.launchOnUITryCatch({
                                                        // The argument order differs from execute's:
                                                        // forceUpdate and the two callbacks come first, and
                                                        // dashboardId and isFavorited come last.
                                                        dashboardsRepository.setDashboardFavorite(forceUpdate,
                                                                                                  { usecaseCallBack.operationFailed(it) },
                                                                                                  {
                                                                                                      Logger.i(TAG,"Set DashBoard Favorite Success")
                                                                                                      usecaseCallBack.operationCompleted(it)
                                                                                                  },
                                                                                                  dashboardId, isFavorited)

                                                    },
                                                    {
                                                        coroutinesManager.launchOnUI {
                                                            // A null message falls back to it.toString(), so the
                                                            // exception's own string form is used instead of an
                                                            // empty string.
                                                            usecaseCallBack.operationFailed(
                                                                    InvalidResponseException(
                                                                            ResponseError.GenericError(
                                                                                    it.message ?: it.toString())
                                                                    ))
                                                        }
                                                    })
    }

}
