/*
 * Retrofit ingest endpoint: POSTs a JSON list of records to the tenant's events path with the
 * given Authorization header and returns the raw response.
 */
package com.splunk.mobile.analytics.utils

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface ScpLoggingApi {

    @POST("{tenant}/ingest/v1beta2/events")
    suspend fun logEvent(
        @Path(value = "tenant") tenant: String,
        @Header("Authorization") bearerToken: String,
        @Body bodyData: List<DefaultBodyModelDsp>
    ): Response<ResponseBody>
}
