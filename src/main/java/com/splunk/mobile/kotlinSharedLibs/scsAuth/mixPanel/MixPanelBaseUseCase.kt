package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpErrorCode
import kotlinx.serialization.json.JsonDecodingException

/**
 * Base Class for the different MixPanel Use Cases.
 * Implements the common POST logic **/
internal abstract class MixPanelBaseUseCase {

    abstract fun getBaseUrl(): String
    abstract fun getPath(): String
    abstract fun getHeaders(): HashMap<String, String?>
    abstract fun getBody(): String

    private val networkService = MixPanelNetworkService()
    suspend fun postRequest(successCallBack: ((String) -> Unit)?, errorCallBack: ((HttpErrorCode) -> Unit)?) {
        // The base URL and path are joined with one "/", so neither should carry its own slash at
        // the join.
        networkService.postRequest(
            "${getBaseUrl()}/${getPath()}",
            headers = getHeaders(),
            body = getBody(),
            {
                // A JsonDecodingException from the success callback is reported as error code 0
                // instead of escaping.
                try {
                    successCallBack?.invoke(it)
                } catch (e: JsonDecodingException) {
                    errorCallBack?.invoke(HttpErrorCode(code = 0))
                }
            },
            {
                errorCallBack?.invoke(it)
            })
    }

}
