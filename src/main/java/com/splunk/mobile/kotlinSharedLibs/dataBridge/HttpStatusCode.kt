package com.splunk.mobile.kotlinSharedLibs.dataBridge

/**
 * The HTTP status codes the batch uploads act on.
 */
enum class HttpStatusCode(val code: Int) {
    Ok(200),
    BadRequest(400),
    Unauthorized(401),
    Forbidden(403)
}
