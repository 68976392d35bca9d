/*
 * Holds a username together with an optional password and an optional token.
 */
package com.splunk.mobile.authcore.crypto

data class LogInCredentials(
    val username: String,
    val password: String?,
    val token: String?
)
