package com.splunk.mobile.stargate.firebase.domain

import com.google.firebase.iid.FirebaseInstanceId
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.logger.LoggerSdk
import javax.inject.Inject

/**
 * Use case to get FirebaseInstanceId token to set up Firebase Cloud Messaging
 *
 * @property authSdk authSdk instance from which to make authentication related requests
 * @property userManager The [UserManager] instance from which we can get the active user's AuthManager
 * @property appDefaultsStoreItem Holder of stargate's app-defaults key value store
 * @property loggerSdk Logger used for registration messages
 * @property useCaseCallback The callback listener
 */
class SetUpFcmUseCase @Inject constructor(
    val authSdk: AuthSdk,
    val userManager: UserManager,
    val appDefaultsStoreItem: KVStoreItem,
    val loggerSdk: LoggerSdk
) : UseCaseCallback {

    /**
     * Passed to registerNotifications, so the outcome lands in operationCompleted or
     * operationFailed below.
     */
    val useCaseCallback = this

    /**
     * Use case to retrieve FirebaseInstanceIdToken
     */
    fun execute() {
        // A failed token fetch is only logged; notification_registered_time is left unchanged.
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Logger.w("Registration", "getInstanceId failed: " + task.exception)
                return@addOnCompleteListener
            }

            val fcmToken: String? = task.result?.token
            sendRegistrationToServer(
                fcmToken,
                userManager,
                useCaseCallback
            )
        }
    }

    private fun sendRegistrationToServer(
        fcmToken: String?,
        userManager: UserManager,
        usecaseCallback: UseCaseCallback
    ) {
        // The active auth manager only gates registration; the request itself goes through the
        // injected authSdk.
        val authManager = userManager.authSdk.activeAuthManager
        // A null token or no active auth manager skips registration without invoking the callback.
        if (fcmToken == null || authManager == null) {
            loggerSdk.logError("Registration", "Registration FCM token is null.")
            return
        }
        loggerSdk.logVerbose("Registration", "Registering through registerNotification usecase.")
        authSdk.registerNotifications(usecaseCallback, fcmToken)
        loggerSdk.logVerbose("Registration", "Registration completed.")
    }

    override fun operationCompleted(result: Any?) {
        // Stores the success time in epoch milliseconds.
        appDefaultsStoreItem.set("notification_registered_time", System.currentTimeMillis())
    }

    override fun operationFailed(splunkException: SplunkException) {
        // A failure resets the value to 0L, so 0 marks an unregistered state.
        appDefaultsStoreItem.set("notification_registered_time", 0L)
    }
}
