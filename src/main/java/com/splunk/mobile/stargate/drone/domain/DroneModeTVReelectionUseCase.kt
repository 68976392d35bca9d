package com.splunk.mobile.stargate.drone.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.spacebridge.app.TVCaptainReelectionRequest
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager

import javax.inject.Inject

/**
 * This class provides the business logic to perform a reelection of a Captain.
 *
 * @param coroutinesManager [CoroutinesManager]  Dispatcher for background operations.
 * @param requestManager [ApplicationRequestManager] Object that handles communication between the device and the server.
 */
class DroneModeTVReelectionUseCase @Inject constructor(coroutinesManager: CoroutinesManager,
                                                       val requestManager: ApplicationRequestManager) : BaseUseCase(coroutinesManager) {

    /**
     * This function creates the [TVCaptainReelectionRequest], sets the [DroneModeTVCaptainReelectionRequestBuilder] and send the request to the drone.
     *
     * @param useCaseCallback [UseCaseCallback] Will receive the response from the server or the error in case of an error.
     */
    fun execute(useCaseCallback: UseCaseCallback) {
        // No fields are set on the reelection request, so it goes out with default values.
        val tvCaptainReelectionRequest = TVCaptainReelectionRequest.newBuilder().build()

        // Only a response-received handler is registered, and each response is passed straight to
        // the callback.
        val request = requestManager.makeSingleRequest(DroneModeTVCaptainReelectionRequestBuilder(tvCaptainReelectionRequest)) { configurableSingleClientReq ->

            configurableSingleClientReq.responseReceived = {
                useCaseCallback.operationCompleted(it)
            }
        }
        // The request is sent only after its handler has been configured above, so the response
        // cannot arrive before the handler exists.
        requestManager.send(request)
    }

}
