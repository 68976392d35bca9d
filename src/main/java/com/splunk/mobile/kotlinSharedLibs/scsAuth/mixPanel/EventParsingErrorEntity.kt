/*
 * Serializable event record that pairs an event name with error properties, both private.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import kotlinx.serialization.Serializable

@Serializable
data class EventParsingErrorEntity(
    private val event: String,
    private val properties: ErrorPropertiesEntity
    )
