/*
 * None of these calls changes any state, so they need no pairing or order, and isIdleNow stays
 * true.
 */
package com.splunk.mobile.authcore.butter

// No-op implementation that always reports idle
class EspressoIdlingResource {
    companion object {
        fun decrement() {
        }

        fun decrementAll() {
        }

        fun disableIncrements() {
        }

        fun increment() {
        }

        fun isIdleNow(): Boolean = true
    }
}
