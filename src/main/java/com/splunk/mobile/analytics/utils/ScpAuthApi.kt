/*
 * Retrofit endpoint that POSTs to token with a client_credentials grant type.
 */
package com.splunk.mobile.analytics.utils

import retrofit2.http.POST
import retrofit2.http.Query

interface ScpAuthApi {

    @POST("token")
    suspend fun getScsToken(
        @Query(value = "grant_type") grantType: String = "client_credentials"
    ): ScpAuthResponse
}
