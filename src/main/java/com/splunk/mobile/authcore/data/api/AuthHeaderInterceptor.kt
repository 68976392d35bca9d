/*
 * OkHttp interceptor that stamps each outgoing request with fresh random X-B3 trace and span ids,
 * built from 16 and 8 random bytes, and keeps the latest trace id readable.
 */
package com.splunk.mobile.authcore.data.api

import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds X-B3 trace headers to each request
 */
object AuthHeaderInterceptor : Interceptor {

    var traceId = ""
        private set

    override fun intercept(chain: Interceptor.Chain): Response {
        // This field lives on a shared singleton and is overwritten per request, so with
        // concurrent calls it holds whichever request ran last.
        traceId = generateTraceId()
        val request = chain.request()
        val newRequest = request.newBuilder().also {
            it.addHeader("X-B3-TraceId", traceId)
            it.addHeader("X-B3-SpanId", generateSpanId())
        }

        return chain.proceed(newRequest.build())
    }

    private fun generateTraceId(): String {
        return AuthCryptoHelper.getRandomBytes(TRACE_ID_BYTE_COUNT)
    }

    private fun generateSpanId(): String {
        return AuthCryptoHelper.getRandomBytes(SPAN_ID_BYTE_COUNT)
    }

}
