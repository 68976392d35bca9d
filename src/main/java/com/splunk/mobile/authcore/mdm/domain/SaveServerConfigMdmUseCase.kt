/*
 * Parses a server config string from device management, replaces the stored instance directory
 * config with the result, and reports to the callback. The work runs through launchOnIOTryCatch.
 * The callback is then posted through launchOnUI: "Success" after both repository calls return, or
 * an InvalidResponseException wrapping a GenericError for any exception thrown along the way.
 */
package com.splunk.mobile.authcore.mdm.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.MdmServerConfigParser
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository

import javax.inject.Inject

class SaveServerConfigMdmUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val serverConfigRepository: ServerConfigRepository
) : BaseUseCase(coroutinesManager) {

    fun execute(callback: UseCaseCallback, serverConfig: String) {
        // Parsing runs before the delete, so malformed input throws before the stored config is
        // touched.
        coroutinesManager.launchOnIOTryCatch( block = {

            val instanceDirEntry = MdmServerConfigParser.parseInstanceIdDataModels(serverConfig)

            serverConfigRepository.deleteInstanceDirMdmConfig()
            serverConfigRepository.saveInstanceDirMdmConfig(instanceDirEntry)

            coroutinesManager.launchOnUI {
                callback.operationCompleted("Success")
            }

        }, {

                val message = it.message ?: it.toString()
                // Failures are posted through launchOnUI as well, so the callback is invoked the
                // same way on both outcomes.
                coroutinesManager.launchOnUI {
                    // A failure whose exception has no message is reported with the exception's description.
                    callback.operationFailed(
                        InvalidResponseException(
                            ResponseError.GenericError(message)
                        )
                    )

                }
            }
        )


    }
}
