/*
 * Groups every platform service (HTTP, threads, analytics, diagnostics, storage, JSON, utilities,
 * file storage) behind one object that shared code such as HttpApi receives.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface DataBridge {
    val http: HttpBridge
    val threads: ThreadBridge
    val analytics: AnalyticsBridge
    val diagnostics: DiagnosticsBridge
    val storage: StorageBridge
    val json: JsonBridge
    val utils: UtilsBridge
    val fileStorage: FileStorageBridge
}
