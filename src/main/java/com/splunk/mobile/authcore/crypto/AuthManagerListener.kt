package com.splunk.mobile.authcore.crypto

/**
 * AuthManagerListener reports errors and state updates for an AuthManager
 */
interface AuthManagerListener {
    /**
     * handleError will report errors with the account
     */
    fun handleError(authID: String, invalidationReason: InvalidationReason)

    /**
     * handleStateChanged will report when the state of an account changes
     */
    fun handleStateChanged(state: ConcreteAuthManagerState)
}
