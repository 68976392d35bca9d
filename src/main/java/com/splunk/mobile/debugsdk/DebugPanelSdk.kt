/*
 * Entry point for recording debug panel entries (requests with optional id and response, analytics
 * events and errors) and for turning the panel on or off.
 */
package com.splunk.mobile.debugsdk

interface DebugPanelSdk {

    val isEnabled: Boolean

    fun setEnabled(value: Boolean)

    fun saveItem(
        title: String,
        subTitle: String,
        id: String?,
        jsonRequest: String,
        jsonResponse: String?,
        timeStamp: Long,
        filter: String,
    )

    fun saveEventItem(eventName: String, eventProperties: String?, userProperties: String?, timeStamp: Long)

    fun saveErrorItem(message: String, timeStamp: Long)
}
