/*
 * Declares platform helpers for the current time in milliseconds, UUID strings and Base64
 * encoding.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface UtilsBridge {
    val currentTimeInMilliSec: Long
    fun generateUUID(): String
    fun encodeBase64(encode: String): String
}
