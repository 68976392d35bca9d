/*
 * Passes verbose diagnostics straight to Android's Log at verbose level.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

import android.util.Log

class AndroidDiagnosticsBridge : DiagnosticsBridge {
    override fun verbose(tag: String, message: String) {
        Log.v(tag, message)
    }
}
