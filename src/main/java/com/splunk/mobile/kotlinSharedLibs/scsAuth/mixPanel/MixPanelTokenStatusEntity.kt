/*
 * Serializes an event name with its TokenStatusEntity properties; the private fields are still
 * encoded.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import kotlinx.serialization.Serializable

@Serializable
data class MixPanelTokenStatusEntity(
    private val event: String,
    private val properties: TokenStatusEntity
)
