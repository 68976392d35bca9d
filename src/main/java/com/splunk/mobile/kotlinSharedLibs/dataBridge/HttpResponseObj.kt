/*
 * Data class implementing HttpResponse with status, body text and request ID.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

data class HttpResponseObj(
    override val statusCode: Int,
    override val data: String,
    override val requestId: String
) : HttpResponse
