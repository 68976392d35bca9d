package com.splunk.mobile.kotlinSharedLibs.dataBridge

class AndroidStorageBridge: StorageBridge {
    override fun getEncrypted(): EncryptedStoreBridge {
        TODO("Not yet implemented")
    }

    override val userSettings: UserSettingsBridge
        get() = TODO("Not yet implemented")
}
