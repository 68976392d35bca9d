/*
 * Data class holding one request's values; HttpCommand builds it from api.baseUrl plus path inside
 * run().
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

data class HttpRequestObj(
    override val url: String,
    override val method: String,
    override val headers: Map<String, String>,
    override val body: String?,
    override val formBody: Map<String, String>
) : HttpRequest
