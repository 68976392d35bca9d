/*
 * Implements the auth SDK facade: a Builder gathers the app identity and optional collaborators,
 * and construction wires them into one AuthManagerProvider that owns every auth manager. Setup
 * calls such as pairing, registration and instance or MDM config go to the pending manager, while
 * notification registration goes to the active one. The instance is also the provider's
 * AuthManagerListener, so state changes make a manager active or delete it, and errors are relayed
 * to the logged-out listener. Primary and secondary managers are linked through properties stored
 * on each manager, keyed by the DefaultAuthManagerAttributes names.
 */
package com.splunk.mobile.authsdk

import android.app.Application
import android.content.Context
import android.net.Uri

import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.LoggedOutListener
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.credentials.CredentialStoreImpl
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.credentials.NamespacedCredentialStore
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.UserDefaultsStoreItem
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.authcore.crypto.AuthManagerFactory
import com.splunk.mobile.authcore.crypto.AuthManagerListener
import com.splunk.mobile.authcore.crypto.AuthManagerProvider
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.DefaultAuthManagerFactory
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InvalidationReason
import com.splunk.mobile.authcore.crypto.LogInCredentials
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authcore.crypto.ServerDetails
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.camerasdk.CameraSdk
import com.splunk.mobile.logger.LoggerSdk

import kotlinx.coroutines.CoroutineScope

/**
 * Consumers create this by first creating a Builder, as in:
 * `Builder(application, "MyApp", "MyApp-1").build()`
 */
class AuthSdkImpl(builder: Builder) : AuthSdk, AuthManagerListener {
    /**
     * Only the application and app identity are required; every collaborator stays null until an
     * add method sets it, and the init block substitutes defaults for the factory and the store
     * items.
     */
    class Builder(
        val application: Application,
        val appId: String,
        val appVersion: String
    ) {
        var trustKit: TrustKit? = null
        var analytics: AnalyticsSdk? = null
        var loggerSdk: LoggerSdk? = null
        var cameraSdk: CameraSdk? = null
        var authManagerFactory: AuthManagerFactory? = null
        var authKeysUserDefaultsStoreItem: CredentialUnsecureStoreItem? = null
        var authManagerDataUserDefaultsStoreItem: CredentialUnsecureStoreItem? = null
        var picsauthManagerDefaultStoreItem: CredentialUnsecureStoreItem? = null

        var isSnoozeAlertsEnabled = true
        var isSSOSelfRegistrationEnabled = true

        fun addAnalytics(analytics: AnalyticsSdk) = apply { this.analytics = analytics }
        /**
         * The flag is copied once into the SDK's read-only isSSOSelfRegistrationEnabled during
         * construction.
         */
        fun enableSSOSelfRegistration(isSSOSelfRegistration: Boolean) =
            apply { this.isSSOSelfRegistrationEnabled = isSSOSelfRegistration }

        fun addTrustKit(trustKit: TrustKit?) = apply { this.trustKit = trustKit }
        fun addAuthManagerFactory(authManagerFactory: AuthManagerFactory?) =
            apply { this.authManagerFactory = authManagerFactory }

        fun addUserDefaultStoreItem(userDefaultsStoreItem: CredentialUnsecureStoreItem) =
            apply { this.authKeysUserDefaultsStoreItem = userDefaultsStoreItem }

        fun addAuthManagerUserDefaultStoreItem(
            authManagerUserDefaultsStoreItem: CredentialUnsecureStoreItem
        ) = apply { this.authManagerDataUserDefaultsStoreItem = authManagerUserDefaultsStoreItem }

        fun addLoggerSdk(loggerSdk: LoggerSdk) = apply { this.loggerSdk = loggerSdk }
        fun addCameraSdk(cameraSdk: CameraSdk) = apply { this.cameraSdk = cameraSdk }

        /**
         * Builder fields are read only while the constructor runs, so changing the builder after
         * build() has no effect on the returned instance.
         */
        fun build(): AuthSdkImpl = AuthSdkImpl(this)
    }

    /**
     * The application context backs the credential store, the default store items and any auth
     * manager created on demand by pendingAuthManager.
     */
    val context: Context = builder.application.applicationContext
    override var loggerSdk: LoggerSdk? = builder.loggerSdk
    override val cameraSdk = builder.cameraSdk
    override var analytics = builder.analytics
    override val appId: String
    override val appVersion: String
    override var trustKit: TrustKit? = builder.trustKit

