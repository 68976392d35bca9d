/*
 * Holds env, index and internal attributes, serializable with kotlinx.serialization.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth

import kotlinx.serialization.Serializable

@Serializable
data class DefaultAttributesDsp (
    val env: String,
    var index: String,
    var internal: Int
)
