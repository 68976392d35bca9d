/*
 * Models each input that moves the auth manager between states as a sealed subclass, so handling
 * code can branch exhaustively on the update kind.
 */
package com.splunk.mobile.authcore.crypto

import com.splunk.mobile.authcore.crypto.enums.DeviceRegistrationEntity
import com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse
import com.splunk.mobile.spacebridge.messages.http.CredentialsBundle
import com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationConfirmationRequest

/**
 * Used by ConcreteAuthManagerInteractionType to communicate the necessary
 * inputs to progress from one AuthManagerState to another
 */
sealed class AuthStateUpdate {
    class RESET(val clearReason: ClearReason) : AuthStateUpdate()
    class AWAIT(val registrationEntity: DeviceRegistrationEntity) : AuthStateUpdate()
    /**
     * Pairs the registration with the server's auth result payload and credentials bundle.
     */
    class ESTABLISH(val registrationEntity: DeviceRegistrationEntity, val authResultResponse: AuthenticationResultResponse.Payload, val credentialsBundle: CredentialsBundle) : AuthStateUpdate()
    /**
     * Unlike ESTABLISH, carries no DeviceRegistrationEntity; it supplies the context, server
     * details and MDM pairing information directly.
     */
    class MDM_ESTABLISH(val selfContext: CoreAuthContext, val serverDetails: ServerDetails, val pairingInformation: MdmAuthenticationConfirmationRequest.PairingInformation) : AuthStateUpdate()
}
