/*
 * Declares event logging, with or without parameters and with the source type defaulting to
 * PRODUCT, plus an internal-traffic toggle.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth

interface AnalyticsBridge {
    fun log(eventName: String, sourceType: SourceType = SourceType.PRODUCT)
    fun log(eventName: String, params: Map<String, Any>, sourceType: SourceType = SourceType.PRODUCT)
    fun setInternalTraffic(isInternalTraffic: Boolean)
}
