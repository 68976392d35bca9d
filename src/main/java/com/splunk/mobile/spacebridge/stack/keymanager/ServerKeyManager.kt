/*
 * Fetches the signing key for the current endpoint, keeps an in-memory list of keys with the
 * newest first, and persists each fetched key through ServerKeyLocalStore. A session change to
 * CONNECTED forces a remote fetch. Other callers may read the cache, which is filled from the
 * local store when empty. Remote fetches are guarded so only one runs at a time, and they are
 * throttled to one per five seconds. The delegate receives the cache list whenever a new key is
 * added or a fetch is throttled.
 */
package com.splunk.mobile.spacebridge.stack.keymanager

import android.content.Context
import android.util.Base64
import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionConnectivityDelegate
import com.splunk.mobile.spacebridge.session.State
import com.splunk.mobile.spacebridge.stack.keymanager.data.ServerKeyData
import java.util.concurrent.atomic.AtomicBoolean

const val TAG = "ServerKeyManager"

/**
 * Length of the throttle window in shouldThrottleFetch.
 */
const val FIVE_SECONDS_IN_MILLIS = 5_000

/**
 * Cap per endpoint, applied when ServerKeyLocalStore reads keys back.
 */
const val MAX_SIGNING_KEY_PER_ENDPOINT = 5

/**
 * Signing key manager - Provides logic to fetch signing keys for the current signing endpoint.
 * When a fetch signing key is successful with a new key, SigningKeyStatusChangeDelegate is invoked
 */
class ServerKeyManager (private val context: Context,
                        private val loggerSdk: LoggerSdk,
                        private val authContext: AuthContext,
                        private val coroutinesManager: CoroutinesManager,
                        private val trustKit: TrustKit?,
                        private val isLocalStorageSupported: Boolean = false,
                        private val enforceLeafAndRootValidation: Boolean = false)
    : SpacebridgeSessionConnectivityDelegate {

    /**
     * Receives the same mutable cache list that getSigningKeys returns, not a snapshot.
     */
    internal var signingKeyStatusChangeDelegate: SigningKeyStatusChangeDelegate? = null
    /**
     * compareAndSet on this flag lets only one caller enter a remote fetch. Concurrent callers get
     * the current cache right away.
     */
    @Volatile
    private var isFetchInProgress: AtomicBoolean = AtomicBoolean(false)
    /**
     * Null until the first fetch that is not throttled. Throttled calls leave it unchanged.
     */
    private var lastFetchTimeStampInMillis: Long? = null

    private val serverKeyLocalStore = ServerKeyLocalStore(context,coroutinesManager,isLocalStorageSupported)
    private val cacheServerKeyDataList: MutableList<ServerKeyData> = mutableListOf()
    private var serverKeyService = ServerKeyRemoteService(context, authContext, trustKit, enforceLeafAndRootValidation)
    /**
     * Created once, from the endpoint URL present at the first remote fetch.
     */
    private lateinit var signingKeyService: SigningKeyService

    /**
     * Only a transition to CONNECTED triggers a fetch. The previous state is ignored.
     */
    override fun spacebridgeSession(to: State.Connectivity,
                                    from: State.Connectivity) {
        if (to == State.Connectivity.CONNECTED) {
            getSigningKeys(true)
        }
    }

    fun getSigningKeys(forceRefresh: Boolean): List<ServerKeyData> {
        return if (forceRefresh) {
            this@ServerKeyManager.fetchSigningKeysFromRemote()
        } else {
            // The local store is queried only while the cache is empty. If it returns nothing, the
            // next call queries it again.
            if (cacheServerKeyDataList.isEmpty()) {
                this@ServerKeyManager.cacheLocalKeyDataList()
            } else {
                cacheServerKeyDataList }
            }
        }

    private fun cacheLocalKeyDataList() : List<ServerKeyData> {
        if (authContext.signingKeyInfo != null) {
            // Appends to the cache in the store's newest-first order. Nothing is loaded when
            // signingKeyInfo is null.
            cacheServerKeyDataList.addAll(serverKeyLocalStore.getServerKeyData(authContext.signingKeyInfo!!.endpointId))
        }
        return cacheServerKeyDataList
    }

    private fun fetchSigningKeysFromRemote(): List<ServerKeyData> {
        // With no signingKeyInfo, or with another fetch running, the cache is returned unchanged.
        if (authContext.signingKeyInfo != null && isFetchInProgress.compareAndSet(false, true)) {
            val signingKeyInfo = authContext.signingKeyInfo!!
            if (!::signingKeyService.isInitialized) {
                signingKeyService = serverKeyService.getSigningKeyService(signingKeyInfo.endPointUrl)
            }
            // A throttled call reports the cached key set to the delegate and returns the cache.
            if (shouldThrottleFetch()) {
                signingKeyStatusChangeDelegate?.onSigningKeySetChanged(cacheServerKeyDataList)
                isFetchInProgress.set(false)
                return cacheServerKeyDataList
            }
            var signingKey: String? = null
            try {
                val response = signingKeyService.getSigningKey().execute()
                // Only an HTTP 200 yields a key, taken as the Base64 encoding of the raw body
                // bytes.
                if (response.code() == 200) {
                    signingKey = Base64.encodeToString(response.body()?.bytes(), Base64.DEFAULT)
                }
            } catch (e: Exception) {
                // Errors are logged and swallowed, so the caller still gets the cache.
                loggerSdk.logError("ServerKeyManager", "Exception when fetching signing key ${e.message}")
            }
            if (signingKey != null) {
                val serverKeyData = ServerKeyData(signingKeyInfo.endpointId, signingKey, System.currentTimeMillis())
                // Persisted even when the cache already holds an equal entry.
                serverKeyLocalStore.addServerKeyData(serverKeyData)
                // The check uses ServerKeyData equality. An equal key adds nothing to the cache
                // and triggers no delegate call.
                val isKeyDataPresent: Boolean = cacheServerKeyDataList.contains(serverKeyData)
                if (!isKeyDataPresent) {
                    loggerSdk.logInfo("ServerKeyManager", "Added new signing key to the store")
                    // Inserted at index 0 to keep the newest key first.
                    cacheServerKeyDataList.add(0, serverKeyData)
                    signingKeyStatusChangeDelegate?.onSigningKeySetChanged(cacheServerKeyDataList)
                }
            }
            // Must be cleared on every path after compareAndSet succeeds, or later fetches would
            // be skipped. The throttled branch clears it too.
            isFetchInProgress.set(false)
        }
        return cacheServerKeyDataList
    }

    /**
     * Allows at most one remote fetch every 5 seconds.
     */
    private fun shouldThrottleFetch(): Boolean {
        lastFetchTimeStampInMillis?.let {
            // If the last fetch was at 10,000 ms, a call at 14,000 is throttled because 15,000 >
            // 14,000. A call at 15,000 proceeds and records 15,000.
            if (it + FIVE_SECONDS_IN_MILLIS > System.currentTimeMillis()) {
                return true
            }
        }
        lastFetchTimeStampInMillis = System.currentTimeMillis()
        return false
    }
}
