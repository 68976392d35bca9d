/*
 * Declares the Retrofit HTTP endpoints used to register a device: notification registration,
 * pairing by auth code, polling for the pairing result, MDM authentication, signing public key
 * upload and session deletion. Each method only builds a Call, and nothing is sent until the
 * caller executes or enqueues it. Every endpoint takes an Authorization header value and returns
 * the raw ResponseBody, so the caller parses the reply itself.
 */
package com.splunk.mobile.authcore.registration.data.api

import com.splunk.mobile.spacebridge.messages.common.MdmAuthenticationRequest
import com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest
import com.splunk.mobile.spacebridge.messages.http.DeviceUnregistrationRequest
import com.splunk.mobile.spacebridge.messages.http.NotificationRegistrationRequest
import com.splunk.mobile.spacebridge.messages.http.RegisterSigningPublicKeyRequest

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface RegistrationService {
    @PUT("/api/devices")
    fun registerForNotifications(
        @Header("Authorization") authorization: String,
        @Body request: NotificationRegistrationRequest
    ) : Call<ResponseBody>

    @POST("/api/registrations")
    fun registerDevice(
        @Header("Authorization") authorization: String,
        @Body request: DeviceAuthenticationRequest
    ) : Call<ResponseBody>

    /**
     * The auth code is URL-encoded into the path, so a code ABC123 requests
     * /api/registrations/ABC123/result.
     */
    @GET("/api/registrations/{code}/result")
    fun pollForAuthenticationResult(
        @Header("Authorization") authorization: String,
        @Path("code") authenticationCode: String
    ) : Call<ResponseBody>

    @POST("/api/mdm/authenticate")
    fun registerMdmDevice(
        @Header("Authorization") authorization: String,
        @Body request: MdmAuthenticationRequest
    ) : Call<ResponseBody>

    /**
     * Authorization is nullable here, and Retrofit leaves the header out of the request when the
     * value is null.
     */
    @POST("/api/public_keys")
    fun registerPublicKey(
        @Header("Authorization") authorization: String?,
        @Body request: RegisterSigningPublicKeyRequest
    ) : Call<ResponseBody>

    @HTTP(method = "DELETE", path = "/api/session", hasBody = true)
    fun unregisterDevice(
        @Header("Authorization") authorization: String?,
        @Body request: DeviceUnregistrationRequest
    ) : Call<ResponseBody>
}
