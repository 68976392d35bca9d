/*
 * Android analytics bridge whose methods accept event names and parameters but record nothing.
 * Timed events return a new handle whose end methods also do nothing.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

/**
 * This file is for passing data/behavior from the native client to the kotlin library.
 */
class AndroidAnalyticsBridge : AnalyticsBridge {
    override fun startTimedEvent(eventName: String): AnalyticsTimedEvent {
        return AndroidAnalyticsTimedEvent()
    }

    override fun startTimedEvent(eventName: String, params: Map<String, Any>): AnalyticsTimedEvent {
        return AndroidAnalyticsTimedEvent()
    }

    override fun logEvent(eventName: String) {

    }

    override fun logEvent(eventName: String, params: Map<String, Any>) {

    }

    /**
     * A new handle is made on every start, so callers can call end on any result.
     */
    class AndroidAnalyticsTimedEvent : AnalyticsTimedEvent {
        override fun end(params: Map<String, Any>) {

        }

        override fun end() {

        }
    }
}
