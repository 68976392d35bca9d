/*
 * Serializable record of three strings, stored under the keys given by SerialName.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DSPEventEntity(
    @SerialName("dsp_event") private val dspEvent: String,
    @SerialName("dsp_spl_event_id") private val dspEventSplId: String,
    @SerialName("dsp_device_id") private val dspDeviceId: String
)
