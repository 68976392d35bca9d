/*
 * Holds a token, device id and optional event as a kotlinx-serializable payload, with snake_case
 * keys for the device id and event.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ErrorPropertiesEntity(
        private val token: String,
        @SerialName("dsp_device_id")
        private val dspDeviceId: String,
        @SerialName("dsp_event")
        private val dspEvent: String? = null
)
