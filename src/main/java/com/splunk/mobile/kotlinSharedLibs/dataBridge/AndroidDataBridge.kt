package com.splunk.mobile.kotlinSharedLibs.dataBridge

/**
 * This file is for passing data/behavior from the native client to the kotlin library.
 */
class AndroidDataBridge : DataBridge {
    /**
     * Each bridge is created once per AndroidDataBridge instance, so the file lock and the HTTP
     * client are shared only within that instance.
     */
    override val utils: UtilsBridge = AndroidUtilsBridge()
    override val json: JsonBridge = AndroidJsonBridge()
    override val http: HttpBridge = AndroidHttpBridge()
    override val threads: ThreadBridge = AndroidThreadBridge()
    override val analytics: AnalyticsBridge = AndroidAnalyticsBridge()
    override val diagnostics: DiagnosticsBridge = AndroidDiagnosticsBridge()
    override val storage: StorageBridge = AndroidStorageBridge()
    override val fileStorage: FileStorageBridge = AndroidFileStorageBridge()
}
