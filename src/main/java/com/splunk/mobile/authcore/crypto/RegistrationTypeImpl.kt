package com.splunk.mobile.authcore.crypto

import com.splunk.mobile.spacebridge.messages.http.TokenType

/**
 * How the device was registered: by an auth code typed in, by a sign-on link (JWT token) or from
 * a managed (MDM) configuration.
 */
enum class RegistrationTypeImpl : RegistrationType {
    AUTH_CODE {
        override fun tagName(): String = "AuthCode"
    },
    LINK {
        override fun tagName(): String = "Link"
    },
    MDM {
        override fun tagName(): String = "MDM"
    };

    companion object {
        fun from(tokenType: TokenType): RegistrationType = if (tokenType == TokenType.JWT) LINK else AUTH_CODE
    }
}
