/*
 * Holds the developer-settings actions that change stored instance data and internal-traffic
 * flags. Saving or deleting the instance directory goes through AuthSdk callbacks, and only
 * success posts to a field the screen observes; failures post nothing. The internal traffic toggle
 * writes the flag to the app defaults store and pushes the same value to the logger and analytics
 * SDKs.
 */
package com.splunk.mobile.stargate.ui.settings

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.Event
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.ui.trampoline.DataState
import javax.inject.Inject

class DevSettingsViewModel @Inject constructor(
        private val authSdk: AuthSdk,
        private val appDefaultsStoreItem: KVStoreItem,
        private val loggerSdk: LoggerSdk,
        private val analyticsSdk: AnalyticsSdk
) : ViewModel() {

    /**
     * Receives LOADED once a save succeeds; postValue is used because it may be called from
     * whatever thread the callback runs on.
     */
    private var _instanceIdSavedMessage = MutableLiveData<DataState>()
    fun instanceIdSavedMessage(): LiveData<DataState> = _instanceIdSavedMessage

    private var _instanceIdDeletedMessage = Event<Boolean>()
    fun instanceIdDeletedMessage(): Event<Boolean> = _instanceIdDeletedMessage

    fun saveInstanceIdFile(uri: Uri) {
        // The timestamp is written before the save starts, so it is recorded even if the save
        // later fails.
        setMdmConfigLastUpdated()
        authSdk.saveInstanceDir(object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                _instanceIdSavedMessage.postValue(DataState.LOADED)
            }

            override fun operationFailed(splunkException: SplunkException) = Unit
        }, uri)
    }

    fun deleteInstanceDir() {
        authSdk.deleteInstanceDir(object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                _instanceIdDeletedMessage.postValue(true)
            }

            override fun operationFailed(splunkException: SplunkException) = Unit
        })
    }

    fun toggleInternalTraffic(isChecked: Boolean) {
        appDefaultsStoreItem.set("internal_traffic_toggle_enabled", isChecked)

        // The Crashlytics user id is set only when enabling; turning the toggle off leaves any
        // earlier id in place.
        if (isChecked) {
            FirebaseCrashlytics.getInstance().setUserId(analyticsSdk.userId)
        }

        loggerSdk.setInternalTraffic(isChecked)
        analyticsSdk.setInternalTraffic(isChecked)
    }

    private fun setMdmConfigLastUpdated() {
        appDefaultsStoreItem.set("instanceFileTimestamp", System.currentTimeMillis())
    }
}
