/*
 * Keeps the app's AuthManager instances, records in unsecure stores which ones exist and which is
 * active, and moves older storage layouts into that form during construction. The constructor
 * builds a dependency component and injects this object. It then reads the stored indices, creates
 * each manager through the factory, and runs the single-instance and legacy public-instance
 * migrations. Last, it loads the public-instance list and the per-manager properties. The
 * authManagers, activeAuthManager and availablePublicInstances setters write indices back, so
 * changes made to the backing fields are saved only when the property is reassigned. Per-manager
 * properties live in one map that is written as JSON on each change.
 */
package com.splunk.mobile.authcore.crypto

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.AuthIndex
import com.splunk.mobile.authcore.credentials.CredentialStoreImpl
import com.splunk.mobile.authcore.credentials.NamespacedCredentialStore
import com.splunk.mobile.authcore.credentials.NamespacedCredentialStore.AuthData
import com.splunk.mobile.authcore.credentials.NamespacedCredentialStore.AuthIndexKey
import com.splunk.mobile.authcore.credentials.secured.CredentialSecureStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.UserDefaultsStoreItem
import com.splunk.mobile.authcore.di.AuthCoreComponent
import com.splunk.mobile.authcore.di.AuthCoreComponentImpl
import com.splunk.mobile.authcore.di.DaggerAuthCoreComponentImpl
import com.splunk.mobile.logger.LoggerSdk
import java.util.UUID
import javax.inject.Inject
import com.google.gson.Gson

/**
 * Returns the Gson instance for persisting and restoring this context
 */
internal val gson: Gson by lazy { Gson() }

private const val TAG: String = "AuthManagerProvider"
/**
 * A collection of constants used in the auth manager provider
 */

private const val LEGACY_SAVE_CORONA_INSTANCE = "save_corona_instance"
private const val LEGACY_CORONA_INSTANCE_ACTIVE = "is_corona_instance_active"
private const val LEGACY_PUBLIC_INSTANCE_NAME = "Splunk-COVID-19"
private const val LEGACY_PUBLIC_INSTANCE_ID = "com.splunk.mobile.covid19"

private const val APP_SHARED_PREFS_SETTINGS = "_unregistered_settings"
private const val TRUSTKIT_VENDOR_ID = "TRUSTKIT_VENDOR_ID"

/**
 * Used in migrateLegacyPublicInstance both as the server path to search for and as the instance id
 * of the public manager it creates; the label below becomes that manager's instance name.
 */
private const val CORONA_INSTANCE = "com.splunk.mobile.covid19"
private const val CORONA_INSTANCE_DAFAULT_LABEL = "Splunk-COVID-19"

/**
 * AuthManagerProvider
 * Class generates empty list of AuthManager if authIndieces are missing
 * Retrieves AuthManagers when AuthIndices are populated
 */
