/*
 * Handle returned by startTimedEvent; ending it can attach final parameters.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface AnalyticsTimedEvent {
    fun end(params: Map<String, Any>)
    fun end()
}
