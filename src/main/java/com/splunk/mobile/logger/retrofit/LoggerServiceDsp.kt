/*
 * Declares the Retrofit endpoint that posts a batch of events, serialized as a JSON array, to a
 * tenant-specific ingest path.
 */
package com.splunk.mobile.logger.retrofit

import com.splunk.mobile.logger.data.DefaultBodyModelDsp
import com.splunk.mobile.logger.data.LoggerResponseModel
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface LoggerServiceDsp {
    /**
     * The tenant fills the path before it is resolved against dspBaseUrl, e.g. tenant "t1" gives
     * t1/ingest/v1beta2/events.
     */
    @POST("{tenant}/ingest/v1beta2/events")
    fun postEvent(
        @Header("Authorization") authorization: String,
        @Body request: ArrayList<DefaultBodyModelDsp>,
        @Path("tenant") tenant: String
    ): Call<Response<LoggerResponseModel?>>
}
