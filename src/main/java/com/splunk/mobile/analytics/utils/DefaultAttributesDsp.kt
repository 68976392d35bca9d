/*
 * Attributes sent alongside each event body in an ingest batch.
 */
package com.splunk.mobile.analytics.utils

data class DefaultAttributesDsp(
    val env: String,
    var index: String,
    var internal: Int
)
