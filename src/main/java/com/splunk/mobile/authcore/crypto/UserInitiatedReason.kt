/*
 * Sealed user-initiated reasons; the only case is reloading the code during registration.
 */
package com.splunk.mobile.authcore.crypto

sealed class UserInitiatedReason {

    class ReloadCodeDuringRegistration : UserInitiatedReason()
}
