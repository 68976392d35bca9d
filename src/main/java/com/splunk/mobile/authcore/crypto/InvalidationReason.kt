/*
 * A closed set of reasons for invalidating a session. Most cases are singletons, while UserLogout
 * and Custom each take an argument.
 */
package com.splunk.mobile.authcore.crypto

sealed class InvalidationReason {
    class UserLogout(logoutDisposition: LogoutDisposition) : InvalidationReason()
    object InvalidTokenResponse : InvalidationReason()
    object JWTTokenExpired : InvalidationReason()
    object Unroutable : InvalidationReason()
    class Custom(string: String) : InvalidationReason()

    enum class LogoutDisposition {
        BLOCKING, IMMEDIATE
    }
}
