/*
 * One ingest record: event body, attributes, and optional source and host, empty by default.
 */
package com.splunk.mobile.analytics.utils

data class DefaultBodyModelDsp(
    val body: DefaultEventModelDsp,
    var attributes: DefaultAttributesDsp,
    val source: String? = "",
    val host: String? = ""
)
