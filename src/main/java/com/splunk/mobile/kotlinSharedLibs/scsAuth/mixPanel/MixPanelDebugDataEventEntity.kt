/*
 * Serializable pairing of an event name with its DebugDataEntity properties object.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import kotlinx.serialization.Serializable

@Serializable
data class MixPanelDebugDataEventEntity(
    private val event: String,
    private val properties: DebugDataEntity
)
