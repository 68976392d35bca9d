/*
 * Wraps the ingest API behind an interface with one shared implementation created on first use,
 * logging the batch size before each send.
 */
package com.splunk.mobile.analytics.utils

import android.util.Log
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import okhttp3.ResponseBody

import retrofit2.Response

private const val LOGGING_HOSTNAME = "https://api.scp.example/"
private const val TAG = "ScpLoggingService"

interface ScpLoggingService {
    suspend fun logEvent(
        tenant: String,
        bearerToken: String,
        bodyData: List<DefaultBodyModelDsp>
    ): Response<ResponseBody>
}

/**
 * Sends event batches to the tenant's ingest endpoint.
 */
class ScpLoggingServiceImpl private constructor() : ScpLoggingService {

    /**
     * Built once per instance with Gson conversion and a default client, so no Authorization
     * header is added here and the caller must pass the full header value.
     */
    private val api: ScpLoggingApi = Retrofit.Builder()
        .baseUrl(LOGGING_HOSTNAME)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ScpLoggingApi::class.java)

    /**
     * HTTP error statuses come back inside the Response rather than as exceptions; network and
     * conversion failures reach the caller.
     */
    override suspend fun logEvent(
        tenant: String,
        bearerToken: String,
        bodyData: List<DefaultBodyModelDsp>
    ): Response<ResponseBody> {
        Log.d(TAG, "Sending ${bodyData.size} event(s) to $tenant")
        return api.logEvent(tenant, bearerToken, bodyData)
    }

    companion object {
        /**
         * The private constructor leaves this Lazy as the way to get the implementation, which is
         * created on the first read of its value.
         */
        val instance: Lazy<ScpLoggingService> = lazy { ScpLoggingServiceImpl() }
    }
}
