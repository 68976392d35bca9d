/*
 * Room type converters for group rows: ResourceType is stored as its integer, and the resource-id
 * list is stored as a Gson JSON string, each converting back.
 */
package com.splunk.mobile.dashboardcore.entities.dashboardGroups

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class GroupsConverters {
    private val gson = Gson()

    /**
     * Throws if the stored integer is not a known type.
     */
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
        val listType = object : TypeToken<List<String>>() {}.type
        return gson.fromJson(resourceIdsJson, listType)
    }
}
