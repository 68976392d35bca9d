/*
 * Builds Retrofit service instances for the two logging endpoints. Each getter gets a fresh OkHttp
 * builder from setUpOkHttpClient, adds a client header interceptor and a BASIC logging
 * interceptor, then builds Retrofit with its base URL and a Gson converter. Nothing is cached, so
 * every call creates a new client and service.
 */
package com.splunk.mobile.logger.retrofit

import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.authcore.data.api.ClientHeaderInterceptor
import java.net.URL
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

const val baseUrl = "https://metrics.example:8088"
const val dspBaseUrl = "https://api.scp.splunk.com/"

class NetworkManager {

    /**
     * The header interceptor is added before the logger, so the logger sees the request after that
     * interceptor has run.
     */
    fun getLoggerService(trustKit: TrustKit?): LoggerService {
        val okHttpClient = setUpOkHttpClient(trustKit)
        okHttpClient.addInterceptor(ClientHeaderInterceptor())
        val logger = HttpLoggingInterceptor()
        // BASIC level logs only the request and response lines, without headers or bodies.
        logger.level = HttpLoggingInterceptor.Level.BASIC
        okHttpClient.addInterceptor(logger)
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.build())
            .addConverterFactory(GsonConverterFactory.create())
        return builder.build().create(LoggerService::class.java)
    }

    fun getLoggerServiceDsp(trustKit: TrustKit?): LoggerServiceDsp {
        val logger = HttpLoggingInterceptor()
        logger.level = HttpLoggingInterceptor.Level.BASIC

        val okHttpClient = setUpOkHttpClient(trustKit)
        okHttpClient.addInterceptor(ClientHeaderInterceptor())
        okHttpClient.addInterceptor(logger)

        val builder = Retrofit.Builder()
            .baseUrl(dspBaseUrl)
            .client(okHttpClient.build())
            .addConverterFactory(GsonConverterFactory.create())
        return builder.build().create(LoggerServiceDsp::class.java)
    }

    /**
     * Returns a builder rather than a client so that callers can still add interceptors. With
     * TrustKit, the socket factory and trust manager are taken for the host of dspBaseUrl and are
     * applied to both services.
     */
    private fun setUpOkHttpClient(trustKit: TrustKit?): OkHttpClient.Builder {
        // If `trustKit` is null, then use a default OkHttpClient builder.
        // Otherwise, return an OkHttpClient that makes use of TrustKit's configuration.
        if (trustKit == null) {
            return OkHttpClient.Builder()
        } else {
            val builder = OkHttpClient.Builder()
            val host = URL(dspBaseUrl).host
            val sslSocketFactory = trustKit.getSSLSocketFactory(host)
            val trustManager = trustKit.getTrustManager(host)
            builder.sslSocketFactory(sslSocketFactory, trustManager)
            return builder
        }
    }
}
