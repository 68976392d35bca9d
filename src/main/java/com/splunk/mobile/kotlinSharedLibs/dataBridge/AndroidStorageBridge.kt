/*
 * Android side of StorageBridge, the source for the encrypted key-value store bridge and the
 * user-settings bridge.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

class AndroidStorageBridge: StorageBridge {
    override fun getEncrypted(): EncryptedStoreBridge {
        TODO("Not yet implemented")
    }

    override fun getUserSettings(): UserSettingsBridge = TODO("Not yet implemented")
}
