package com.splunk.mobile.authcore.data.api

import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the server which client platform sends each request.
 */
class ClientHeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("User-Agent", "Android/${Build.VERSION.RELEASE} (${Build.MANUFACTURER} ${Build.MODEL})")
            .build()
        return chain.proceed(request)
    }
}
