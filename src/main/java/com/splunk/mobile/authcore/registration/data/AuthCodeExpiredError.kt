/*
 * Signals an expired authorization code; its cause carries the HTTP 404 status as text.
 */
package com.splunk.mobile.authcore.registration.data

import java.net.HttpURLConnection

class AuthCodeExpiredError : Throwable() {
    override val message: String = "Generated new authorization code"
    override val cause: Throwable = Throwable(HttpURLConnection.HTTP_NOT_FOUND.toString())
}
