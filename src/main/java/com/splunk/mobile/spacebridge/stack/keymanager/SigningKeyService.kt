/*
 * Retrofit interface with one GET for a server's signing public key.
 */
package com.splunk.mobile.spacebridge.stack.keymanager

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.GET

interface SigningKeyService {

    @GET("/api/signing_public_key")
    fun getSigningKey(): Call<ResponseBody>

}
