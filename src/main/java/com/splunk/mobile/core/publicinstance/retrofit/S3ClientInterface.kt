/*
 * Declares the S3-style layout of the public instance endpoints, where ids are path segments. For
 * example, getVisualization("i1", "d2", "v3") requests dashboard/visualization/i1/d2/v3 relative
 * to the base URL. Each call suspends and returns a protobuf type from PublicInstances.
 */
package com.splunk.mobile.core.publicinstance.retrofit

import Application.PublicInstances
import retrofit2.http.GET
import retrofit2.http.Path

interface S3ClientInterface {

    /**
     * With encoded = true, Retrofit inserts ids into the path verbatim, so ids must already be
     * URL-safe; a slash in an id would add a path segment.
     */
    @GET("dashboard/get/{instance_id}/{dashboard_id}")
    suspend fun getDashboardDetails(
        @Path("instance_id", encoded = true) instanceId: String,
        @Path("dashboard_id", encoded = true) dashboardId: String,
    ) : PublicInstances.PublicDashboardGetResponse

    @GET("dashboard/list/{instance_id}")
    suspend fun getDashboardList(@Path("instance_id", encoded = true) instanceId: String) : PublicInstances.PublicDashboardListResponse

    @GET("instance/get/{instance_id}")
    suspend fun getPublicInstance(@Path("instance_id", encoded = true) instanceId: String) : PublicInstances.GetPublicInstanceResponse

    @GET("instance/list")
    suspend fun getPublicInstanceList() : PublicInstances.PublicInstancesListResponse

    @GET("dashboard/visualization/{instance_id}/{dashboard_id}/{vis_id}")
    suspend fun getVisualization(
        @Path("instance_id", encoded = true) instanceId: String,
        @Path("dashboard_id", encoded = true) dashboardId: String,
        @Path("vis_id", encoded = true) visualizationId: String) : PublicInstances.PublicVisualizationDataGetResponse
}
