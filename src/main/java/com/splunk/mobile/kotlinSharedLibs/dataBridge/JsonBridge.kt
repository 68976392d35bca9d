/*
 * JSON conversion; JsonHttpCommand treats a null parse result as a parse failure.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface JsonBridge {
    fun toJsonString(data: Any) : String?
    fun parse(jsonString: String) : Map<String, Any>?
    fun parseList(jsonString: String) : List<Map<String, Any>>?
}
