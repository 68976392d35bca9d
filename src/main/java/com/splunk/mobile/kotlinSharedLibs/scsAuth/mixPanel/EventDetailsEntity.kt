/*
 * Holds one serializable record of event details, pairing a token with a user id, a file name, a
 * list of events, network status, other file names and a request id.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys come from each SerialName, and token keeps its own name; the properties are still
 * serialized although private, so nothing outside reads them directly.
 */
@Serializable
data class EventDetailsEntity(
    private val token: String,
    @SerialName("dsp_mixpanel_user_id") private val dspMixpanelId: String,
    @SerialName("dsp_filename") private val dspFilename: String,
    @SerialName("dsp_events") private val dspEvents: List<DSPEventEntity>,
    @SerialName("dsp_network_status") private val dspNetworkStatus: String,
    @SerialName("dsp_other_files") private val dspOtherFilenames: List<String>,
    @SerialName("dsp_request_id") private val dspRequestId: String
)
