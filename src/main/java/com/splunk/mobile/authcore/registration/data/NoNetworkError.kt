/*
 * Thrown before a request when no network is available; its cause carries HTTP 400 as text.
 */
package com.splunk.mobile.authcore.registration.data

import java.net.HttpURLConnection

class NoNetworkError : Throwable() {
    override val message: String = "No network available.  Please try again later"
    override val cause: Throwable = Throwable(HttpURLConnection.HTTP_BAD_REQUEST.toString())
}
