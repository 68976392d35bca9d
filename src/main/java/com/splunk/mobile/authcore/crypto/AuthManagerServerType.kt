package com.splunk.mobile.authcore.crypto

/**
 * Each implementation supplies a value and a path; ServerType adds the name it is persisted under.
 */
interface AuthManagerServerType {
    val value: String
    val path: String
    interface ServerType {
        fun persistedName(): String
    }
}
