/*
 * Maps an HTTP response with status 300 or above to an ErrorCode.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface HttpCommandServerErrorParser {
    fun parse(errorResponsePayload: HttpResponse) : ErrorCode
}
