/*
 * Implements PICSService by building a Retrofit client for S3ClientInterface once, at
 * construction, with its base URL taken from RemoteConfigManager.getPublicInstanceEndpointUrl().
 * Each override then passes its arguments unchanged to the matching S3 call. Responses are parsed
 * as protobuf, and any HTTP or parsing failure reaches the caller as an exception.
 */
package com.splunk.mobile.core.publicinstance.retrofit

import Application.PublicInstances
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

class PublicInstanceS3Service(
    remoteConfigManager: RemoteConfigManager
) : PICSService {
    private var s3Interface : S3ClientInterface

    init {
        // The URL is read only once, so a later change to the remote endpoint applies only to a
        // new instance. Retrofit throws if the base URL does not end in a slash.
        val publicInstanceEndpointUrl = remoteConfigManager.getPublicInstanceEndpointUrl()
        val client = OkHttpClient.Builder().build()

        val retrofit = Retrofit
            .Builder()
            .baseUrl(publicInstanceEndpointUrl)
            .client(client)
            .addConverterFactory(ProtoConverterFactory.create())
            .build()

        s3Interface = retrofit.create(S3ClientInterface::class.java)
    }

    override suspend fun getPublicInstanceList(): PublicInstances.PublicInstancesListResponse = s3Interface.getPublicInstanceList()

    override suspend fun getPublicInstance(instanceId: String): PublicInstances.GetPublicInstanceResponse = s3Interface.getPublicInstance(instanceId)

    override suspend fun getDashboardList(instanceId: String): PublicInstances.PublicDashboardListResponse = s3Interface.getDashboardList(instanceId)

    override suspend fun getDashboardDetails(
        instanceId: String,
        dashboardId: String
    ): PublicInstances.PublicDashboardGetResponse = s3Interface.getDashboardDetails(instanceId, dashboardId)

    override suspend fun getVisualization(
        instanceId: String,
        dashboardId: String,
        visualizationId: String
    ) : PublicInstances.PublicVisualizationDataGetResponse = s3Interface.getVisualization(instanceId, dashboardId, visualizationId)
}
