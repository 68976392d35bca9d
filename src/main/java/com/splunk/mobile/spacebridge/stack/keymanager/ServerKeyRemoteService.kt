package com.splunk.mobile.spacebridge.stack.keymanager

import android.content.Context

import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.mtls.SslUtil

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit

const val HTTPS = "https://"

internal class ServerKeyRemoteService(private val context: Context,
                                      private val authContext: AuthContext,
                                      private val trustKit: TrustKit?,
                                      private val enforceLeafAndRootValidation: Boolean = false) {

    fun getSigningKeyService(baseUrl: String): SigningKeyService {
        val builder = OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)

        // return@let leaves only this block, so an endpoint whose clientCertRequired is null or
        // false keeps the default socket factory here.
        authContext.customEndpointData?.let {
            if (it.clientCertRequired != true) {
                return@let
            }
            val sslSocketFactory = SslUtil.getSslSocketFactory(
                    context,
                    it.customEndpointHostname,
                    trustKit,
                    it.customEndpointId,
                    it.clientCertRequired ?: true
            )
            // With trustKit null, the factory built above is never installed.
            trustKit?.let { trust ->
                // pair the client-cert socket factory with TrustKit's trust manager for the custom endpoint host
                builder.sslSocketFactory(
                        sslSocketFactory,
                        trust.getTrustManager(it.customEndpointHostname)
                )
            }
        }

        val mBaseUrlWithScheme = if (!baseUrl.startsWith(HTTPS)){
            HTTPS+baseUrl
        }else {
            baseUrl
        }

        // Leaf and root validation: the host's TrustKit trust manager checks the server's chain up to a
        // trusted root (the client-certificate setup above already uses it).
        if (enforceLeafAndRootValidation && trustKit != null && authContext.customEndpointData?.clientCertRequired != true) {
            val host = java.net.URL(mBaseUrlWithScheme).host
            builder.sslSocketFactory(
                    SslUtil.getSslSocketFactory(context, host, trustKit, null, false),
                    trustKit.getTrustManager(host)
            )
        }

        val client = builder.build()

        val retrofit = Retrofit.Builder()
                .baseUrl(mBaseUrlWithScheme)
                .client(client)
                .build()

        return retrofit.create(SigningKeyService::class.java)
    }
}
