/*
 * Defines suspend calls for public instances, their dashboards and a single visualization, each
 * keyed by the ids of its parents; PublicInstanceS3Service fulfils it through S3ClientInterface.
 */
package com.splunk.mobile.core.publicinstance.retrofit

import Application.PublicInstances

interface PICSService {

    suspend fun getPublicInstanceList(): PublicInstances.PublicInstancesListResponse

    suspend fun getPublicInstance(instanceId: String): PublicInstances.GetPublicInstanceResponse

    suspend fun getDashboardList(instanceId: String): PublicInstances.PublicDashboardListResponse

    suspend fun getDashboardDetails(instanceId: String, dashboardId: String): PublicInstances.PublicDashboardGetResponse

    suspend fun getVisualization(instanceId: String, dashboardId: String, visualizationId: String): PublicInstances.PublicVisualizationDataGetResponse
}
