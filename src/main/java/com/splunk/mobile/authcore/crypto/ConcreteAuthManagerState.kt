package com.splunk.mobile.authcore.crypto

import com.google.gson.annotations.Expose
import com.splunk.mobile.authcore.crypto.enums.DeviceRegistrationEntity

/**
 * The different states that a reference-able struct has
 */
sealed class ConcreteAuthManagerState private constructor(@Expose val context: CoreAuthContext) {
    /**
     * Signifies that we dont have an established auth context, we are starting with fresh WS and HTTP tokens
     *
     * This state is the one immediately following an `AuthManagerResetAction`.
     * - SeeAlso: AuthManagerResetAction
     */
    class UNESTABLISHED(@Expose val authContext: CoreAuthContextImpl) : ConcreteAuthManagerState(authContext)

    /**
     * A state where we have asked the server for an auth code to present to
     * the user and we are now awaiting that it be confirmed on a separate
     * trusted device. This holds information about our registration so we can
     * continue and finish the process later.
     */
    class AWAITINGSERVER(@Expose val registrationEntity: DeviceRegistrationEntity) : ConcreteAuthManagerState(registrationEntity.context)

    /**
     * The terminal state in which we can access any functions related to the crypto
     *
     * This is the state in which the auth manager holds a reference to a set of WS and
     * HTTP tokens that have been retrieved from the server, designating as auth'd with
     * Spacebridge
     */
    class ESTABLISHED(@Expose val authContext: AuthContext) : ConcreteAuthManagerState(authContext.context)

    /**
     * Built the same way as ESTABLISHED: it wraps an AuthContext and passes authContext.context to
     * the base. Only the subclass type tells them apart, so a check for ESTABLISHED never matches
     * this state. The private base constructor means only these nested classes can be states.
     */
    class PUBLIC_PENDING(@Expose val authContext: AuthContext) : ConcreteAuthManagerState(authContext.context)

    /**
     * Signals that some error occurred in regards to auth with spacebridge
     */
    class ERROR(val exception: Exception) : ConcreteAuthManagerState(CoreAuthContextImpl())
}
