/*
 * Sends an HttpRequestObj through one shared OkHttp client and reports the result through the
 * complete callback. execute blocks, so complete runs on the calling thread before send returns.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * This file is for passing data/behavior from the native client to the kotlin library.
 */
internal class AndroidHttpBridge : HttpBridge {
    private val client = OkHttpClient.Builder().build()

    override fun send(request: HttpRequestObj, complete: (HttpResponse?, ErrorCode?) -> (Unit)) {
        val requestBuilder: Request.Builder = Request.Builder().url(request.url)

        // Only POST requests get a body; a non-null JSON body is set after the form body and
        // replaces it.
        if (request.method == "POST") {
            val body = FormBody.Builder()

            if (request.formBody.isNotEmpty()) {
                request.formBody.forEach {
                    body.addEncoded(it.key, it.value)
                }

                requestBuilder.method(request.method, body.build())
            }

            request.body?.let {
                requestBuilder.post(it.toRequestBody("application/json".toMediaType()))
            }
        }

        request.headers.forEach {
            requestBuilder.addHeader(it.key, it.value)
        }

        val finalRequest = requestBuilder.build()

        try {
            val response = client.newCall(finalRequest).execute()

            val requestId = response.headers.get("x-request-id") ?: "No request ID"

            // A failed status closes the response unread and reports the code with the
            // x-request-id header value, or "No request ID" when that header is absent.
            if (!response.isSuccessful) {
                response.close()
                complete(null, HttpErrorCode(response.code, requestId))
            } else {
                val okHttpResponseBody = response.body
                // string() reads the whole body and closes it; a missing body becomes an empty
                // string.
                val responseBodyString = okHttpResponseBody?.string()
                complete(
                    HttpResponseObj(
                        response.code, responseBodyString ?: "",
                        requestId
                    ), null
                )
            }
        } catch (error: Exception) {
            // Any exception, such as a network failure in execute, is reported as
            // HttpErrorCode.unknown.
            complete(null, HttpErrorCode.unknown)
        }
    }
}
