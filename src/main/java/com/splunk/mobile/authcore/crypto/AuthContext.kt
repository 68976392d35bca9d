/*
 * Declares a per-server session that the app uses for crypto with its servers: identifiers, crypto
 * operations, auth token, user and connection details, and logout or invalidation. It adds these
 * to the signing and encryption credentials and public keys of AuthCryptoContext, and it links
 * back to the AuthManager and the stored CoreAuthContext it was built from.
 */
package com.splunk.mobile.authcore.crypto

import android.content.Context

import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.butter.environment.BuildEnvironment
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData

/**
 * An auth context is used to perform crypto operations to talk with servers (SplApp and SSG)
 */
interface AuthContext : AuthCryptoContext {

    val selfIdentifier: ByteArray

    val serverIdentifier: ByteArray

    /**
     * In AuthContextImpl this is serverIdentifier followed by selfIdentifier.
     */
    val sessionIdentifier: ByteArray

    val splappCryptoOperations: AuthContextCryptoOperations

    var tokenInfo: TokenInfo?

    val authId: String

    val context: CoreAuthContext

    val authManager: AuthManager

    val serviceEnvironment: BuildEnvironment

    var username: String?

    var deploymentName: String?

    var ssgVersion: String?

    val connectionProfile: ConnectionProfile

    val connectivity: Connectivity

    val isInvalidated: Boolean

    val signingKeyInfo: SigningKeyInfo?
    val customEndpointData: CustomEndpointData?

    fun doLogout()

    fun tryLogout()

    fun invalidate(reason: InvalidationReason)

    fun getAuthToken(context: Context):String
}
