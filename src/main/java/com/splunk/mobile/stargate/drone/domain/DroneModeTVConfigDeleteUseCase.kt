package com.splunk.mobile.stargate.drone.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.spacebridge.app.TVConfigDeleteRequest
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager

import javax.inject.Inject

/**
 * This class provides the business logic to perform a drone mode TV config delete request.
 *
 * @param coroutinesManager [CoroutinesManager]  Dispatcher for background operations.
 * @param requestManager [ApplicationRequestManager] Object that handles communication between the device and the server.
 */
class DroneModeTVConfigDeleteUseCase @Inject constructor(private val requestManager: ApplicationRequestManager,
                                                         coroutinesManager: CoroutinesManager) : BaseUseCase(coroutinesManager) {

    /**
     * This function creates the [TVConfigDeleteRequest], sets the [DroneModeTVConfigDeleteRequestBuilder] and send the request to the drone.
     *
     * @param useCaseCallback [UseCaseCallback] Will receive the response from the server or the error in case of an error.
     * @param id String with the device id whose config will be deleted.
     */
    fun execute(useCaseCallback: UseCaseCallback, id: String) {
        // The request carries exactly one device id, the given one. An empty id is passed through
        // unchecked.
        val tvConfigDeleteRequest = TVConfigDeleteRequest.newBuilder()
                .addDeviceId(id).build()

        // Only a response-received handler is registered, and every response is forwarded
        // unchanged to the callback.
        val request = requestManager.makeSingleRequest(DroneModeTVConfigDeleteRequestBuilder(tvConfigDeleteRequest)) { configurableSingleClientReq ->

            configurableSingleClientReq.responseReceived = {
                useCaseCallback.operationCompleted(it)
            }
        }
        // Sending happens after configuration, so the handler is already attached when the
        // response arrives.
        requestManager.send(request)
    }

}
