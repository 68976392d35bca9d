/*
 * Implements the public-instance service over a Retrofit client that decodes protobuf responses.
 * The constructor builds Retrofit with the endpoint from remote config and a default OkHttp
 * client, then creates CloudClientInterface. Every suspend method passes its arguments unchanged
 * to the matching interface call.
 */
package com.splunk.mobile.core.publicinstance.retrofit

import Application.PublicInstances
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * The query-based backend; like PublicInstanceS3Service it reads its endpoint from remote config
 * once, here.
 */
class PublicInstanceCloudService(
    remoteConfigManager: RemoteConfigManager
) : PICSService {
    private var cloudInterface: CloudClientInterface

    init {
        // Retrofit's baseUrl throws IllegalArgumentException for a malformed URL or for one whose
        // path lacks a trailing slash. A bad remote-config value therefore fails construction.
        val retrofit = Retrofit
            .Builder()
            .baseUrl(remoteConfigManager.getPublicInstanceEndpointUrl())
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(ProtoConverterFactory.create())
            .build()

        cloudInterface = retrofit.create(CloudClientInterface::class.java)
    }

    /**
     * Errors from the call, such as non-success HTTP responses, are thrown to the suspending
     * caller.
     */
    override suspend fun getPublicInstanceList(): PublicInstances.PublicInstancesListResponse = cloudInterface.getPublicInstanceList()

    override suspend fun getPublicInstance(instanceId: String): PublicInstances.GetPublicInstanceResponse = cloudInterface.getPublicInstance(instanceId)

    override suspend fun getDashboardList(instanceId: String): PublicInstances.PublicDashboardListResponse = cloudInterface.getDashboardList(instanceId)

    override suspend fun getDashboardDetails(
        instanceId: String,
        dashboardId: String
    ): PublicInstances.PublicDashboardGetResponse = cloudInterface.getDashboardDetails(instanceId, dashboardId)

    override suspend fun getVisualization(
        instanceId: String,
        dashboardId: String,
        visualizationId: String
    ): PublicInstances.PublicVisualizationDataGetResponse = cloudInterface.getVisualization(instanceId, dashboardId, visualizationId)
}
