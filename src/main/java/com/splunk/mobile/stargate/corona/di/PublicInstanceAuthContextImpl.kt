/*
 * Acts as the AuthContext for public-instance sessions and answers each query with a fixed value:
 * production environment, the username DEMO MODE, empty keys, identifiers and tokens, no custom
 * endpoint, and an invalidated state. Its setters, logout and invalidate calls have no effect, so
 * no call changes what later reads return. Only authManager depends on constructor input.
 */
package com.splunk.mobile.stargate.corona.di

import android.app.Application
import android.content.Context
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.butter.environment.BuildEnvironment
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.AuthContextCryptoOperations
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.authcore.crypto.ConnectionProfile
import com.splunk.mobile.authcore.crypto.InvalidationReason
import com.splunk.mobile.authcore.crypto.SigningKeyInfo
import com.splunk.mobile.authcore.crypto.TokenInfo
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.stargate.demo.di.DemoCoreAuthContext
import java.util.UUID

class PublicInstanceAuthContextImpl(
    val demoAuthManager: AuthManager?,
    private val application: Application
) : AuthContext {
    override val serviceEnvironment: BuildEnvironment
        get() = BuildEnvironment.PRODUCTION
    /**
     * Each read generates a new random UUID, so two reads give different ids.
     */
    override val authId: String
        get() = UUID.randomUUID().toString()
    /**
     * Writes are dropped, so reads give DEMO MODE.
     */
    override var username: String?
        get() = "DEMO MODE"
        set(value) {}
    /**
     * A new Connectivity is built on each read rather than kept.
     */
    override val connectivity: Connectivity
        get() = Connectivity(application = application)
    override val connectionProfile: ConnectionProfile
        get() = ConnectionProfile.defaultProfile()
    override val sessionIdentifier: ByteArray = byteArrayOf()
    val authToken: String?
        get() = null
    override val customEndpointData: CustomEndpointData?
        get() = null
    override val splappCryptoOperations: AuthContextCryptoOperations
        get() = TODO("not implemented")

    override fun invalidate(reason: InvalidationReason) {
    }

    /**
     * True whether or not invalidate was called.
     */
    override val isInvalidated: Boolean
        get() = true
    override val credentialIdentifierForSigning: String
        get() = ""
    override val credentialIdentifierForEncryption: String
        get() = ""
    override val selfIdentifier: ByteArray
        get() = byteArrayOf()
    override val selfPublicKeyForSigning: ByteArray
        get() = byteArrayOf()
    override val selfPublicKeyForEncryption: ByteArray
        get() = byteArrayOf()
    override val serverIdentifier: ByteArray
        get() = byteArrayOf()
    override val serverPublicKeyForSigning: ByteArray
        get() = byteArrayOf()
    override val serverPublicKeyForEncryption: ByteArray
        get() = byteArrayOf()
    override var tokenInfo: TokenInfo?
        get() = null
        set(value) {}
    override val signingKeyInfo: SigningKeyInfo?
        get() = null
    /**
     * Created once with this object, so every read returns the same instance.
     */
    override val context: DemoCoreAuthContext = DemoCoreAuthContext()

    override fun doLogout() {
    }

    override fun tryLogout() {
    }

    /**
     * These setters discard their argument; the matching getters keep returning empty values.
     */
    fun setCredentialIdentifierForSigning(value: String) {
    }

    fun setCredentialIdentifierForEncryption(value: String) {
    }

    fun setSelfPublicKeyForSigning(value: ByteArray) {
    }

    fun setSelfPublicKeyForEncryption(value: ByteArray) {
    }

    fun setServerPublicKeyForSigning(value: ByteArray) {
    }

    fun setServerPublicKeyForEncryption(value: ByteArray) {
    }

    override var ssgVersion: String?
        get() = ""
        set(value) {}

    /**
     * Returns an empty token whatever context is passed.
     */
    override fun getAuthToken(context: Context): String {
        return ""
    }

    /**
     * Hands back the constructor's manager, which must be non-null when this is read.
     */
    override val authManager: AuthManager
        get() = demoAuthManager!!

    override var deploymentName: String? = null
}
