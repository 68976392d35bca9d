/*
 * OkHttp interceptor that rebuilds each outgoing request with an added fixed Origin header, then
 * passes it down the chain.
 */
package com.splunk.mobile.missioncontrol.websocket.api

import okhttp3.Interceptor
import okhttp3.Response

internal class HeaderInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        request.addHeader("Origin", "http://localhost:3000")
        return chain.proceed(request.build())
    }
}
