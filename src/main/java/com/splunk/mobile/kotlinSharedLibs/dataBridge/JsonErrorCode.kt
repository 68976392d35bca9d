/*
 * Error code in the "json" domain, shaped like HttpErrorCode.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

class JsonErrorCode(override val code: Int, override val requestId: String = "") :
    ErrorCode {

    override fun message(): String {
        return when (code) {
            0 -> "Invalid JSON"
            else -> "JSON error"
        }
    }

    override fun domain(): String {
        return "json"
    }

    companion object {
        val invalid : JsonErrorCode
            get() {
                // Code 0 makes message() return "Invalid JSON"; each read of invalid builds a new
                // instance.
                return JsonErrorCode(0, "Invalid request ID")
            }
    }
}
