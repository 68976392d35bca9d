/*
 * Pairs an event name with its batch file properties as one serializable record.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import kotlinx.serialization.Serializable

/**
 * Both fields keep their property names as JSON keys.
 */
@Serializable
data class BatchFilesEntity (
    private val event: String,
    private val properties: BatchFilePropertiesEntity
)
