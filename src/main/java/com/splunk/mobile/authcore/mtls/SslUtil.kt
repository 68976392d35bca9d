package com.splunk.mobile.authcore.mtls

import android.content.Context

import com.datatheorem.android.trustkit.TrustKit

import java.security.KeyStore
import java.security.PrivateKey

import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager

/**
 * Internal static methods for building TLS socket factories backed by the Android Keystore
 */
internal class SslUtil {

    companion object {
        /**
         * Builds an SSLSocketFactory from the given materials.
         *
         * @param context Context
         * @param hostname String
         * @param trustKit TrustKit?
         * @param customEndpointId String?
         * @param clientCertRequired Boolean
         * @return SSLSocketFactory
         */
        fun getSslSocketFactory(
            context: Context,
            hostname: String,
            trustKit: TrustKit?,
            customEndpointId: String?,
            clientCertRequired: Boolean): SSLSocketFactory {

            val trustManagers: Array<TrustManager>? = SslUtil.getTrustManagers(trustKit, hostname)
            val keyManagers: Array<KeyManager>? = SslUtil.getKeyManagers(context, customEndpointId, clientCertRequired)

            val sslContext = SSLContext.getInstance("TLSv1.2")
            // Null key managers offer no client certificate, null trust managers fall back to the
            // platform defaults, and a null SecureRandom uses the default source.
            sslContext.init(keyManagers, trustManagers, null)

            return sslContext.socketFactory
        }

        /**
         * Uses TrustKit's trust manager for the host if TrustKit is available; otherwise returns null so the
         * default trust managers are used
         *
         * @param trustKit TrustKit?
         * @param hostname String
         * @return Array<TrustManager>?
         */
        private fun getTrustManagers(trustKit: TrustKit?, hostname: String) : Array<TrustManager>? {
            // Pins are looked up per hostname, so the resulting factory is only meant for that
            // host.
            return trustKit?.let { arrayOf(it.getTrustManager(hostname)) }

        }

        /**
         * Loads the client certificate chain and key stored under customEndpointId in the Android Keystore,
         * when a client certificate is required
         * @param context Context
         * @param customEndpointId String?
         * @param clientCertRequired Boolean
         * @return Array<KeyManager>?
         */
        private fun getKeyManagers(context: Context, customEndpointId: String?, clientCertRequired: Boolean): Array<KeyManager>? {

            // A null endpoint id or clientCertRequired false both mean no client certificate is
            // offered.
            if (customEndpointId != null && clientCertRequired) {
                val ks = KeyStore.getInstance("AndroidKeyStore")
                // The Android Keystore takes no input stream, but load must run before entries can
                // be read.
                ks.load(null)
                val chain = ks.getCertificateChain(customEndpointId)
                // Keystore entries are read without a password.
                val key = ks.getKey(customEndpointId, null)
                // If either the chain or the key is missing, no client certificate is offered
                // instead of failing here.
                return if (chain != null && key != null)
                    arrayOf(SplunkKeyManager(context, chain, key as PrivateKey))
                else
                    null
            } else {
                return null
            }
        }
    }
}
