/*
 * Platform hook for verbose diagnostic logging under a tag.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface DiagnosticsBridge {
    fun verbose(tag: String, message: String)
}
