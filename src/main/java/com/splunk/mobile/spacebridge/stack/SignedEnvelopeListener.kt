/*
 * Declares the callback for a signed envelope whose signature verification failed.
 */
package com.splunk.mobile.spacebridge.stack

import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope

interface SignedEnvelopeListener {
    fun onSignedEnvelopeVerificationFailed(signedEnvelope: SignedEnvelope)
}
