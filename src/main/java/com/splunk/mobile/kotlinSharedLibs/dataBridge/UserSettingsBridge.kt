/*
 * Declares access to a KVStore that is looked up by a domain string.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface UserSettingsBridge {
    fun getKVStore(domain: String): KVStore
}