    override val authManagerFactory = builder.authManagerFactory
    /**
     * Passed to the provider in init, so manager state changes and errors come back to
     * handleStateChanged and handleError on this object.
     */
    override val listener: AuthManagerListener = this
    override val namespacedCredentialStore: NamespacedCredentialStore
    override val multiAuthManagerProvider: AuthManagerProvider
    override var loggedInListener: LoggedInListener? = null
    override var loggedOutListener: LoggedOutListener? = null
    /**
     * Delegates on every read, so the value follows the provider's setActive and delete calls
     * rather than being cached here.
     */
    override val activeAuthManager: AuthManager?
        get() = multiAuthManagerProvider.activeAuthManager

    /**
     * When the provider has no pending manager, it asks the provider to create one with the
     * application context, so this getter never yields null.
     */
    override val pendingAuthManager: AuthManager
        get() = multiAuthManagerProvider.pendingAuthManager ?: multiAuthManagerProvider.createAuthManager(context)

    override val isSSOSelfRegistrationEnabled: Boolean

    /**
     * appId must be assigned before the credential store is built, because CredentialStoreImpl is
     * created with this.appId.
     */
    init {
        this.appId = builder.appId
        this.appVersion = builder.appVersion

        this.namespacedCredentialStore =
            NamespacedCredentialStore(CredentialStoreImpl(this.context, app = this.appId))
        this.isSSOSelfRegistrationEnabled = builder.isSSOSelfRegistrationEnabled
        // Defaults fill any collaborator the builder left null: DefaultAuthManagerFactory, plus
        // three separate preference files ("authKeys", "authManagerData", "picsAuthManagerData"),
        // each created with the appId.
        multiAuthManagerProvider = AuthManagerProvider(
            context = this.context,
            appId = builder.appId,
            appVersion = builder.appVersion,
            authManagerListener = listener,
            namespacedCredentialStore = namespacedCredentialStore,
            trustKit = builder.trustKit,
            authManagerFactory = builder.authManagerFactory ?: DefaultAuthManagerFactory(),
            authKeysUserDefaultsStoreItem = builder.authKeysUserDefaultsStoreItem
                ?: UserDefaultsStoreItem(
                    context = this.context,
                    prefsFileName = "authKeys",
                    appId = this.appId
                ),
            authManagerDataUserDefaultsStoreItem = builder.authManagerDataUserDefaultsStoreItem
                ?: UserDefaultsStoreItem(
                    context = this.context,
                    prefsFileName = "authManagerData",
                    appId = this.appId
                ),
            authPicsDefaultStoreItem = builder.picsauthManagerDefaultStoreItem
                ?: UserDefaultsStoreItem(
                    context = this.context,
                    prefsFileName = "picsAuthManagerData",
                    appId = this.appId
                ),
            loggerSdk = builder.loggerSdk
        )
    }

    /**
     * This and the setup methods below forward to the pending manager unchanged; results arrive
     * only through the callback.
     */
    override fun deleteInstanceDir(callback: UseCaseCallback) {
        pendingAuthManager.deleteInstanceDir(callback)
    }

    override fun saveInstanceDir(callback: UseCaseCallback, jsonConfig: String) {
        pendingAuthManager.saveInstanceDir(callback, jsonConfig)
    }

    override fun saveInstanceDir(callback: UseCaseCallback, uri: Uri) {
        pendingAuthManager.saveInstanceDir(callback, uri)
    }

    override fun saveMdmConfig(callback: UseCaseCallback, serverConfig: String) {
        pendingAuthManager.saveMdmConfig(callback, serverConfig)
    }

    override fun fetchMdmConfig(callback: UseCaseCallback) {
        pendingAuthManager.fetchMdmConfig(callback)
    }

    override fun fetchInstanceDir(callback: UseCaseCallback) {
        pendingAuthManager.fetchInstanceDir(callback)
    }

    override fun resetAuthTokenUseCase(callback: UseCaseCallback) {
        pendingAuthManager.resetAuthTokenUseCase(callback)
    }

    /**
     * Targets the active manager; if none is active, nothing is sent and the callback is never
     * invoked.
     */
    override fun registerNotifications(callback: UseCaseCallback, fcmToken: String) {
        this.activeAuthManager?.registerNotifications(fcmToken, callback)
    }

