/*
 * Subclasses supply the base URL, path, headers and an optional body, and postRequest joins the
 * URL and path with a slash and posts through a network service that each instance owns.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpErrorCode
import kotlinx.serialization.json.JsonDecodingException

/**
 * Base Class for the different MixPanel Use Cases.
 * Implements the common POST logic **/
abstract class MixPanelBaseUseCase {

    abstract val baseUrl: String
    abstract val path: String
    abstract val headers: HashMap<String, String>
    abstract val body: String?

    private val networkService = MixPanelNetworkService()
    suspend fun postRequest(successCallBack: ((String) -> Unit)?, errorCallBack: ((HttpErrorCode) -> Unit)?) {
        networkService.postRequest(
            "$baseUrl/$path",
            requestHeaders = headers,
            requestBody = body,
            successCallBack = {
                try {
                    successCallBack?.invoke(it)
                } catch (e: JsonDecodingException) {
                    // A JSON decoding failure thrown inside the success callback is reported as an
                    // error with code 0; other exceptions are not caught here.
                    errorCallBack?.invoke(HttpErrorCode(code = 0))
                }
            },
            errorCallBack = {
                errorCallBack?.invoke(it)
            })
    }

}
