/*
 * String key-value store whose get may return null.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface KVStore {
    fun get(key: String) :  String?
    fun set(key: String, string: String)
    fun delete(key: String)
}
