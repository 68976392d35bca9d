/*
 * Builds an ERROR debug panel item from a message, a type and a timestamp.
 */
package com.splunk.mobile.debugsdk.data.source

@Suppress("MagicNumber")
class DebugPanelErrorItem (
    message: String,
    type: String,
    timeStamp: Long
) {
    private val itemType = DebugPanelItemType.ERROR
    /**
     * The request id and the key are both the kind plus the timestamp, for example ERROR_42, so
     * errors with the same timestamp share one key.
     */
    val debugPanelItem = DebugPanelItem(
        title = message,
        requestId = "${itemType}_$timeStamp",
        type = type,
        timestamp = timeStamp,
        itemType = itemType,
        panelItemId = "${itemType}_$timeStamp"
    )
}
