package com.splunk.mobile.authcore.crypto

/**
 * Indicates the reason why the auth manager reset
 */

sealed class ClearReason {
    /**
     * When the auth manager is being created for the very first time
     */
    object Initialization : ClearReason()

    /**
     * When the user or the app clears the auth manager
     */
    class UserInitiated(userInitiated: UserInitiatedReason) : ClearReason()

    /**
     * When the error during the registration call occurs
     */
    class RegistrationFailure(failure: FailureReason) : ClearReason()

    /**
     * When a server call fails in the establishedSession state
     */
    class ContextInvalidation(invalidationReason: InvalidationReason) : ClearReason()

    /**
     * All possible reasons why the registration can fail
     */
    enum class FailureReason {
        /**
         * Adding a value breaks any exhaustive `when` expression over FailureReason until the new
         * case is handled.
         */
        INVALID_AUTH_CODE
    }
}
