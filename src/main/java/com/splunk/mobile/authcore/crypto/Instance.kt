/*
 * Describes one account by instance type, registration, server type, server id and auth method;
 * Java-serializable.
 */
package com.splunk.mobile.authcore.crypto

import java.io.Serializable

/**
 * Interface that defines a particular account.
 */
interface Instance : Serializable {
    val enumValue: InstanceType.Type
    val registrationType: RegistrationType?
    val serverType: AuthManagerServerType?
    val serverId: ByteArray
    val authMethod: AuthMethod?
}