class AuthManagerProvider(private val context: Context,
                                   private val appId: String,
                                   private val appVersion: String,
                                   private val authManagerListener: AuthManagerListener,
                                   private val namespacedCredentialStore: NamespacedCredentialStore,
                                   trustKit: TrustKit?,
                                   private val authManagerFactory: AuthManagerFactory = DefaultAuthManagerFactory(),
                                   private val authKeysUserDefaultsStoreItem: CredentialUnsecureStoreItem,
                                   private val authManagerDataUserDefaultsStoreItem: CredentialUnsecureStoreItem,
                                   private val authPicsDefaultStoreItem: CredentialUnsecureStoreItem,
                                   private val loggerSdk: LoggerSdk?) : MultiAuthManagerProvider {

    /**
     * Holds two entries, the INDICES array of every manager and the ACTIVE index, both keyed by
     * AuthIndexKey names.
     */
    override val authIndexStore: CredentialUnsecureStoreItem
        get() = authKeysUserDefaultsStoreItem

    /**
     * Separate store for the public-instance list; it reuses the INDICES key name without clashing
     * with authIndexStore.
     */
    val picsAuthStore: CredentialUnsecureStoreItem
        get() = authPicsDefaultStoreItem


    override val authManagerDataStore: CredentialUnsecureStoreItem
        get() = authManagerDataUserDefaultsStoreItem

    /**
     * Reassigning the list persists its indices; adding to the returned list in place does not.
     */
    override var availablePublicInstances: MutableList<AuthManager>
        get() = _picsAuthManagers
        set(value) {
            _picsAuthManagers = value
            this.storePicsIndices(value)
        }

    override var showMultiInstanceOnBoarding = false

    /**
     * The setter writes every manager's index plus the current active one, so code that mutates
     * _authManagers reassigns this property to persist the change.
     */
    override var authManagers: MutableMap<String, AuthManager>
        get() = _authManagers
        set(value) {
            _authManagers = value
            this.storeAuthManagerIndices(value.values.toList(), _activeAuthManager)
        }

    /**
     * The getter caches its lookup. On the first read after the field is null, it reads the stored
     * ACTIVE index and looks the id up in the map. If that id is absent from the map, the cached
     * value stays null and the store is read again on the next call.
     */
    override var activeAuthManager: AuthManager?
        get() {
            _activeAuthManager?.let { return it }
            val activeKey = this.retrieveActiveAuthManagerKey()
            if (activeKey != null) {
                val authManager = this.authManagers[activeKey]

                loggerSdk?.logInfo("AuthManagerProvider", "Setting active key: $activeKey")
                _activeAuthManager = authManager

                return authManager
            }
            return null
        }
        set(value) {
            // Writing indices with a null active leaves any stored ACTIVE entry in place, which is
            // why resetActiveAuthManager and delete remove that key themselves.
            _activeAuthManager = value
            this.storeAuthManagerIndices(_authManagers.values.toList(), _activeAuthManager)
        }

    /**
     * Maps a manager id to its property map. Only reassigning the whole property runs this setter
     * and saves; the initial empty map is set without saving, and changes to inner maps need an
     * explicit storeAuthManagerKeyValues call.
     */
    var keyValuesByAuthManagerId: MutableMap<String, MutableMap<String, Any?>> = hashMapOf()
        private set(keyValuesByAuthManagerId) {
            field = keyValuesByAuthManagerId
            try {
                this.storeAuthManagerKeyValues()
            } catch (e: Exception) {
                loggerSdk?.logError("AuthManagerProvider", "Failed to save AuthManager KeyValues with error: ($e)")
            }
        }

    private var _activeAuthManager: AuthManager? = null

    /**
     * Per-app settings store that receives the copied unsecure data during migration and holds the
     * legacy public-instance flags.
     */
    private val appDefaultStoreItem = UserDefaultsStoreItem(context, "${appId}_unregistered_settings", appId)

    /**
     * Built during property initialization, before the init block, so that inject can run there
     * and every factory call can receive it.
     */
    var authCoreComponent: AuthCoreComponent =
            DaggerAuthCoreComponentImpl.builder()
                 .ContextBind(context)
                 .AppVersionBind(appVersion)
                 .TrustKitBind(trustKit)
                 .AuthManagerFactoryBind(authManagerFactory)
                 .LoggerSdkBind(loggerSdk)
                 .build()
    /**
     * Filled by the inject call in the init block; reading it before construction finishes throws.
     */
    @Inject
    override
    lateinit var connectivity: Connectivity
    @Inject
    override
    lateinit var coroutinesManager: CoroutinesManager

    private var _picsAuthManagers: MutableList<AuthManager> = mutableListOf()
    private var _authManagers: MutableMap<String, AuthManager> = mutableMapOf()

    /**
     * Order matters here. The manager map must be assigned before migrateLegacyPublicInstance,
     * because that method adds to _authManagers and looks managers up by server path. The migrated
     * manager is made active after that, so it overrides a legacy public instance flagged as
     * active.
     */
    init {
        (authCoreComponent as AuthCoreComponentImpl).inject(this)
        _authManagers = mutableMapOf()
        _picsAuthManagers = mutableListOf()
        // Pre-multi-instance, we had a single instance (per-app); migrate it if present,
        // then create an AuthManager for each authId
        // and place them in a map for efficient access by `authId`
        var authIds: List<String> = retrieveAuthManagerKeys()
        val authIndices = retrieveAuthManagerIndices()
        val picsAuthIndices = retrievePicsAuthManagerIndices()
        val authManagers: MutableMap<String, AuthManager> = mutableMapOf()
        var migratedInstanceId: String? = null
        // With no stored indices, an older single-instance layout counts as present only when its
        // CURRENT_STATE string contains the simple name of the ESTABLISHED state class.
        if(authIds.isEmpty()) {
            val state: String? = namespacedCredentialStore.getUnsecure(context).string("CURRENT_STATE")
            if (!state.isNullOrEmpty() &&  state.contains(ConcreteAuthManagerState.ESTABLISHED::class.simpleName.toString())) {
                // The old data gets a fresh random id and is copied under that id's namespace
                // before its manager is created.
                val id = UUID.randomUUID().toString()
                migrateFromSingleInstanceToMultiInstance(id)
                authIds = listOf(id)
                authManagers[id] = authManagerFactory.create(id, appId, context, authManagerListener, authCoreComponent, loggerSdk)
                migratedInstanceId = id
            } else {
                authIds.forEach {
                    authManagers[it] = authManagerFactory.create(it, appId, context, authManagerListener, authCoreComponent, loggerSdk)
                }
            }
        }else {
            // Stored indices carry the instance type, which chooses between the public-instance
            // factory method and the regular one.
            authIndices.forEach {
                if (it.instanceType.enumValue == InstanceTypeImpl.TypeImpl.PUBLIC_INSTANCE) {
                    authManagers.put(it.id, authManagerFactory.createPublicInstance(it.id, "", "", it.instanceType.enumValue, appId, context, authManagerListener, authCoreComponent, loggerSdk))
                } else {
                    authManagers.put(it.id, authManagerFactory.create(it.id,it.instanceType.enumValue, appId, context, authManagerListener, authCoreComponent, loggerSdk))
                }
            }
        }
        // create and store the map instance authManagers (as a cache for quick lookup)
        this.authManagers = authManagers
        migrateLegacyPublicInstance()

        if (migratedInstanceId != null) {
            activeAuthManager = _authManagers[migratedInstanceId]
        }
        // Filled by adding to the backing list rather than through availablePublicInstances, so
        // the indices just read are not written back.
        picsAuthIndices.forEach {
            val authManager = authManagerFactory.createPublicInstance(
                it.id, "", "", it.instanceType.enumValue, appId, context, authManagerListener, authCoreComponent, loggerSdk
            )
            _picsAuthManagers.add(authManager)
        }


        // Uses the ids found or created above as the fallback keys when no saved property JSON
        // exists.
        this.keyValuesByAuthManagerId = retrieveAuthManagerKeyValues(authManagerIds = authIds)
    }

    /**
     * Clears the currently active authManager from disk and sets the local activeAuthManager to null
     *
     * @return Unit
     */
    override fun resetActiveAuthManager() {
        // The setter stores indices but never removes ACTIVE when given null, so the next line
        // deletes it.
        this.activeAuthManager = null

        this.authIndexStore.delete(AuthIndexKey.ACTIVE.name)
    }

    /**
     * Sets the AuthManager as active and syncs the active AuthManager with disk
     *
     * @param authManager AuthManager
     */
    override fun setActive(authManager: AuthManager) {
        activeAuthManager = authManager
    }

    /**
     * Each create variant gives the manager a random UUID id, adds it to the map, and reassigns
     * authManagers so the new index is saved at once.
     */
    override fun createAuthManager(context: Context, instanceType: InstanceType.Type): AuthManager {
        val id = UUID.randomUUID().toString()
        val authManager = authManagerFactory.create(id = id, instanceType =  instanceType, appId = appId, context = context, listener = authManagerListener, authCoreComponent = authCoreComponent, loggerSdk = loggerSdk)
        _authManagers[id] = authManager
        authManagers = _authManagers
        return authManager
    }

    /**
     * add new authenticator instance to _authManagers
     *
     * @param context Context
     * @return AuthManager
     */
    override fun createAuthManager(context: Context): AuthManager {
        val id = UUID.randomUUID().toString()
        val authManager = authManagerFactory.create(id, appId, context, authManagerListener, authCoreComponent, loggerSdk)
        _authManagers[id] = authManager
        authManagers = _authManagers
        return authManager
    }

    /**
     * add new Public authenticator instance to _authManagers
     *
     * @param context Context
     * @return AuthManager
     */
    override fun createPublicAuthManager(context: Context, instanceId: String, instanceName: String): AuthManager {
        val id = UUID.randomUUID().toString()
        val authManager = authManagerFactory.createPublicInstance(id = id, instanceType = InstanceTypeImpl.TypeImpl.PUBLIC_INSTANCE , instanceId = instanceId, instanceName = instanceName, appId = appId, context = context, listener = authManagerListener, authCoreComponent = authCoreComponent, loggerSdk = loggerSdk)
        _authManagers[id] = authManager
        authManagers = _authManagers
        return authManager
    }


    override fun getAuthManager(id: String): AuthManager? {
        return authManagers[id]
    }

    /**
     * Gets AuthManager by server identifier
     * @param serverIdentifier ByteArray
     * @return AuthManager?
     */
    override fun getAuthManager(serverIdentifier: ByteArray): AuthManager? {
        // Returns the first established manager whose server identifier matches, in map iteration
        // order.
        val authManagers = getAuthManagers(serverIdentifier)
        return if (authManagers.isEmpty()) {
            null
        } else authManagers[0]
    }

    /**
     * Gets AuthManagers by server identifier
     * @param serverIdentifier ByteArray
     * @return List<AuthManager>
     */
    override fun getAuthManagers(serverIdentifier: ByteArray): List<AuthManager> {
        // Only established managers are searched, and contentEquals compares array contents. A
        // manager without a context, or without an identifier, never matches.
        return registeredInstanceList.filter {
            it.context?.serverIdentifier?.contentEquals(serverIdentifier) == true
        }
    }

    /**
     * Gets all AuthManagers
     * @return List<AuthManager>
     */
    override fun getAuthManagers(): List<AuthManager> {
        return authManagers.values.toList()
    }

    /**
     * Walks the managers from last to first and returns the first match. With managers A then B
     * both holding the key, B is returned.
     */
    override fun getAuthManagerBySigningKeys(selfPublicKeyForSigning: ByteArray): AuthManager? {
        val authManagersList = mutableListOf<AuthManager>()
        for (authManager in authManagers) {
            authManagersList.add(authManager.value)
        }
        val listIterator = authManagersList.listIterator(authManagersList.size)

        while (listIterator.hasPrevious()) {
            val previous = listIterator.previous()
            val context = previous.context
            val identifier = context?.selfPublicKeyForSigning
            if (identifier?.contentEquals(selfPublicKeyForSigning) == true) {
                return previous
            }
        }
        return null
    }

    /**
     * Removes AuthManager from provider
     * @param authManager AuthManager
     * @return Unit
     */
   override fun delete(authManager: AuthManager) {
        // Reassigning authManagers saves the indices with the old active still set, which can
        // rewrite ACTIVE for the deleted manager; the block below then clears the field and
        // deletes that key.
        val authManagerId = authManager.id
        _authManagers.remove(authManagerId)
        authManagers = _authManagers
        if (_activeAuthManager?.id == authManagerId) {
            _activeAuthManager = null
            authIndexStore.delete(AuthIndexKey.ACTIVE.name)
        }
    }

    /**
     * The getter has a side effect. Among SpacebridgeAuthManager instances not in the ESTABLISHED
     * state, it keeps the first in iteration order and deletes every other one. Deletion happens
     * after the loop so the map is not changed during iteration.
     */
    override val pendingAuthManager: AuthManager? get() {
        var pendingAuthManager: AuthManager? = null
        val extraPendingAuthManagers = mutableListOf<AuthManager>()
        for (authManager in this.authManagers.values) {
            if (authManager is SpacebridgeAuthManager) {
                if (authManager.state.get() !is ConcreteAuthManagerState.ESTABLISHED) {
                    // Keep the first pending instance, remove any further ones
                    if (pendingAuthManager == null) {
                        pendingAuthManager = authManager
                    } else {
                        extraPendingAuthManagers.add(authManager)
                    }
                }
            }
        }
        if (extraPendingAuthManagers.isNotEmpty()) {
            extraPendingAuthManagers.forEach { delete(it) }
        }
        return pendingAuthManager
    }

    /**
     * Collects managers whose state is ESTABLISHED, keeping the map's iteration order.
     */
    override val registeredInstanceList: List<AuthManager> get() {
        val registeredAuthManagers: MutableMap<String, AuthManager> = mutableMapOf()
        for ((key, value) in authManagers) {
            if (value.state.get() is ConcreteAuthManagerState.ESTABLISHED) {
                registeredAuthManagers[key] = value
            }
        }
        return registeredAuthManagers.values.toList()
    }

    override fun isActiveAuthManager(authManager: AuthManager): Boolean {
        // Reads through the activeAuthManager getter, so this may load the active id from storage;
        // with no active manager it is always false.
        if (activeAuthManager?.id != null) {
            return activeAuthManager?.id == authManager.id
        }
        return false
    }

    override fun setAuthManagerProperty(key: String, value: Any, authManager: AuthManager) {
        // Creates the inner map on first use. Since only an inner map changes, the setter does not
        // run, and the explicit store call saves the change.
        if (keyValuesByAuthManagerId[authManager.id] == null) {
            keyValuesByAuthManagerId[authManager.id] = hashMapOf()
        }
        keyValuesByAuthManagerId[authManager.id]?.set(key, value)
        storeAuthManagerKeyValues()
    }

    override fun setAuthManagerProperties(properties: MutableMap<String, Any?>, authManager: AuthManager) {
        // Replaces the whole property map for this manager with the caller's map.
        keyValuesByAuthManagerId[authManager.id] = properties
        storeAuthManagerKeyValues()
    }

    override fun removeAuthManagerProperty(key: String, authManager: AuthManager) {
        keyValuesByAuthManagerId[authManager.id]?.remove(key)
        storeAuthManagerKeyValues()
    }

    override fun getAuthManagerProperty(key: String, authManager: AuthManager): Any? {
        return keyValuesByAuthManagerId[authManager.id]?.get(key)
    }

    /**
     * Writes the key values of all AuthManagers as json to the AuthManager data store
     */
    private fun storeAuthManagerKeyValues() {
        // Serializes the full map on every change; a serialization or store failure is logged and
        // the stored JSON stays as it was.
        try {
            val json = gson.toJson(keyValuesByAuthManagerId)
            authManagerDataStore[AuthData.MANAGER_DATA.name] = json
        } catch (e: Exception) {
            loggerSdk?.logError("AuthManagerProvider", "Error converting map to json ($e)")
        }
    }

    /**
     * Reads the stored key values, falling back to an empty map for each of the given ids
     */
    private fun retrieveAuthManagerKeyValues(authManagerIds: List<String> ): MutableMap<String, MutableMap<String, Any?>> {
        return try {
            // If no JSON is stored or it is not a map, each given id gets an empty property map.
            // For ids ["a","b"] the result is {a={}, b={}}. Any exception yields an empty map
            // instead.
            authManagerDataStore.json(key = AuthData.MANAGER_DATA.name, clazz = HashMap::class) as? MutableMap<String, MutableMap<String, Any?>>
                    ?: run {
                        val keyValues = hashMapOf<String, MutableMap<String, Any?>>()
                        for (authId in authManagerIds) {
                            keyValues[authId] = hashMapOf()
                        }
                        keyValues
                    }
        } catch (e: Exception) {
            return hashMapOf()
        }
    }

    /**
     * Migrate data from existing single to multi instance compatible data formats and destinations.
     */
    private fun migrateFromSingleInstanceToMultiInstance(newId: String) {
        // Old stores use the existing namespace and new ones the migrated id's namespace. The
        // vendor id in default shared preferences is read and removed first, then written back
        // after clearTrustKitPrefs wipes those preferences.
        val namespacedUnsecureStore = namespacedCredentialStore.getUnsecure(context)
        val namespacedSecuredStore = namespacedCredentialStore.getSecure(context)
        val newNamespacedUnsecureStore = NamespacedCredentialStore(CredentialStoreImpl(context, newId, appId)).getUnsecure(context)
        val newNamespacedSecuredStore = NamespacedCredentialStore(CredentialStoreImpl(context, newId, appId)).getSecure(context)

        val trustKitSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val trustKitVendorId = trustKitSharedPreferences.getString("TRUSTKIT_VENDOR_ID", "")
        trustKitSharedPreferences.edit().remove("TRUSTKIT_VENDOR_ID").apply()

        copyStorage(newNamespacedSecuredStore,namespacedSecuredStore,newNamespacedUnsecureStore,namespacedUnsecureStore, appDefaultStoreItem)
        clearTrustKitPrefs(trustKitSharedPreferences,namespacedUnsecureStore)
        trustKitSharedPreferences.edit().putString("TRUSTKIT_VENDOR_ID", trustKitVendorId).apply()

    }

    /**
     * Clears every entry of the default shared preferences and every entry of the old unsecure
     * store, so it must run only after copyStorage.
     */
    private fun clearTrustKitPrefs(trustKitSharedPreferences: SharedPreferences, oldUnsecuredStorage: CredentialUnsecureStoreItem) {
        trustKitSharedPreferences.edit().clear().apply()
        oldUnsecuredStorage.deleteAll()

    }

    private fun copyStorage(newSecuredStorage: CredentialSecureStoreItem,
                            oldSecuredStorage: CredentialSecureStoreItem,
                            newUnsecuredStorage: CredentialUnsecureStoreItem,
                            oldUnsecuredStorage: CredentialUnsecureStoreItem,
                            appDefaultStoreItem: UserDefaultsStoreItem) {

        // Copy over secured data
        val success = newSecuredStorage.copyFrom(oldSecuredStorage)
        // A failed copy of secured data sets the multi-instance onboarding flag on this provider.
        if (!success) {
            this.showMultiInstanceOnBoarding = true
        }

        // Copy over unsecured data
        newUnsecuredStorage.copyFrom(oldUnsecuredStorage)
        appDefaultStoreItem.copyFrom(oldUnsecuredStorage)
    }

    /**
     * Migrates legacy corona instance data to [AuthManager]
     */
    private fun migrateLegacyPublicInstance() {
        // Both flags default to false when missing.
        val saveInstance = appDefaultStoreItem.bool("save_corona_instance", false) ?: false
        val isActive = appDefaultStoreItem.bool("is_corona_instance_active", false) ?: false

        if (saveInstance) {
            val coronaInstances = getAuthManagersByServerPath(CORONA_INSTANCE)
            // A public manager is created only if none with this server path already exists, so
            // repeated runs do not duplicate it; saveInstance is called only when the result is a
            // PublicInstanceAuthManager.
            if (coronaInstances.isEmpty()) {
                val currentPublicInstance = createPublicAuthManager(context, CORONA_INSTANCE, CORONA_INSTANCE_DAFAULT_LABEL)
                (currentPublicInstance as? PublicInstanceAuthManager)?.saveInstance(true)
                if (isActive) { this.setActive(currentPublicInstance) }
            }
        }

        /** Cleanup saved state with legacy instance */
        appDefaultStoreItem.delete("is_corona_instance_active")
        // Both flags are deleted whether or not a manager was created, so this migration acts
        // once.
        appDefaultStoreItem.delete("save_corona_instance")
    }

    /**
     * Compares serverPath with plain equality across all managers, established or not.
     */
    override fun getAuthManagersByServerPath(serverPath: String): List<AuthManager> {
        return getAuthManagers().filter { it.serverPath == serverPath }
    }

    fun retrieveAuthManagerKeys(): List<String> {
        return retrieveAuthManagerIndices().map { it.id }
    }

    /**
     * Id of the stored ACTIVE index, or null when none is stored; a found id is also logged.
     */
    fun retrieveActiveAuthManagerKey(): String? = retrieveActiveAuthManagerIndex()?.id.also {
        if(it != null) {
            loggerSdk?.logVerbose("AuthManagerProvider", "Retrieved active key: $it")
        }
    }

    fun retrieveAuthManagerIndices(): Array<AuthIndex> {
        // An absent or unparsable entry falls back to an empty array.
        return authIndexStore.json(key = AuthIndexKey.INDICES.name, clazz = Array<AuthIndex>::class) ?: emptyArray()
    }

    fun retrieveActiveAuthManagerIndex(): AuthIndex? {
        return authIndexStore.json(key = AuthIndexKey.ACTIVE.name, clazz = AuthIndex::class)
    }

    /**
     * Writes the full index array each time. ACTIVE is written only when active is non-null and is
     * never cleared here.
     */
    fun storeAuthManagerIndices(authManagers: List<AuthManager>, active: AuthManager?) {
        val keys = authManagers.map {
            AuthIndex(it.id, it.connectionProfile.instanceType)
        }.toTypedArray()
        authIndexStore[AuthIndexKey.INDICES.name] = keys
        active?.let {
            val activeIndex = AuthIndex(it.id, it.connectionProfile.instanceType)
            loggerSdk?.logVerbose("AuthManagerProvider", "Storing active id ${active.id}")
            authIndexStore[AuthIndexKey.ACTIVE.name] = activeIndex
        }

    }

    /**
     * Replaces the whole public-instance index array in the public-instance store.
     */
    fun storePicsIndices(authManagers: List<AuthManager>) {
        val keys = authManagers.map {
            AuthIndex(it.id, it.connectionProfile.instanceType)
        }.toTypedArray()
        authPicsDefaultStoreItem[AuthIndexKey.INDICES.name] = keys
    }

    fun retrievePicsAuthManagerIndices(): Array<AuthIndex> {
        return authPicsDefaultStoreItem.json(key = AuthIndexKey.INDICES.name, clazz = Array<AuthIndex>::class) ?: emptyArray()

    }


}
