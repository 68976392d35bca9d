/*
 * Obtains an access token from the auth host's token endpoint using HTTP Basic client credentials,
 * and stores it with a Bearer prefix in a companion field shared by every instance and readable
 * from anywhere.
 */
package com.splunk.mobile.analytics.utils

import android.util.Log
import okhttp3.Credentials
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

private const val AUTH_HOSTNAME = "https://auth.scp.example/"
private const val TAG = "ScpAuthService"

interface ScpAuthService {
    suspend fun refreshScsToken()
}

/**
 * Fetches an SCS token with the DSP app's client credentials. The token is kept for the upload
 * workers, which send it as their bearer token.
 */
class ScpAuthServiceImpl(private val dspAppId: String, private val dspAppSecret: String) : ScpAuthService {

    /**
     * Built on the first refresh; the interceptor adds the Basic Authorization header to every
     * request this client sends.
     */
    private val api: ScpAuthApi by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header("Authorization", Credentials.basic(dspAppId, dspAppSecret))
                        .build()
                )
            }
            .build()
        Retrofit.Builder()
            .baseUrl(AUTH_HOSTNAME)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ScpAuthApi::class.java)
    }

    /**
     * On any exception the error is logged and scsToken keeps its previous value, which stays
     * empty until a refresh succeeds.
     */
    override suspend fun refreshScsToken() {
        try {
            scsToken = "Bearer ${api.getScsToken().accessToken}"
        } catch (e: Exception) {
            Log.e(TAG, "Failed to refresh the SCS token: ${e.message}")
        }
    }

    companion object {
        /**
         * Volatile so a token written on one thread is seen by readers on others; only this class
         * can set it.
         */
        @Volatile
        var scsToken: String = ""
            private set
    }
}
