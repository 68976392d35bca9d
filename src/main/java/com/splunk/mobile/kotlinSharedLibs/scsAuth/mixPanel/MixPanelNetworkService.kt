/*
 * Sends a POST with one Ktor client kept for the life of the instance, and reports the outcome
 * through callbacks rather than a return value.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpErrorCode

import io.ktor.client.HttpClient
import io.ktor.client.features.DefaultRequest
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class MixPanelNetworkService {

    private val client = HttpClient {
        install(DefaultRequest) { }
    }


    suspend fun postRequest(requestUrl: String, requestHeaders: HashMap<String, String>, requestBody: String?, successCallBack: (String) -> Unit, errorCallBack: (HttpErrorCode) -> Unit) {
        try {
            // Typing the result as String makes Ktor read the whole reply as text before the
            // success callback runs.
            val response: String = client.request {
                url(requestUrl)
                method = HttpMethod.Post
                // Each entry is appended to the request headers; map is used only for this side
                // effect.
                requestHeaders.map { (key, value) -> headers.append(key, value) }
                // With a null requestBody no body is set, so the POST is sent empty.
                requestBody?.let { body = it }
            }
            successCallBack(response)
        } catch (error: Throwable) {
            // every failure, including a throwing success callback, is reported with code 0
            errorCallBack(HttpErrorCode(0))
        }
    }
}
