/*
 * Looks up public instance records by id. The whole list is fetched once from a backend service
 * and cached in a map keyed by instance id. getPICSService chooses the S3 or the cloud service,
 * and each is built lazily and then kept. Every lookup and getPublicInstanceList share the map,
 * and an empty map triggers a fetch. A failed fetch is rethrown as
 * DashboardUnknownErrorRepositoryException wrapping an IllegalArgument error.
 */
package com.splunk.mobile.core.publicinstance

import Application.PublicInstances
import com.splunk.mobile.core.publicinstance.retrofit.PICSService
import com.splunk.mobile.core.publicinstance.retrofit.PublicInstanceCloudService
import com.splunk.mobile.core.publicinstance.retrofit.PublicInstanceS3Service
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.dashboardcore.RequestError
import com.splunk.mobile.dashboardcore.errors.DashboardUnknownErrorRepositoryException

class PublicInstanceService(private val remoteConfigManager: RemoteConfigManager) {

    private var publicInstanceCloudService: PublicInstanceCloudService? = null
    private var publicInstanceS3Service: PublicInstanceS3Service? = null
    private var publicInstanceMap: MutableMap<String, PublicInstances.PublicInstance> =
        mutableMapOf()

    /**
     * The remote config flag is read on every call, so flipping it changes which service the next
     * fetch uses. Both services can end up cached at once.
     */
    fun getPICSService(): PICSService {
        return if (remoteConfigManager.isPublicInstanceBackupS3Enabled()) getPublicInstanceS3Service()
        else getPublicInstanceCloudService()
    }

    private fun getPublicInstanceS3Service(): PublicInstanceS3Service {
        // Built on first use and reused after that; the !! reads the value assigned just above.
        return publicInstanceS3Service ?: run {
            publicInstanceS3Service =
                PublicInstanceS3Service(remoteConfigManager)
            publicInstanceS3Service!!
        }
    }

    private fun getPublicInstanceCloudService(): PublicInstanceCloudService {
        return publicInstanceCloudService ?: run {
            publicInstanceCloudService =
                PublicInstanceCloudService(remoteConfigManager)
            publicInstanceCloudService!!
        }
    }

    /**
     * A later entry with a repeated instanceId replaces the earlier one, so [a1, b, a2] becomes
     * {a: a2, b}.
     */
    private fun convertPublicInstances(publicInstances: List<PublicInstances.PublicInstance>): MutableMap<String, PublicInstances.PublicInstance> =
        publicInstances.fold(mutableMapOf()) { publicInstanceMap, publicInstance ->
            publicInstanceMap[publicInstance.instanceId] = publicInstance
            publicInstanceMap
        }

    // Serves from the cached map; fetches and caches the full list only while the cache is empty.
    private suspend fun getPublicInstance(instanceId: String): PublicInstances.PublicInstance? {
        // An unknown id returns null without refetching. An empty fetched list leaves the map
        // empty, so each later call fetches again.
        return if (publicInstanceMap.isNotEmpty()) publicInstanceMap[instanceId]
        else {
            try {
                val publicInstancesList =
                    getPICSService().getPublicInstanceList().payload.publicInstancesList
                publicInstanceMap = convertPublicInstances(publicInstancesList)
                return publicInstanceMap[instanceId]
            } catch (e: Exception) {
                publicInstanceMap.clear()
                // A null exception message becomes an empty string.
                throw DashboardUnknownErrorRepositoryException(
                    requestError = RequestError.IllegalArgument(e.message ?: "")
                )
            }
        }
    }

    /**
     * Returns null when the id is absent or its record has no disclaimer.
     */
    suspend fun getPublicInstanceDisclaimer(instanceId: String): String? {
        return getPublicInstance(instanceId)?.disclaimer
    }

    suspend fun getPublicInstanceDefaultDashboardId(instanceId: String): String? {
        return getPublicInstance(instanceId)?.defaultDashboardId
    }

    suspend fun getPublicInstanceCallToAction(instanceId: String): PublicInstances.PublicInstance.CallToAction? {
        return getPublicInstance(instanceId)?.callToAction
    }

    /**
     * Hands back the cached mutable map itself, so changes made by callers alter the cache that
     * every lookup reads.
     */
    suspend fun getPublicInstanceList(): MutableMap<String, PublicInstances.PublicInstance> {
        return if (publicInstanceMap.isNotEmpty()) publicInstanceMap
        else {
            try {
                val list =
                    getPICSService().getPublicInstanceList().payload.publicInstancesList
                publicInstanceMap = convertPublicInstances(list)
                publicInstanceMap
            } catch (e: Exception) {
                publicInstanceMap.clear()
                throw DashboardUnknownErrorRepositoryException(
                    requestError = RequestError.IllegalArgument(e.message ?: "")
                )
            }
        }
    }
}
