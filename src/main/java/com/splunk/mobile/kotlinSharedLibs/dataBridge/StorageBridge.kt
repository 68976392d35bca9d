/*
 * Gives access to user settings and encrypted storage, either of which may be null.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface StorageBridge {
    fun getUserSettings() : UserSettingsBridge?
    fun getEncrypted() : EncryptedStoreBridge?
}
