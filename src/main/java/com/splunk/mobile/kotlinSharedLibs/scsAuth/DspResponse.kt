/*
 * Holds an ingest reply's code, message and request id; entityId joins code and message.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth

import com.splunk.mobile.kotlinSharedLibs.dataBridge.Entity

data class DspResponse(
    val code: String,
    val message: String,
    val requestId: String = ""
) : Entity {

    override val entityId: String
        get() = "$code $message"
}
