/*
 * Gives the demo app a provider that holds a single auth manager behind the multi-instance
 * provider interface. The constructor builds a Dagger component from the context, debug panel and
 * TrustKit. It injects connectivity and coroutines into this object, then creates one auth manager
 * under the "demo" key and makes it active. Every createAuthManager overload yields a new manager
 * under that same key. Lookups by id or server identifier read the shared authManagers map.
 */
package com.splunk.mobile.stargate.demo.di

import android.content.Context

import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.UserDefaultsStoreItem
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.authcore.crypto.AuthManagerListener
import com.splunk.mobile.authcore.crypto.InstanceType
import com.splunk.mobile.authcore.crypto.MultiAuthManagerProvider
import com.splunk.mobile.authcore.di.AuthCoreComponent
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.logger.LoggerSdk

import javax.inject.Inject

private const val TAG = "DemoAuthManagerProvider"

const val DEMO_APPLICATION_ID = "com.splunk.android.tvdemo"

private const val DEMO_AUTH_ID = "demo"

class DemoAuthManagerProvider(private val context: Context, private val listener: AuthManagerListener, debugPanel: DebugPanelSdk?, trustKit: TrustKit?, private val loggerSdk: LoggerSdk?) : MultiAuthManagerProvider {
    /**
     * Built once per provider and cast to DemoAuthCoreComponentImpl in init and createAuthManager,
     * so the builder must produce that concrete type.
     */
    private var authCoreComponent: AuthCoreComponent = DaggerDemoAuthCoreComponentImpl.builder()
        .ContextBind(context)
        .DebugPanelBind(debugPanel)
        .TrustKitBind(trustKit)
        .build()

    @Inject
    override lateinit var connectivity: Connectivity

    @Inject
    override lateinit var coroutinesManager: CoroutinesManager

    override var authManagers: MutableMap<String, AuthManager> = mutableMapOf()

    /**
     * Each access builds a new store item keyed "demoAuthKeys" under the demo application id.
     */
    override val authIndexStore: CredentialUnsecureStoreItem
        get() = UserDefaultsStoreItem(context, "demoAuthKeys", DEMO_APPLICATION_ID)

    override var availablePublicInstances: MutableList<AuthManager> = mutableListOf()

    /**
     * Kept equal to activeAuthManager; init and setActive assign both together.
     */
    var authManager: AuthManager? = null

    override var activeAuthManager: AuthManager? = null

    init {
        // Inject Butter data
        (authCoreComponent as DemoAuthCoreComponentImpl).inject(this)

        authManager = createAuthManager(context)
        activeAuthManager = authManager

    }

    override val authManagerDataStore: CredentialUnsecureStoreItem
        get() = TODO("not implemented")

    override fun getAuthManagerProperty(key: String, authManager: AuthManager): Any? {
        TODO("not implemented")
    }

    override fun getAuthManagers(): List<AuthManager> {
        TODO("Not yet implemented")
    }

    override fun removeAuthManagerProperty(key: String, authManager: AuthManager) {
        TODO("not implemented")
    }

    override fun setAuthManagerProperties(properties: MutableMap<String, Any?>, authManager: AuthManager) {
        TODO("not implemented")
    }

    override fun setAuthManagerProperty(key: String, value: Any, authManager: AuthManager) {
        TODO("not implemented")
    }

    override fun getAuthManagerBySigningKeys(selfPublicKeyForSigning: ByteArray): AuthManager? {
        TODO("not implemented")
    }

    /**
     * Always empty, so callers see no registered instances.
     */
    override val registeredInstanceList: List<AuthManager>
        get() = emptyList()

    override fun setActive(authManager: AuthManager) {
        this.authManager = authManager
        activeAuthManager = authManager
    }

    /**
     * Each call builds a new manager and overwrites the DEMO_AUTH_ID entry, so the map holds at
     * most one manager. The active reference still points at the earlier manager until setActive
     * is called.
     */
    override fun createAuthManager(context: Context): AuthManager {

        val authManager = DemoAuthManagerImpl(context, DEMO_APPLICATION_ID, listener, authCoreComponent as DemoAuthCoreComponentImpl, loggerSdk)
        authManagers[DEMO_AUTH_ID] = authManager

        return authManager
    }

    /**
     * The instance type is ignored; the result is the same as from the single-argument overload.
     */
    override fun createAuthManager(context: Context, instanceType: InstanceType.Type): AuthManager {
        return createAuthManager(context)
    }

    /**
     * Instance id and name are ignored; this replaces the "demo" entry like the other overloads.
     */
    override fun createPublicAuthManager(context: Context, instanceId: String, instanceName: String): AuthManager {
        return createAuthManager(context)
    }

    override fun getAuthManager(id: String): AuthManager? {
        return authManagers[id]
    }

    override fun getAuthManager(serverIdentifier: ByteArray): AuthManager {
        // Returns the first map entry whose context's server identifier matches by content. first
        // throws NoSuchElementException when nothing matches, and !! throws if a checked manager
        // has a null context or identifier.
        return authManagers.toList().first { (_, value) -> value.context?.serverIdentifier!!.contentEquals(serverIdentifier) }.second
    }

    override fun getAuthManagers(serverIdentifier: ByteArray): List<AuthManager> {
        // Uses the same content match but collects every hit; since the map holds at most one
        // entry, the list has zero or one element.
        return authManagers.values.filter { it.context?.serverIdentifier!!.contentEquals(serverIdentifier) }
    }

    override fun getAuthManagersByServerPath(serverPath: String): List<AuthManager> {
        return listOf()
    }

    override var showMultiInstanceOnBoarding: Boolean = false

    override fun delete(authManager: AuthManager) {}

    override val pendingAuthManager: AuthManager?
        get() = null

    override fun isActiveAuthManager(authManager: AuthManager): Boolean {
        // True for any argument, matching the single-manager model.
        return true
    }

    override fun resetActiveAuthManager() {} // No-op
}
