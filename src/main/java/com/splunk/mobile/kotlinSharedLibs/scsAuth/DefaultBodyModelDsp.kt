/*
 * Serializable payload that pairs one event with attributes that can be reassigned; source and
 * host default to empty strings but also accept null.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth

import kotlinx.serialization.Serializable

@Serializable
data class DefaultBodyModelDsp(
    val body: DefaultEventModelDsp,
    var attributes: DefaultAttributesDsp,
    val source: String? = "",
    val host: String? = ""
)
