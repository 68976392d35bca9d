/*
 * Deletes the Firebase instance ID, and the tokens tied to it, by launching the call through the
 * coroutinesManager's IO launcher, so execute returns before the delete finishes.
 */
package com.splunk.mobile.core.notifications

import com.google.firebase.iid.FirebaseInstanceId
import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import javax.inject.Inject

class DeleteFirebaseTokenUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager
) : BaseUseCase(coroutinesManager) {

    fun execute() {
        coroutinesManager.launchOnIO {
            val instanceId = FirebaseInstanceId.getInstance()
            // deleteInstanceId is a blocking network call that throws IOException on failure,
            // which is why it runs off the main thread.
            instanceId.deleteInstanceId()
        }
    }
}
