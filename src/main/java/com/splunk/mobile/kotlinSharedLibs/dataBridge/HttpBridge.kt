/*
 * Sends an HttpRequestObj asynchronously and reports back through a callback whose response and
 * error are both nullable.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface HttpBridge {
    fun send(request: HttpRequestObj, complete: (response: HttpResponse?, error: ErrorCode?) -> Unit)
}
