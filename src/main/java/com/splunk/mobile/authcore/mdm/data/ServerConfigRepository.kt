/*
 * Holds instance configuration in two places: the instance directory, which is read and written
 * through InstanceDirLocalDataSource, and in-memory caches of MDM configs and custom endpoint data
 * that last as long as this singleton. JSON strings pass through convertJsonToInstanceDir, which
 * yields an InstanceIdDataModel list, or an empty list on any parse or validation failure. Most
 * suspend reads go through getData, while the cache setters are plain functions. MDM entries are
 * keyed by signPublicKey, so a later config with the same key replaces the earlier one.
 */
package com.splunk.mobile.authcore.mdm.data

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.splunk.mobile.authcore.BaseRepository
import com.splunk.mobile.logger.LoggerSdk
import javax.inject.Inject
import javax.inject.Singleton

private const val TAG = "InstanceDirRepository"

@Singleton
class ServerConfigRepository @Inject constructor(
    private val localDataSource: InstanceDirLocalDataSource,
    private val loggerSdk: LoggerSdk?
): BaseRepository {

    /**
     * Malformed or incomplete JSON becomes an empty list, and that empty list is still handed to
     * the local data source.
     */
    suspend fun saveInstanceDir(instanceDir: String) = getData {
        val instanceDirList = convertJsonToInstanceDir(instanceDir)
        return@getData localDataSource.saveInstanceDir(instanceDirList)
    }

    suspend fun insertOrUpdateInstanceById(
        instanceId: InstanceIdDataModel
    ) = localDataSource.insertOrUpdateInstanceById(instanceId)

    /**
     * Each call builds a new sorted list, so callers never see the map's own ordering.
     */
    suspend fun getInstanceDirMdm() = getData {
        // Cached configs are returned sorted by deployment name.
        return@getData cachedIntanceDirMdmConfig.values.sortedBy {
            instanceDir -> instanceDir.deploymentName
        }
    }

    suspend fun getInstanceDir() = getData { return@getData localDataSource.getInstanceDir() }

    suspend fun deleteInstanceDir() = localDataSource.deleteInstanceDir()

    suspend fun hasInstanceDir() : Boolean = getData {
        return@getData localDataSource.getInstanceDir().isNotEmpty()
    }

    suspend fun getInstanceById(publicKey: String) = getData {
        localDataSource.getInstanceById(publicKey)
    }

    /**
     * Only deleteInstanceDirMdmConfig empties this map, and deleteInstanceDir leaves it untouched.
     */
    private var cachedIntanceDirMdmConfig: HashMap<String, InstanceIdDataModel> = HashMap()

    fun saveInstanceDirMdmConfig(instanceDir: String) {
        // New entries are merged into the existing ones and none are removed, so call
        // deleteInstanceDirMdmConfig first to replace the whole set.
        convertJsonToInstanceDir(instanceDir).map {
            instanceDirMdmConfig ->
            cachedIntanceDirMdmConfig.put(instanceDirMdmConfig.signPublicKey, instanceDirMdmConfig)
        }
    }

    fun saveInstanceDirMdmConfig(instanceDir: List<InstanceIdDataModel>) {
        instanceDir.map {
            instanceDirMdmConfig ->
            cachedIntanceDirMdmConfig.put(instanceDirMdmConfig.signPublicKey, instanceDirMdmConfig)
        }
    }

    fun deleteInstanceDirMdmConfig() {
        cachedIntanceDirMdmConfig.clear()
    }

    private var cachedCustomEndpointData: List<CustomEndpointData>? = null

    fun getCustomEndpointData(customEndpointId: String): CustomEndpointData? {
        // A null list and an empty list both give null, and if several entries share the id, the
        // first one is returned.
        if (!cachedCustomEndpointData.isNullOrEmpty()) {
            return cachedCustomEndpointData!!.filter { it.customEndpointId == customEndpointId }.getOrNull(0)
        }
        return null
    }

    fun deleteCustomEndpointData() {
        cachedCustomEndpointData = null
    }

    fun saveCustomEndpointData(customEndpointData: List<CustomEndpointData>?) {
        cachedCustomEndpointData = customEndpointData
    }

    suspend fun getInstanceMdmConfigById(publicKey: String) : InstanceIdDataModel? = getData {
        cachedIntanceDirMdmConfig.get(publicKey)
    }

    suspend fun containsInstanceMdmConfig(publicKey: String) : Boolean = getData {
        return@getData cachedIntanceDirMdmConfig.containsKey(publicKey)
    }

    /**
     * Convert string config data to JSON array and then to InstanceDir data model.
     */
    private fun convertJsonToInstanceDir(mdmConfigJson: String): List<InstanceIdDataModel> {
        // An empty string returns early without logging, unlike the parse failures below.
        if (mdmConfigJson.isEmpty()) return emptyList()

        var instanceDirJsonArray: JsonElement
        try { instanceDirJsonArray = JsonParser().parse(mdmConfigJson)
        } catch (e: JsonSyntaxException) {
            loggerSdk?.logError(TAG, e.localizedMessage ?: "Error parsing json config string")
            return emptyList()
        }

        val jsonArray: JsonArray
        // A JSON object or primitive at the root throws here, so only an array root reaches Gson.
        try { jsonArray = instanceDirJsonArray.asJsonArray
        } catch (e: IllegalStateException) {
            loggerSdk?.logError(
                TAG,
                e.localizedMessage ?: "Error parsing instance id config to an array"
            )
            return emptyList()
        }

        return try {
            // The return inside onEach leaves the whole function. For example, in a three-element
            // array where only the second element lacks signPublicKey, the result is an empty
            // list, not the two valid entries.
            Gson().fromJson(jsonArray, Array<InstanceIdDataModel>::class.java).toList().onEach {
                if (it.deploymentName == null || it.encryptPublicKey == null
                    || it.mdmSignPrivateKey == null || it.signPublicKey == null) return emptyList()
            }
        } catch (e: JsonSyntaxException) {
            loggerSdk?.logError(
                TAG,
                e.localizedMessage ?: "Error parsing instance id array to list"
            )
            emptyList()
        }
    }
}
