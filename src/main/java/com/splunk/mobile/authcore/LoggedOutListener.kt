package com.splunk.mobile.authcore

import com.splunk.mobile.authcore.crypto.InvalidationReason

/**
 * The AuthSDK Logged Out listener used to notify
 * when the device has been logged out along with the reason why.
 */
fun interface LoggedOutListener {
    /**
     * This function tells the listener the reason the user
     * was logged out.
     */
    fun onLogout(authId: String, invalidationReason: InvalidationReason)
}
