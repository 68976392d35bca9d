/*
 * Auth context for demo mode that returns fixed or empty values instead of real credentials: a
 * constant token, empty identifiers and keys, no token info or signing key, and the production
 * environment. Logout and invalidation calls do nothing, yet the context always reports itself as
 * invalidated. Several getters build a fresh object on every read.
 */
package com.splunk.mobile.stargate.demo.di

import android.app.Application
import android.content.Context

import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.butter.environment.BuildEnvironment
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.AuthContextCryptoOperations
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.authcore.crypto.ConnectionProfile
import com.splunk.mobile.authcore.crypto.CoreAuthContext
import com.splunk.mobile.authcore.crypto.InvalidationReason
import com.splunk.mobile.authcore.crypto.SigningKeyInfo
import com.splunk.mobile.authcore.crypto.TokenInfo
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData

import java.util.UUID

class DemoAuthContextImpl(override val authManager: AuthManager, private val application: Application) : AuthContext {
    override fun doLogout() {
    }

    override fun getAuthToken(context: Context): String = "token"

    /**
     * Always true, even though invalidate does nothing.
     */
    override val isInvalidated: Boolean
        get() = true

    override fun invalidate(reason: InvalidationReason) {
    }

    override var tokenInfo: TokenInfo? = null
    /**
     * Each read generates a new random UUID, so callers cannot rely on the value staying the same
     * between reads.
     */
    override val authId: String
        get() = UUID.randomUUID().toString()
    override val sessionIdentifier: ByteArray = byteArrayOf()
    /**
     * A new DemoCoreAuthContext is created on each access rather than held.
     */
    override val context: CoreAuthContext
        get() = DemoCoreAuthContext()
    override val splappCryptoOperations: AuthContextCryptoOperations
        get() = TODO("not implemented")
    override val serverIdentifier: ByteArray
        get() = byteArrayOf()
    override val selfIdentifier: ByteArray
        get() = byteArrayOf()
    override var credentialIdentifierForSigning: String = ""
    override var credentialIdentifierForEncryption: String = ""
    override var username: String? = "DEMO MODE"
    override var selfPublicKeyForEncryption: ByteArray = byteArrayOf()
    override var selfPublicKeyForSigning: ByteArray = byteArrayOf()
    override var serverPublicKeyForEncryption: ByteArray = byteArrayOf()
    override var serverPublicKeyForSigning: ByteArray = byteArrayOf()
    override val signingKeyInfo: SigningKeyInfo?
        get() = null
    override val serviceEnvironment: BuildEnvironment
        get() = BuildEnvironment.PRODUCTION
    override val connectionProfile: ConnectionProfile
        get() = ConnectionProfile.defaultProfile()
    override val customEndpointData: CustomEndpointData?
        get() = null

    override fun tryLogout() {
    }

    override var deploymentName: String? = null
    /**
     * Reads always give an empty string and writes are discarded.
     */
    override var ssgVersion: String?
        get() {
            return ""
        }
        set(value) {}
    /**
     * Builds a new Connectivity from the application on every read.
     */
    override val connectivity: Connectivity
        get() = Connectivity(application)
}
