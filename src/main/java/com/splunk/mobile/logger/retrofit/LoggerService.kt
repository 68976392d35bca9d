/*
 * Declares the Retrofit endpoints that send log data as JSON, with the Authorization header value
 * supplied on each call.
 */
package com.splunk.mobile.logger.retrofit

import com.splunk.mobile.logger.data.EventModel
import com.splunk.mobile.logger.data.LogRequestModel
import com.splunk.mobile.logger.data.LogResponseModel
import com.splunk.mobile.logger.data.LoggerResponseModel
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface LoggerService {
  /**
   * All three methods POST to the same relative path, resolved against the base URL of the
   * Retrofit instance built in NetworkManager. Only the body type differs.
   */
  @POST("services/collector")
  fun postEvent(
    @Header("Authorization") authorization: String,
    @Body request: EventModel
  ): Call<Response<LoggerResponseModel?>>

  @POST("services/collector")
  fun postNetworkRequest(
    @Header("Authorization") authorization: String,
    @Body body: LogRequestModel
  ): Call<Response<LoggerResponseModel?>>

  @POST("services/collector")
  fun postNetworkResponse(
    @Header("Authorization") authorization: String,
    @Body body: LogResponseModel
  ): Call<Response<LoggerResponseModel?>>
}
