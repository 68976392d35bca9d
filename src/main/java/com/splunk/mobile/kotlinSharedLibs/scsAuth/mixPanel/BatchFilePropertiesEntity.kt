/*
 * Holds a token, device id and list of filenames for kotlinx serialization, writing the last two
 * under snake_case keys.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Filename entries are nullable, so the encoded list may contain JSON nulls.
 */
@Serializable
data class BatchFilePropertiesEntity (
    private val token: String,
    @SerialName("dsp_device_id") private val dspDeviceId: String,
    @SerialName("dsp_filename") private val dspFilename: List<String?>
)
