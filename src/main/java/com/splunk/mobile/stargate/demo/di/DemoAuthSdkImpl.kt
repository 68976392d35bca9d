/*
 * Supplies a demo AuthSdk assembled from a Builder that carries the application, app id, version
 * and optional analytics, debug panel, TrustKit and logger. At construction the application
 * context feeds a namespaced credential store and a DemoAuthManagerProvider, and the active auth
 * manager is then read from that provider. The object also acts as its own AuthManagerListener and
 * logs each state change. Pairing, registration, token reset and unregistration go to
 * pendingAuthManager, while the MDM, instance-directory, notification and error-handling calls do
 * nothing.
 */
package com.splunk.mobile.stargate.demo.di

import android.app.Application
import android.content.Context
import android.net.Uri

import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.LoggedOutListener
import com.splunk.mobile.authcore.credentials.CredentialStoreImpl
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.credentials.NamespacedCredentialStore
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.authcore.crypto.AuthManagerFactory
import com.splunk.mobile.authcore.crypto.AuthManagerListener
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InvalidationReason
import com.splunk.mobile.authcore.crypto.LogInCredentials
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authcore.crypto.MultiAuthManagerProvider
import com.splunk.mobile.authcore.crypto.ServerDetails
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.camerasdk.CameraSdk
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.logger.LoggerSdk

import kotlinx.coroutines.CoroutineScope

class DemoAuthSdkImpl(builder: Builder, override val appVersion: String):
    AuthManagerListener, AuthSdk {
    /**
     * The optional fields start as null and stay null unless set before build(). build() hands
     * over the builder itself, so the constructor reads whatever values the fields hold at that
     * moment.
     */
    class Builder(val application: Application, val appId: String, val appVersion: String) {
        var analytics: AnalyticsSdk? = null
        var debugPanel: DebugPanelSdk? = null
        var trustKit: TrustKit? = null
        var loggerSdk: LoggerSdk? = null

        fun build(): DemoAuthSdkImpl {
            return DemoAuthSdkImpl(this, appVersion)
        }
    }

    override val authManagerFactory: AuthManagerFactory
        get() {
            TODO("not implemented")
        }

    override val cameraSdk: CameraSdk? = null

    /**
     * The value is copied from the builder once, at construction. Reassigning this var later does
     * not reach DemoAuthManagerProvider, which receives the value held during init.
     */
    override var loggerSdk: LoggerSdk? = builder.loggerSdk

    override fun getPrimaryAuthManager(secondaryAuthManager: AuthManager): AuthManager {
        TODO("not implemented")
    }

    override fun getSecondaryAuthManagers(primaryAuthManager: AuthManager): MutableList<AuthManager> {
        TODO("not implemented")
    }

    override fun removeAuthManager(secondaryAuthManager: AuthManager, primaryAuthManager: AuthManager) {
        TODO("not implemented")
    }

    override fun setAuthManager(secondaryAuthManager: AuthManager, primaryAuthManager: AuthManager) {
        TODO("not implemented")
    }

    /**
     * Assigned in the init block, which holds the application context rather than the one passed
     * in.
     */
    val context: Context
    override val pendingAuthManager: AuthManager
        get() {
            TODO("not implemented")
        }

    override fun unregisterDevice(
            callback: UseCaseCallback,
            instance: InstanceEntity) {
        pendingAuthManager.unregisterDevice(callback)
    }

    /**
     * Returns this object, so auth manager callbacks arrive at handleStateChanged and handleError
     * below.
     */
    override val listener: AuthManagerListener
        get() {
            return this
        }

    override val namespacedCredentialStore: NamespacedCredentialStore

    /**
     * Reads the provider on every access with no caching, so the result follows whatever the
     * provider currently holds, including null.
     */
    override val activeAuthManager: AuthManager?
        get() {
            return multiAuthManagerProvider.activeAuthManager
        }

    override fun devicePairing(
            callback: UseCaseCallback,
            authCode: String,
            viewModelScope: CoroutineScope,
            mdmAuthCrypto: MdmAuthCrypto?) {
        pendingAuthManager.pairDevice(callback, authCode, viewModelScope, mdmAuthCrypto)
    }


    /**
     * Only logs the new state; nothing else is updated here.
     */
    override fun handleStateChanged(state: ConcreteAuthManagerState) {
        Logger.i("DemoAuthSdkImpl", "handleStateChanged, state: $state")
    }

    override fun registerDevice(callback: UseCaseCallback, mdmAuthCrypto: MdmAuthCrypto?) {
        // Adds the appId taken from the builder, so callers pass only the callback and optional
        // MDM crypto.
        pendingAuthManager.registerDevice(callback, appId, mdmAuthCrypto)
    }

    override fun resetAuthTokenUseCase(callback: UseCaseCallback) {
        pendingAuthManager.resetAuthTokenUseCase(callback)
    }

    override val multiAuthManagerProvider: MultiAuthManagerProvider
    override var loggedInListener: LoggedInListener? = null
    override var loggedOutListener: LoggedOutListener? = null

    override var analytics: AnalyticsSdk? = builder.analytics
    override var trustKit: TrustKit? = builder.trustKit
    /**
     * Not part of AuthSdk; it is kept here only so init can pass it to the provider.
     */
    var debugPanel: DebugPanelSdk?
    override val appId: String

    override fun fetchMdmConfig(callback: UseCaseCallback) {}

    override fun registerNotifications(callback: UseCaseCallback, fcmToken: String) {}

    /**
     * Fixed at true, whatever the configuration.
     */
    override val isSSOSelfRegistrationEnabled: Boolean
        get() = true

    /**
     * Returns null for every key, including an empty array.
     */
    override fun getAuthId(serverPublicKeyForSigning: ByteArray): String? {
        return null
    }

    override fun registerMdm(
        serverDetails: ServerDetails,
        logInCredentials: LogInCredentials,
        callback: UseCaseCallback,
        customEndpointData: CustomEndpointData?
    ) {
        // No op
    }

    override fun fetchInstanceDir(callback: UseCaseCallback) {}

    override fun handleError(authId: String, invalidationReason: InvalidationReason) {}

    override fun saveInstanceDir(callback: UseCaseCallback, uri: Uri) {}
    override fun saveInstanceDir(callback: UseCaseCallback, jsonConfig: String) {}

    override fun saveMdmConfig(callback: UseCaseCallback, serverConfig: String) {}

    override fun deleteInstanceDir(callback: UseCaseCallback) {}

    /**
     * Kotlin runs property initializers and init blocks in the order they are written. Because
     * this block comes last, loggerSdk, analytics and trustKit already hold the builder's values
     * when they are passed to the provider below.
     */
    init {
        val applicationContext = builder.application.applicationContext
        this.context = applicationContext
        // Uses the application context with fixed namespace strings, so the store does not depend
        // on any activity's lifetime.
        this.namespacedCredentialStore =
                NamespacedCredentialStore(
                        CredentialStoreImpl(
                                context, "demo", "com.splunk.android.tvdemo"
                        )
                )
        this.appId = builder.appId
        this.debugPanel = builder.debugPanel
        // Passes this object, which is still being constructed, as the provider's SDK. The
        // provider therefore must not rely on members set after this line, and none are.
        this.multiAuthManagerProvider = DemoAuthManagerProvider(context, this,
            debugPanel, trustKit, loggerSdk)
    }
}
