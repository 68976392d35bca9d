/*
 * Serializable record of four strings, three of which are stored under SerialName keys.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DebugDataEntity(
    private val token: String,
    @SerialName("dsp_device_id") private val dspDeviceId: String,
    @SerialName("dsp_mixpanel_user_id") private val dspMixpanelId: String,
    @SerialName("dsp_message") private val dspMessage: String
)
