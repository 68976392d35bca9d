package com.splunk.mobile.stargate.drone.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.spacebridge.app.TVCaptainUrlRequest
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager

import javax.inject.Inject

/**
 * This class provides the business logic to perform a drone mode TV set captain URL request.
 *
 * @param coroutinesManager [CoroutinesManager]  Dispatcher for background operations.
 * @param requestManager [ApplicationRequestManager] Object that handles communication between the device and the server.
 */
class DroneModeTVSetCaptainURLUseCase @Inject constructor(private val requestManager: ApplicationRequestManager,
                                                          coroutinesManager: CoroutinesManager) : BaseUseCase(coroutinesManager) {

    /**
     * This function creates the [TVCaptainUrlRequest], sets the [DroneModeTVSetCaptainURLRequestBuilder] and send the request to the drone.
     *
     * @param useCaseCallback [UseCaseCallback] Will receive the response from the server or the error in case of an error.
     * @param captainId Id of the Captain.
     * @param captainURL URL of the Captain.
     * @param isUpdate Boolean to add to the [TVCaptainUrlRequest].
     */
    fun execute(useCaseCallback: UseCaseCallback, captainId: String,
                captainURL: String, isUpdate: Boolean) {
        // The id, URL and flag are copied as given, with no validation of empty strings. isUpdate
        // becomes the request's update flag.
        val tvCaptainUrlRequest = TVCaptainUrlRequest.newBuilder()
                .setCaptainId(captainId)
                .setCaptainUrl(captainURL)
                .setUpdateFlag(isUpdate)
                .build()

        // Only a response-received handler is registered, and each response is forwarded unchanged
        // to the callback.
        val request = requestManager.makeSingleRequest(DroneModeTVSetCaptainURLRequestBuilder(tvCaptainUrlRequest)) { configurableSingleClientReq ->

            configurableSingleClientReq.responseReceived = {
                useCaseCallback.operationCompleted(it)
            }
        }
        // The request is sent last, once its response handler has been configured.
        requestManager.send(request)
    }

}
