/*
 * Holds the Firebase token, the time it was registered and a success or failure status for the
 * diagnostics screen. It asks Firebase for the token once when created. Broadcasts can later
 * replace that token through updateToken. The time is read from a stored value in milliseconds and
 * shown as a relative date. An empty time string marks the status as failed.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.firebase.iid.FirebaseInstanceId
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.util.getRelativeDate

import java.util.Date

import javax.inject.Inject

class FirebaseInfoViewModel @Inject constructor(
    private val deleteFirebaseTokenUseCase: DeleteFirebaseTokenUseCase,
    private val appDefaultsStoreItem: KVStoreItem
) : ViewModel() {
    private val token = MutableLiveData<String>()
    private val tokenRefreshTime = MutableLiveData<String>()
    private val tokenRefreshStatusRes = MutableLiveData<Int>()

    /**
     * Firebase fills token only when the request succeeds, so on failure token stays unset.
     */
    init {
        getToken()
    }

    fun token() = token
    fun tokenRefreshTime() = tokenRefreshTime
    fun tokenRefreshStatusRes() = tokenRefreshStatusRes

    fun refreshFirebaseToken() {
        deleteFirebaseTokenUseCase.execute()
    }

    fun updateToken(newToken: String) {
        // postValue is used so that a token can be delivered from any thread.
        token.postValue(newToken)
    }

    fun updateTokenRefreshTime() {
        val updatedTokenRefreshTime = getTokenRefreshTime()
        tokenRefreshTime.value = updatedTokenRefreshTime
        // No stored time, or a time of 0, gives an empty string, which the screen shows as a
        // failed status.
        if (updatedTokenRefreshTime.isEmpty()) {
            tokenRefreshStatusRes.value = R.string.status_failure
        } else {
            tokenRefreshStatusRes.value = R.string.status_success
        }
    }

    private fun getTokenRefreshTime(): String {
        val registeredTimeMillis = appDefaultsStoreItem
            .long("notification_registered_time") ?: 0L
        // Treating values of 0 or less as missing means a stored timestamp of 1700000000000 is
        // shown as a relative date, while a stored 0 gives "".
        return if (registeredTimeMillis > 0L) {
            getRelativeDate(Date(registeredTimeMillis))
        } else {
            ""
        }
    }

    private fun getToken() {
        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener { instanceIdResult ->
            token.value = instanceIdResult?.token
        }
    }
}
