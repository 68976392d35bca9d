/*
 * Room type converters for dashboard rows: a DashboardDescription is stored as its protobuf bytes
 * and parsed back, ResourceType as its integer, and resource-id lists as Gson JSON strings.
 */
package com.splunk.mobile.dashboardcore.entities.dashboards

import Application.Common

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.ResourceType

class DashboardConverters {
    private val gson = Gson()

    @TypeConverter
    fun dashboardDescriptionToJson(dashboardDescription: Common.DashboardDescription): ByteArray = dashboardDescription.toByteArray()

    @TypeConverter
    fun toDashboardDescriptionByteArray(dashboardDescriptionByteArray: ByteArray): Common.DashboardDescription = Common.DashboardDescription.parseFrom(dashboardDescriptionByteArray)

    @TypeConverter
    fun toResourceTypeInt(value: Int): ResourceType = ResourceType.fromInt(value)

    @TypeConverter
    fun toResourceType(resourceType: ResourceType): Int = ResourceType.fromType(resourceType)

    @TypeConverter
    fun resourcesIdsToJson(resourceIds: List<String>): String {
        return gson.toJson(resourceIds)
    }

    @TypeConverter
    fun jsonToIds(resourceIdsJson: String): List<String> {
        // The anonymous TypeToken subclass keeps the generic List<String> type for Gson.
        val listType = object : TypeToken<List<String>>() {}.type
        return gson.fromJson(resourceIdsJson, listType)
    }
}
