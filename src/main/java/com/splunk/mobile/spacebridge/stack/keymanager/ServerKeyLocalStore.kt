/*
 * Persists signing keys per endpoint in a database opened with the keystore public key, and only
 * when local storage is supported. Writes and deletes go to the DAO through
 * coroutinesManager.launchOnIO. Reads run on the caller's thread and trim each endpoint to the
 * newest MAX_SIGNING_KEY_PER_ENDPOINT entries, scheduling the older ones for removal.
 */
package com.splunk.mobile.spacebridge.stack.keymanager

import android.content.Context

import com.splunk.mobile.authcore.BaseRepository
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.secured.SecuredUserPreferences
import com.splunk.mobile.spacebridge.stack.keymanager.data.ServerKeyData
import com.splunk.mobile.spacebridge.stack.keymanager.data.SigningKeyDao
import com.splunk.mobile.spacebridge.stack.keymanager.data.SpacebridgeDatabase

/**
 * Name under which SecuredUserPreferences is opened to obtain the keystore public key.
 */
const val APP_ID = "app-id"

/**
 * ServerKeyLocalStore which manages local persistence store for signing keys
 */
class ServerKeyLocalStore(private val context: Context,
                          private val coroutinesManager: CoroutinesManager,
                          private val isLocalStorageSupported: Boolean
) : BaseRepository {

    /**
     * Stays null when local storage is unsupported, and every operation then does nothing or
     * returns an empty list.
     */
    var spacebridgeDatabase: SpacebridgeDatabase? = null

    init {
        if (isLocalStorageSupported) {
            spacebridgeDatabase = SpacebridgeDatabase.buildDatabase(context, getKeyStorePublicKey())
        }
    }

    /**
     * @param serverKeyData - server key data
     */
    fun addServerKeyData(serverKeyData: ServerKeyData) {
        // Without a database the key is silently dropped. The !! below relies on this check.
        if (getSigningKeyDao() == null) { return }
        coroutinesManager.launchOnIO {
            getSigningKeyDao()!!.addEndPointData(serverKeyData) }
    }
    /**
     * @param endPointId - endPoint Id
     * @param publicKeyForSigning - public key
     * @param fetchTimeStamp - fetchTimeStamp
     */
    private fun removeServerKeyData(endPointId: String,
                                    publicKeyForSigning: String,
                                    fetchTimeStamp: Long) {
        if (getSigningKeyDao() == null) { return }
        coroutinesManager.launchOnIO {
            getSigningKeyDao()!!.removeEndPointData(endPointId,
                publicKeyForSigning,
                fetchTimeStamp) }
    }

    /**
     * Returns at most the five newest keys for [endPointId]; older ones are removed from the store.
     * @param endPointId - endPointId
     */
    fun getServerKeyData(endPointId: String): List<ServerKeyData> {
        if (getSigningKeyDao() == null) { return emptyList() }
        // Sorted newest first so that the entries kept are the most recently fetched ones.
        val serverKeyData = getSigningKeyDao()!!.getAllEndPointData(endPointId).sortedByDescending {
            it.fetchTimeStamp }
        // With a cap of 5: 4 keys are returned as they are. With 7 keys, indexes 5 and 6, the two
        // oldest, are removed and the first 5 are returned. With exactly 5 keys the list to remove
        // is empty.
        if (serverKeyData.size < MAX_SIGNING_KEY_PER_ENDPOINT) {
            return serverKeyData
        } else {
            val keyDataToRemove = serverKeyData.subList(MAX_SIGNING_KEY_PER_ENDPOINT, serverKeyData.size)
            keyDataToRemove.forEach {
                removeServerKeyData(
                    it.endPointId,
                    it.publicKeyForSigning,
                    it.fetchTimeStamp) }
            // Returns a subList view of the sorted list, not a separate copy.
            return serverKeyData.subList(0, MAX_SIGNING_KEY_PER_ENDPOINT)
        }

    }

    /**
     * @return - byte[] for keyStore public key
     */
    private fun getKeyStorePublicKey(): ByteArray {
        val securedUserPreferences = SecuredUserPreferences(context, APP_ID)
        // Returns the encoded bytes of the keystore public key that SecuredUserPreferences hands
        // back.
        return securedUserPreferences.getKeyStorePublicKey(context).encoded
    }

    /**
     * @return SigningKeyDao to perform local store CRUD operations
     */
    private fun getSigningKeyDao(): SigningKeyDao? {
        // Null whenever the database was never built.
        return spacebridgeDatabase?.signingKeyDao()
    }
}
