/*
 * Serializable server description exposing a value and path, plus a persisted-name contract.
 */
package com.splunk.mobile.authcore.crypto

import java.io.Serializable

interface AuthManagerServerType : Serializable {
    val value: String
    val path: String
    interface ServerType {
        fun persistedName(): String
    }
}
