package com.splunk.mobile.authcore.crypto

/**
 * A registration type identified by its tag name.
 */
interface RegistrationType {
    /**
     * Implementations return the name that tells this registration type apart from others.
     */
    fun tagName(): String
}
