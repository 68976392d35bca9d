package com.splunk.mobile.authcore.crypto

/**
 * Each implementation supplies a value and a path; ServerType adds the name it is persisted under.
 */
interface AuthManagerServerType {
    fun getValue(): String
    fun getPath(): String
    interface ServerType {
        fun persistedName(): String
    }
}
