/*
 * Loads public instance data through two use cases and hands the results to the UI.
 * loadPublicInstance takes the entry for one server path from a map result, stores its friendly
 * name on that path's auth manager and posts its call to action into a LiveData. loadCallToAction
 * instead passes a call to action straight to a lambda the caller supplies. Both use cases report
 * back through UseCaseCallback, and failures are only logged, so observers and callbacks get
 * nothing on error.
 */
package com.splunk.mobile.stargate.ui.corona

import Application.PublicInstances.PublicInstance
import Application.PublicInstances.PublicInstance.CallToAction

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.crypto.PublicAuthManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceCallToActionUseCase
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.errorhandlers.UiErrorHandler

import javax.inject.Inject

@UserScope
class CoronaMainViewModel
@Inject constructor(application: Application,
                            private val callToActionUseCase: LoadPublicInstanceCallToActionUseCase,
                             private val loadPublicInstanceListUseCase : LoadPublicInstanceListUseCase,
                            private val authSdk: AuthSdk,
                             private val loggerSdk: LoggerSdk
                             ):  AndroidViewModel(application) {

    // Uses the application context rather than an activity's, so the view model can hold it across
    // screen recreation; it is used only to turn exceptions into messages.
    private val context: Context = getApplication<Application>().applicationContext

    private val callToAction = Event<CallToAction>()
    private var publicInstanceDashboard = Event<Pair<String,String>>()

    fun callToAction(): LiveData<CallToAction> = callToAction

    fun publicInstanceDashboard(): LiveData<Pair<String, String>> =
            publicInstanceDashboard

    fun loadPublicInstance(serverPath: String){
         loadPublicInstanceListUseCase.execute(object : UseCaseCallback{
             override fun operationCompleted(result: Any?) {
                 // A result that is not a map, lacks the key or holds a value that is not a
                 // PublicInstance is dropped without logging.
                 if (result is Map<*, *>){
                     (result[serverPath] as? PublicInstance)?.let {
                         setPublicInstanceName(serverPath, it.instanceFriendlyName)
                         // postValue works from any thread the use case calls back on, and the
                         // name is set first so it is already in place when observers react.
                         callToAction.postValue(it.callToAction)
                     }
                 }
             }

             override fun operationFailed(splunkException: SplunkException) {
                 loggerSdk.logError("CoronaMainViewModel", UiErrorHandler.getErrorMessage(splunkException, context))
             }

         })
    }


    // On failure the callback is never invoked, so callers must not wait on it.
    fun loadCallToAction(serverPath: String, callback: ((CallToAction)-> Unit)){
        callToActionUseCase.execute(object:UseCaseCallback{
            override fun operationCompleted(result: Any?) {
                if (result is CallToAction) {
                    callback(result)
                }
            }

            override fun operationFailed(splunkException: SplunkException) {
                loggerSdk.logError("CoronaMainViewModel", splunkException.errorCause)
            }
        },serverPath)
    }

    // Only the first auth manager for the path is touched, and only if it is a PublicAuthManager;
    // an empty list or another type leaves every name unchanged.
    private fun setPublicInstanceName(serverPath: String, instanceFriendlyName: String){
        (authSdk.multiAuthManagerProvider.getAuthManagersByServerPath(serverPath).getOrNull(0) as? PublicAuthManager)?.let {
            it.instanceName = instanceFriendlyName
        }
    }

}
