package com.splunk.mobile.spacebridge.stack

import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope

/**
 * Limit of 50 for the cache; internal and top-level, so it is visible across this module.
 */
internal const val MAX_SIZE = 50

internal class SignedEnvelopeCache {
    private val signedEnvelopeStore = mutableListOf<SignedEnvelope>()

    /**
     * Adds a new [SignedEnvelope] object and performs cleanup (if necessary)
     * to ensure that the cache does not grow to an unbounded size.
     *
     * @param signedEnvelope The new [SignedEnvelope] to add.
     */
    fun addSignedEnvelope(signedEnvelope: SignedEnvelope) {
        // Newest first: inserting at index 0 leaves the oldest at the end for eviction.
        signedEnvelopeStore.add(0, signedEnvelope)
        // The cap is 50, so adding the 51st entry drops the oldest and the size never exceeds 50.
        if (signedEnvelopeStore.size > MAX_SIZE) {
            signedEnvelopeStore.removeLast()
        }
    }

    /**
     * @return The list of [SignedEnvelope] models stored in the cache.
     */
    fun getSignedEnvelopes(): List<SignedEnvelope> {
        // Returns the live backing list, so later adds or clears show through to callers.
        return signedEnvelopeStore
    }

    /**
     * Resets the [SignedEnvelope] cache.
     */
    fun removeSignedEnvelopes() {
        signedEnvelopeStore.clear()
    }
}
