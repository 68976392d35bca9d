/*
 * Replaces the stored custom endpoint list through the server config repository on an IO
 * coroutine, then reports to the callback: success directly, or any thrown error wrapped as a
 * generic invalid-response failure.
 */
package com.splunk.mobile.authcore.mdm.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository

import javax.inject.Inject

class SaveCachedCustomEndpointUseCase
@Inject
constructor(
        coroutinesManager: CoroutinesManager,
        private val serverConfigRepository: ServerConfigRepository
) : BaseUseCase(coroutinesManager) {
  fun execute(
          callback: UseCaseCallback,
          customEndpointData: List<CustomEndpointData>?
  ) {
    coroutinesManager.launchOnIOTryCatch({
      // Clearing before saving makes the stored data exactly the given list; if saving throws, the
      // deletion has already happened.
      serverConfigRepository.deleteCustomEndpointData()
      serverConfigRepository.saveCustomEndpointData(customEndpointData)
      // Success is reported from the IO coroutine, while failure is posted through launchOnUI.
      callback.operationCompleted("Success")
    }, {
      val errorMessage = it.message ?: it.toString()
      coroutinesManager.launchOnUI {
        // A failure whose message is null reports the exception's description instead.
        callback.operationFailed(
                InvalidResponseException(ResponseError.GenericError(errorMessage))
        )
      }
    })
  }
}
