package com.splunk.mobile.authcore.crypto

import com.splunk.mobile.spacebridge.messages.http.TokenType

/**
 * How the user signed in: a SAML sign-on gives a JWT session token, any other login a plain one.
 */
enum class AuthMethodImpl : AuthMethod {
    LOCAL {
        override fun tagName(): String = "Local"
    },
    SAML {
        override fun tagName(): String = "SAML"
    };

    companion object {
        fun from(tokenType: TokenType): AuthMethod = if (tokenType == TokenType.JWT) SAML else LOCAL
    }
}
