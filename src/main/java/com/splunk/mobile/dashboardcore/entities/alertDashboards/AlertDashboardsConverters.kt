package com.splunk.mobile.dashboardcore.entities.alertDashboards

import Application.Common.DashboardData
import androidx.room.TypeConverter

import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.lang.reflect.Type

/**
 * Type converter class which holds logic for converting protobuf information to byte data for persistence
 *
 * @property gson the Gson object used for protobuf conversion
 */
class AlertDashboardsConverters {
    /**
     * Registers the instance creator so Gson can create ByteArray values when reading.
     */
    private val gson: Gson = GsonBuilder().apply { registerTypeAdapter(ByteArray::class.java, ByteArrayInstanceCreator()) }.create()

    @TypeConverter
    fun dataListToJson(data: List<DashboardData>): String {
        // Each DashboardData becomes protobuf bytes, and the list is written as a JSON array of
        // byte arrays.
        val byteArrays = data.map { it.toByteArray() }
        val byteArrayList = ArrayList(byteArrays)
        return gson.toJson(byteArrayList)
    }

    @TypeConverter
    fun jsonToDataList(json: String): List<DashboardData> {
        // TypeToken keeps the generic type, so Gson yields byte arrays rather than an untyped
        // list.
        val listType: Type = object : TypeToken<ArrayList<ByteArray>>() {}.type

        val byteArrayList: ArrayList<ByteArray> = gson.fromJson(json, listType)
        val byteArrays = byteArrayList.toList()
        // Reverses dataListToJson and keeps the list order.
        return byteArrays.map { DashboardData.parseFrom(it) }
    }
}
