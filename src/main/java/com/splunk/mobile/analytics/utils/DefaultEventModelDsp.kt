/*
 * Event name with its property map, serialized as a record's body.
 */
package com.splunk.mobile.analytics.utils

data class DefaultEventModelDsp(
    val event: String,
    val properties: Map<String, Any>
)