    override fun registerDevice(
        callback: UseCaseCallback,
        mdmAuthCrypto: MdmAuthCrypto?
    ) {
        // The SDK's own appId is supplied, so callers cannot register under a different app.
        pendingAuthManager.registerDevice(
            callback = callback,
            appId = appId,
            mdmAuthCrypto = mdmAuthCrypto
        )
    }

    override fun devicePairing(
        callback: UseCaseCallback,
        authCode: String,
        viewModelScope: CoroutineScope,
        mdmAuthCrypto: MdmAuthCrypto?
    ) {
        pendingAuthManager.pairDevice(
            callback = callback,
            authCode = authCode,
            viewModelScope = viewModelScope,
            mdmAuthCrypto = mdmAuthCrypto
        )
    }

    /**
     * Runs in two steps: the public key is registered first, and MDM registration starts only if
     * that succeeds, with both steps sharing one MdmAuthCrypto.
     */
    override fun registerMdm(
        serverDetails: ServerDetails,
        logInCredentials: LogInCredentials,
        callback: UseCaseCallback,
        customEndpointData: CustomEndpointData?
    ) {
        // The cast throws ClassCastException if the pending manager is not a
        // SpacebridgeAuthManager, before any network step starts.
        val pending = pendingAuthManager!! as SpacebridgeAuthManager
        val crypto = MdmAuthCrypto(serverDetails, pending)
        pendingAuthManager.registerPublicKey(
            object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    pendingAuthManager.registerMdm(
                        serverDetails = serverDetails,
                        logInCredentials = logInCredentials,
                        callback = callback,
                        appId = appId,
                        mdmAuthCrypto = crypto,
                        customEndpointData = customEndpointData
                    )
                }

                // A key registration failure is passed to the caller's callback as is, and
                // registerMdm is never attempted.
                override fun operationFailed(splunkException: SplunkException) {
                    callback.operationFailed(splunkException)
                }
            },
            crypto,
            customEndpointData
        )
    }

    override fun unregisterDevice(
        callback: UseCaseCallback,
        instance: InstanceEntity
    ) {
        // Cleared first, so a later handleError no longer reaches the previous logout listener
        // until a new one is set.
        loggedOutListener = null
        val authManager = multiAuthManagerProvider.getAuthManager(instance.id)
        // An unknown instance id does nothing and never calls the callback; a public instance is
        // removed from the provider before it unregisters, while other instances stay in the
        // provider.
        when {
            authManager == null -> Unit
            instance.isPublicInstance -> {
                multiAuthManagerProvider.delete(authManager)
                authManager.unregisterDevice(callback)
            }
            else -> authManager.unregisterDevice(callback)
        }
    }

    override fun handleStateChanged(state: ConcreteAuthManagerState) {
        val isActive: (ConcreteAuthManagerState.UNESTABLISHED) -> Boolean =
            { aborted: ConcreteAuthManagerState.UNESTABLISHED ->
                val incomingAuthManager =
                    multiAuthManagerProvider.getAuthManagerBySigningKeys(
                        aborted.authContext.selfPublicKeyForSigning
                    )
                multiAuthManagerProvider.activeAuthManager != null &&
                    incomingAuthManager == multiAuthManagerProvider.activeAuthManager
            }
        when (state) {
            is ConcreteAuthManagerState.ESTABLISHED -> {
                // Marked active before loggedIn runs, so the listener sees this manager as
                // activeAuthManager. With no listener set, nothing is told.
                multiAuthManagerProvider.setActive(state.authContext.authManager)
                loggedInListener?.loggedIn(state.authContext)
            }
            is ConcreteAuthManagerState.UNESTABLISHED -> {
                // The aborted manager is found by its own signing public key and deleted; if no
                // manager matches, nothing changes.
                multiAuthManagerProvider.getAuthManagerBySigningKeys(
                    state.authContext.selfPublicKeyForSigning
                )?.let {
                    multiAuthManagerProvider.delete(it)
                }
            }
            else -> Unit
        }
        // Every state is logged, including those the when ignores.
        loggerSdk?.logVerbose(TAG, "handleStateChanged, state: $state")
    }

    /**
     * With no logout listener set, the error is only logged.
     */
    override fun handleError(authId: String, invalidationReason: InvalidationReason) {
        loggerSdk?.logError(TAG, "handleError, invalidationReason: $invalidationReason")
        loggedOutListener?.onLogout(authId, invalidationReason)
    }

    /**
     * Linear scan over registered instances comparing key bytes with contentEquals rather than by
     * reference; instances without a context are skipped, and the first match wins.
     */
    override fun getAuthId(serverPublicKeyForSigning: ByteArray): String? {
        multiAuthManagerProvider.registeredInstanceList.forEach {
            it.context?.serverPublicKeyForSigning.let { authKey ->
                if (authKey != null && authKey.contentEquals(serverPublicKeyForSigning)) {
                    return it.id
                }
            }
        }
        return null
    }

    /**
     * Returns a manager only when the secondary's stored primary id equals the active manager's
     * id: with active "A", a stored "A" returns A, while a stored "B" or a missing property gives
     * null.
     */
    override fun getPrimaryAuthManager(secondaryAuthManager: AuthManager): AuthManager? {
        val activeAuthManagerId = activeAuthManager?.id ?: ""
        val primaryAuthManagerId = multiAuthManagerProvider.getAuthManagerProperty(
            key = AuthSdkImpl.DefaultAuthManagerAttributes.primaryAuthManager.name,
            authManager = secondaryAuthManager
        ) as? String
        return if (activeAuthManagerId == primaryAuthManagerId) {
            multiAuthManagerProvider.getAuthManager(activeAuthManagerId)
        } else {
            null
        }
    }

    /**
     * A missing or non-list property yields an empty list, and ids that no longer resolve to a
     * manager are dropped.
     */
    override fun getSecondaryAuthManagers(primaryAuthManager: AuthManager): List<AuthManager> {
        return (multiAuthManagerProvider.getAuthManagerProperty(
            key = AuthSdkImpl.DefaultAuthManagerAttributes.secondaryAuthManagers.name,
            authManager = primaryAuthManager
        ) as? ArrayList<String> ?: arrayListOf()).mapNotNull { multiAuthManagerProvider.getAuthManager(it) }
    }

    /**
     * Links both ways: appends the secondary's id to the primary's list and records the primary's
     * id on the secondary.
     */
    override fun setAuthManager(
        secondaryAuthManager: AuthManager,
        primaryAuthManager: AuthManager
    ) {
        val secondaryAuthManagers =
            multiAuthManagerProvider.getAuthManagerProperty(
                key = AuthSdkImpl.DefaultAuthManagerAttributes.secondaryAuthManagers.name,
                authManager = primaryAuthManager
            )
        // There is no duplicate check, so linking the same pair twice stores the id twice; a value
        // that is not an ArrayList is replaced by a new list.
        val array = (
            secondaryAuthManagers as?
                ArrayList<String> ?: arrayListOf()
            ).apply { add(secondaryAuthManager.id) }
        multiAuthManagerProvider.setAuthManagerProperty(
            key = AuthSdkImpl.DefaultAuthManagerAttributes.secondaryAuthManagers.name,
            value = array,
            authManager = primaryAuthManager
        )
        multiAuthManagerProvider.setAuthManagerProperty(
            key = AuthSdkImpl.DefaultAuthManagerAttributes.primaryAuthManager.name,
            value = primaryAuthManager.id,
            authManager = secondaryAuthManager
        )
    }

    /**
     * Removes every occurrence of the secondary's id and then its primary link, so it also works
     * on a pair that was linked twice or never linked.
     */
    override fun removeAuthManager(secondaryAuthManager: AuthManager, primaryAuthManager: AuthManager) {
        val secondaryAuthManagers =
            multiAuthManagerProvider.getAuthManagerProperty(
                key = AuthSdkImpl.DefaultAuthManagerAttributes.secondaryAuthManagers.name,
                authManager = primaryAuthManager
            )
        val array = (secondaryAuthManagers as? ArrayList<String>
            ?: arrayListOf()).apply { this.removeAll { it == secondaryAuthManager.id }}
        multiAuthManagerProvider.setAuthManagerProperty(
            key = AuthSdkImpl.DefaultAuthManagerAttributes.secondaryAuthManagers.name,
            value = array,
            authManager = primaryAuthManager
        )
        multiAuthManagerProvider.removeAuthManagerProperty(
            key = AuthSdkImpl.DefaultAuthManagerAttributes.primaryAuthManager.name,
            authManager = secondaryAuthManager
        )
    }

    /**
     * Property keys are these constants' names, so renaming a constant stops matching values
     * stored under the old name.
     */
    enum class DefaultAuthManagerAttributes { isSecondary, unlisted, secondaryAuthManagers, primaryAuthManager }

    companion object {
        /**
         * Tag passed to every logger call in this class.
         */
        private const val TAG = "AuthSdk"
    }
}
