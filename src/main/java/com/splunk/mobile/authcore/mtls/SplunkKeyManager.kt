package com.splunk.mobile.authcore.mtls

import android.content.Context

import java.net.Socket
import java.security.Principal
import java.security.PrivateKey
import java.security.cert.Certificate
import java.security.cert.X509Certificate

import javax.net.ssl.X509KeyManager

/**
 * A wrapper for the key material in an Android Keystore.
 *
 * @param context Context
 * @param certChain Array of Certificate
 * @param privateKey PrivateKey the raw private key
 */
@SuppressWarnings("Unused")
class SplunkKeyManager(val context: Context, val certChain: Array<Certificate>, val privateKey: PrivateKey): X509KeyManager {

    /**
     * Gets the certificate chain
     *
     * @param alias String
     * @return Array<X509Certificate>
     */
    override fun getCertificateChain(alias: String): Array<X509Certificate> {
        // The alias is ignored, so the same chain is returned for any alias.
        val x509Chain = ArrayList<X509Certificate>(certChain.size)
        certChain.forEach {
            // Every certificate in certChain must be an X509Certificate; any other type makes this
            // cast throw ClassCastException.
            x509Chain.add(it as X509Certificate)
        }

        return x509Chain.toTypedArray()
    }

    /**
     * Returns the private key held by this manager; the alias is ignored.
     *
     * @param alias String
     * @return PrivateKey
     */
    override fun getPrivateKey(alias: String): PrivateKey {
        return privateKey
    }

    /**
     * Always returns an empty client alias.
     *
     * @param keyType Array<out String>?
     * @param issuers Array<out Principal>?
     * @param socket Socket?
     * @return String?
     */
    override fun chooseClientAlias(
        keyType: Array<out String>?,
        issuers: Array<out Principal>?,
        socket: Socket?
    ): String? {
        // A non-null alias tells the TLS stack a client key exists; it then passes "" to
        // getCertificateChain and getPrivateKey, which ignore it.
        return ""
    }

    /**
     * Always returns an empty server alias.
     *
     * @param keyType String?
     * @param issuers Array<out Principal>?
     * @param socket Socket?
     * @return String?
     */
    override fun chooseServerAlias(
        keyType: String?,
        issuers: Array<out Principal>?,
        socket: Socket?
    ): String? {
        // Same as the client side: "" is accepted, and the one key and chain are used.
        return ""
    }

    /**
     * Returns no client aliases.
     * @return Array<String>?
     */
    override fun getClientAliases(keyType: String?, issuers: Array<out Principal>?): Array<String>? {
        // Alias listing is empty even though the single key is served through chooseClientAlias.
        return arrayOf()
    }

    /**
     * Returns no server aliases.
     * @return Array<String>?
     */
    override fun getServerAliases(keyType: String?, issuers: Array<out Principal>?): Array<String>? {
        return arrayOf()
    }
}
