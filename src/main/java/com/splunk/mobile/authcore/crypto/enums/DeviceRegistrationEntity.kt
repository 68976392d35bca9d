/*
 * Holds a device registration's auth code and auth context, and derives a short confirmation code
 * from the context's public signing key.
 */
package com.splunk.mobile.authcore.crypto.enums

import com.google.gson.annotations.Expose
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.authcore.crypto.CoreAuthContext
import com.splunk.mobile.authcore.crypto.CoreAuthContextImpl

class DeviceRegistrationEntity(
    authCode: String,
    coreContext: CoreAuthContext,
    val mdmAuthCrypto: MdmAuthCrypto?
) {

    @Expose
    val authCode: String = authCode

    @Expose
    val context: CoreAuthContextImpl = coreContext as CoreAuthContextImpl

    val confirmationCode: String get() {
        val confirmationCode = AuthCryptoHelper.getAuthTokenFromSigningKey(context.selfPublicKeyForSigning)
        // Takes characters 0 to 7 in two groups of four, so a token starting "ab12cd34" gives
        // "AB12-CD34"; a token shorter than eight characters throws.
        return "${confirmationCode.substring(0..3)}-${confirmationCode.substring(4..7)}".toUpperCase()
    }
}
