package com.splunk.mobile.authcore.crypto

/**
 * An auth method the software supports, identified by its tag name
 */

interface AuthMethod {
    /**
     * Methods are identified by this name, so it should be distinct and stable per implementation.
     */
    fun tagName(): String
}
