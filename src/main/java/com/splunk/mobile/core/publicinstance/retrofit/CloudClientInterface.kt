/*
 * Declares a Retrofit API for the public instance endpoints in which every id travels as a query
 * parameter, e.g. dashboard/get?instance_id=a&dashboard_id=b. Each call suspends and returns a
 * protobuf type from PublicInstances, so the Retrofit instance needs a converter for those types.
 */
package com.splunk.mobile.core.publicinstance.retrofit

import Application.PublicInstances
import retrofit2.http.GET
import retrofit2.http.Query

interface CloudClientInterface {

    /**
     * With encoded = true, Retrofit puts the ids in the query string without URL-encoding them, so
     * callers must pass ids that are already escaped.
     */
    @GET("dashboard/get")
    suspend fun getDashboardDetails(
        @Query("instance_id", encoded = true) instanceId: String,
        @Query("dashboard_id", encoded = true) dashboardId: String) : PublicInstances.PublicDashboardGetResponse

    @GET("dashboard/list")
    suspend fun getDashboardList(
        @Query("instance_id", encoded = true) instanceId: String) : PublicInstances.PublicDashboardListResponse

    @GET("instance/get")
    suspend fun getPublicInstance(@Query("instance_id", encoded = true) instanceId: String) : PublicInstances.GetPublicInstanceResponse

    @GET("instance/list")
    suspend fun getPublicInstanceList() : PublicInstances.PublicInstancesListResponse

    @GET("dashboard/visualization")
    suspend fun getVisualization(
        @Query("instance_id", encoded = true) instanceId: String,
        @Query("dashboard_id", encoded = true) dashboardId: String,
        @Query("visualization_id", encoded = true) visualizationId: String) : PublicInstances.PublicVisualizationDataGetResponse
}
