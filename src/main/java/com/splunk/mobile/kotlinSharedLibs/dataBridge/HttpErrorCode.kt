/*
 * Error code in the "http" domain; HttpCommand's error logging skips errors of this type.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

class HttpErrorCode(override val code: Int, override val requestId: String = "") : ErrorCode {

    override fun message(): String {
        return when (code) {
            0 -> "Unknown HTTP error"
            else -> "HTTP error"
        }
    }

    override fun domain(): String {
        return "http"
    }

    companion object {
        val unknown : HttpErrorCode
            get() {
                // Code 0 makes message() return "Unknown HTTP error"; each read builds a new
                // instance.
                return HttpErrorCode(0, "Unknown request ID")
            }
    }
}
