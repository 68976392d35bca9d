/*
 * Analytics calls the native client supplies: one-off events, and timed events that are ended
 * later.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface AnalyticsBridge {
    fun startTimedEvent(eventName: String): AnalyticsTimedEvent
    fun startTimedEvent(eventName: String, params: Map<String, Any>): AnalyticsTimedEvent
    fun logEvent(eventName: String)
    fun logEvent(eventName: String, params: Map<String, Any>)
}
