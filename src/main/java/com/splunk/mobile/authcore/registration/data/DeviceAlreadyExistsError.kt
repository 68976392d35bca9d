/*
 * Signals that the device is already registered; its cause carries the HTTP 503 status as text.
 */
package com.splunk.mobile.authcore.registration.data

import java.net.HttpURLConnection

class DeviceAlreadyExistsError : Throwable() {
    override val message: String = "Device already exists"
    override val cause: Throwable = Throwable(HttpURLConnection.HTTP_UNAVAILABLE.toString())
}
