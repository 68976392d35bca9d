/*
 * Serializable record pairing a token, user identifier and filename with a nested event entity.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * dspEvent is encoded as a nested object, so DSPEventEntity needs a serializer of its own.
 */
@Serializable
data class WritingEventEntity (
    private val token: String,
    @SerialName("dsp_mixpanel_user_id")
    private val dspMixpanelId: String,
    @SerialName("dsp_filename")
    private val dspFilename: String,
    @SerialName("dsp_event")
    private val dspEvent: DSPEventEntity
)
