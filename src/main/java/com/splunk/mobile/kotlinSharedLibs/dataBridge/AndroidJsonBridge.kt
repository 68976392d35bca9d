/*
 * Converts between JSON text and Gson-built maps, lists of maps and arbitrary objects, building a
 * new Gson per call so no state is shared. Any exception from Gson, such as malformed input or a
 * top-level shape that does not match, is turned into a null return rather than thrown.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

class AndroidJsonBridge: JsonBridge {
    override fun parse(jsonString: String): Map<String, Any>? {
        val gson = GsonBuilder().create()
        return try {
            // Values are typed only as Any, so Gson fills them with its default Object mapping,
            // where every JSON number becomes a Double (for example 3 reads back as 3.0).
            gson.fromJson<Map<String, Any>>(jsonString, object : TypeToken<Map<String, Any>>() {}.type)
        } catch (e: Exception) { null }
    }

    override fun parseList(jsonString: String): List<Map<String, Any>>? {
        val gson = GsonBuilder().create()
        return try {
            gson.fromJson<List<Map<String, Any>>>(jsonString, object : TypeToken<List<Map<String, Any>>>() {}.type)
        } catch (e: Exception) { null }
    }

    override fun toJsonString(data: Any): String? {
        val gson = GsonBuilder().create()
        return try {
            gson.toJson(data)
        } catch (e: Exception) {
            null
        }
    }

}
