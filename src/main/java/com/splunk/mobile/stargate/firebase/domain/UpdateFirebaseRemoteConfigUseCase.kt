/*
 * Fetches and activates Firebase Remote Config on an IO coroutine through CoroutinesManager,
 * passing a block that suspends on the fetch-and-activate task and a second block that logs the
 * failure.
 */
package com.splunk.mobile.stargate.firebase.domain

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

private const val TAG = "UpdateFirebaseUseCase"

class UpdateFirebaseRemoteConfigUseCase @Inject constructor(val firebaseRemoteConfig: FirebaseRemoteConfig, val coroutinesManager: CoroutinesManager) {

    fun execute() {
        coroutinesManager.launchOnIOTryCatch(
            {
                val updateRemoteConfigTask = firebaseRemoteConfig.fetchAndActivate()
                // await the task to ensure it completes
                updateRemoteConfigTask.await()
            },
            {
                // Only the cause's message is logged, so an exception without a cause is logged as
                // the text null.
                Logger.e(TAG, "Firebase failed to fetch remote config flags=" + it.cause?.message.toString())
            }
        )
    }
}
