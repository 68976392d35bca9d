/*
 * Declares the registry that creates, looks up, activates and deletes AuthManager objects, with
 * lookup by id, server identifier, signing key or server path. It keeps managers in a mutable map
 * and exposes one nullable active manager and one read-only pending manager. Per-manager
 * properties form a separate key/value side store. It also exposes two unsecured credential stores
 * along with connectivity and coroutine helpers.
 */
package com.splunk.mobile.authcore.crypto

import android.content.Context
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem

/**
 * AuthManager provider.
 * Use to
 * 1. Add new Auth Manager
 * 2. Remove auth manager
 */
interface MultiAuthManagerProvider {
    fun createAuthManager(
        context: Context
    ): AuthManager

    /**
     * This overload takes an explicit instance type, while the one above takes only the context.
     */
    fun createAuthManager(
        context: Context,
        instanceType: InstanceType.Type
    ): AuthManager

    /**
     * Public managers are built from a caller-given instance id and name rather than from an
     * instance type.
     */
    fun createPublicAuthManager(
        context: Context,
        instanceId: String,
        instanceName: String
    ): AuthManager

    fun delete(
        authManager: AuthManager
    )

    /**
     * The nullable result lets callers handle an id that matches no manager.
     */
    fun getAuthManager(
        id: String
    ): AuthManager?

    fun getAuthManager(
        serverIdentifier: ByteArray
    ): AuthManager?

    fun getAuthManagerBySigningKeys(
        selfPublicKeyForSigning: ByteArray
    ): AuthManager?

    fun getAuthManagerProperty(
        key: String,
        authManager: AuthManager
    ): Any?

    fun getAuthManagers(
        serverIdentifier: ByteArray
    ): List<AuthManager>

    /**
     * Returns a list, which may be empty or hold several managers for one path.
     */
    fun getAuthManagersByServerPath(
        serverPath: String
    ): List<AuthManager>

    fun isActiveAuthManager(authManager: AuthManager): Boolean

    fun removeAuthManagerProperty(
        key: String,
        authManager: AuthManager
    )

    /**
     * activeAuthManager is nullable, so resetting may leave no manager active.
     */
    fun resetActiveAuthManager()

    fun setActive(
        authManager: AuthManager
    )

    fun getAuthManagers(): List<AuthManager>

    /**
     * Values here may be null, unlike setAuthManagerProperty, which takes a non-null Any.
     */
    fun setAuthManagerProperties(
        properties: MutableMap<String, Any?>,
        authManager: AuthManager
    )

    fun setAuthManagerProperty(
        key: String,
        value: Any,
        authManager: AuthManager
    )

    var showMultiInstanceOnBoarding: Boolean

    var availablePublicInstances: MutableList<AuthManager>

    /**
     * Nullable, like pendingAuthManager.
     */
    var activeAuthManager: AuthManager?

    val authIndexStore: CredentialUnsecureStoreItem

    val authManagerDataStore: CredentialUnsecureStoreItem

    /**
     * This map is both mutable and reassignable, so callers can replace it whole.
     */
    var authManagers: MutableMap<String, AuthManager>

    val connectivity: Connectivity

    val coroutinesManager: CoroutinesManager

    /**
     * Read-only here, unlike activeAuthManager, which callers can assign.
     */
    val pendingAuthManager: AuthManager?

    val registeredInstanceList: List<AuthManager>
}
