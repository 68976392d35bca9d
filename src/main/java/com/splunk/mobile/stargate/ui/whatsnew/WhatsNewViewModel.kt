/*
 * Runs the public-instance use cases and passes their results to observers through LiveData.
 * loadPublicInstanceDefaultDashboardId hands its callback and the server path to the use case. A
 * usable id is posted as a (serverPath, dashboardId) pair on publicInstanceDashboard, and a
 * failure is posted as a readable message on snackBarText. postValue is used, so the callbacks may
 * post from any thread.
 */
package com.splunk.mobile.stargate.ui.whatsnew

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase
import com.splunk.mobile.stargate.errorhandlers.UiErrorHandler
import javax.inject.Inject
import kotlin.Pair

class WhatsNewViewModel @Inject constructor(
        application: Application,
        private val loadPublicInstanceDefaultDashboardIdUseCase: LoadPublicInstanceDefaultDashboardIdUseCase,
        private val loadPublicInstanceListUseCase: LoadPublicInstanceListUseCase
) : AndroidViewModel(application) {
    /**
     * The application context, not an activity context, is kept for building error messages, so
     * the view model does not hold on to an activity.
     */
    private val context: Context = getApplication<Application>().applicationContext

    private val publicInstanceDashboard = Event<Pair<String, String>>()
    fun publicInstanceDashboard(): LiveData<Pair<String, String>> = publicInstanceDashboard

    private val snackBarText = Event<String>()
    fun snackBarText(): LiveData<String> = snackBarText

    fun loadPublicInstanceDefaultDashboardId(serverPath: String) {
        loadPublicInstanceDefaultDashboardIdUseCase.execute(object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                // The safe cast turns a non-String result into null, so null, non-String and empty
                // results post nothing.
                val defaultDashboardId = result as? String

                if (defaultDashboardId != null && defaultDashboardId.isNotEmpty()) {
                    publicInstanceDashboard.postValue(Pair(serverPath, defaultDashboardId))
                }
            }

            override fun operationFailed(splunkException: SplunkException) {
                // UiErrorHandler turns the exception into a message for the snackbar.
                snackBarText.postValue(UiErrorHandler.getErrorMessage(splunkException, context))
            }
        }, serverPath)
    }

    fun loadPublicInstanceList() {
        loadPublicInstanceListUseCase.execute(object : UseCaseCallback {
            override fun operationCompleted(result: Any?) = Unit

            override fun operationFailed(splunkException: SplunkException) = Unit

        })
    }
}
