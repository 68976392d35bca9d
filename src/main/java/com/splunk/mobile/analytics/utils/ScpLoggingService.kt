package com.splunk.mobile.analytics.utils

import okhttp3.ResponseBody

import retrofit2.Response

private const val LOGGING_HOSTNAME = "https://api.scp.example/"
private const val TAG = "ScpLoggingService"

/**
 * Callers get the full Response and must check its status code themselves.
 */
interface ScpLoggingService {
    suspend fun logEvent(
        tenant: String,
        bearerToken: String,
        bodyData: List<DefaultBodyModelDsp>
    ): Response<ResponseBody>
}
