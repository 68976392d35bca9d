/*
 * Serializes an event name with its WritingEventEntity properties; the private fields are still
 * encoded.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import kotlinx.serialization.Serializable

@Serializable
data class MixPanelWritingEventEntity(
    private val event: String,
    private val properties: WritingEventEntity
)
