/*
 * Serializable record carrying a token plus user, network-status and device identifiers.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only token is encoded under its own property name; the other three use the dsp_ keys.
 */
@Serializable
data class TokenStatusEntity (
    private val token: String,
    @SerialName("dsp_mixpanel_user_id")
    private val dspMixpanelId: String,
    @SerialName("dsp_network_status")
    private val dspNetworkStatus: String,
    @SerialName("dsp_device_id")
    private val dspDeviceId: String
)
