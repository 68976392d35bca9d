/*
 * Saves an instance-directory server config through ServerConfigRepository, taking either the
 * config text itself or a content URI whose file is read as text. Both entry points do the work
 * inside launchOnIOTryCatch, and on an exception switch to the UI via launchOnUI to pass it to the
 * callback as an InvalidResponseException with a GenericError. Only failures are reported; success
 * calls nothing on the callback.
 */
package com.splunk.mobile.authcore.mdm.domain

import android.content.Context
import android.net.Uri

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository
import com.splunk.mobile.logger.LoggerSdk

import javax.inject.Inject

private const val TAG = "SaveInstanceDirUseCase"

class SaveInstanceDirUseCase @Inject constructor(
    val context: Context,
    coroutinesManager: CoroutinesManager,
    private val serverConfigRepository: ServerConfigRepository,
    private val loggerSdk: LoggerSdk?,
) : BaseUseCase(coroutinesManager) {

    /**
     * The text is passed to the repository unchanged, so any exception the repository throws is
     * what reaches operationFailed.
     */
    fun execute(callback: UseCaseCallback, serverConfig: String) {
        coroutinesManager.launchOnIOTryCatch({
            loggerSdk?.logInfo(TAG, "Launched IO thread to insert instance dir config")
            serverConfigRepository.saveInstanceDir(serverConfig)
        }, { it ->
            val message = it.message ?: it.toString()
            coroutinesManager.launchOnUI {
                // An exception with a null message is reported by its string form.
                callback.operationFailed(
                    InvalidResponseException(ResponseError.GenericError(message))
                )
            }
        })
    }

    fun execute(callback: UseCaseCallback, uri: Uri) {
        coroutinesManager.launchOnIOTryCatch({
            val serverConfig = getServerConfigFromFilePicker(uri)
            // A null here means the file could not be opened or read; nothing is saved and the
            // callback is not called.
            if (serverConfig != null) {
                loggerSdk?.logInfo(TAG, "Launched IO thread to insert instance dir config")
                serverConfigRepository.saveInstanceDir(serverConfig)
            }
        }, { it ->
            val message = it.message ?: it.toString()
            coroutinesManager.launchOnUI {
                callback.operationFailed(
                    InvalidResponseException(ResponseError.GenericError(message))
                )
            }
        })
    }

    // Reads the picked file as UTF-8 text; returns null if it can't be opened or read.
    private fun getServerConfigFromFilePicker(uri: Uri?): String? {
        var serverConfig: String? = null
        try {
            // A null uri returns null at once, and a null stream leaves serverConfig null; use
            // closes the reader after reading.
            context.contentResolver.openInputStream(uri ?: return null)?.bufferedReader()?.use {
                serverConfig = it.readText()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            loggerSdk?.logInfo(
                TAG,
                "Couldn't open file for some reason. Not passing config file to mdm flow"
            )
        }
        return serverConfig
    }
}
