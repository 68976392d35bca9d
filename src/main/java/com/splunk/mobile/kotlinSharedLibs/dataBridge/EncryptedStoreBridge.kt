/*
 * Hands out an encrypted key-value store selected by a domain string.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface EncryptedStoreBridge {
    fun getKVStore(domain: String): KVStore
}
