/*
 * Builds an EVENT debug panel item, with the event properties in body1 and the user properties in
 * body2.
 */
package com.splunk.mobile.debugsdk.data.source

@Suppress("MagicNumber")
class DebugPanelEventItem (
    eventName: String,
    eventProperties: String,
    userProperties: String,
    timeStamp: Long
) {
    private val itemType = DebugPanelItemType.EVENT
    /**
     * The key is the kind plus the timestamp, for example EVENT_42, and requestId keeps its empty
     * default.
     */
    val debugPanelItem = DebugPanelItem(
        title = eventName,
        body1 = eventProperties,
        body2 = userProperties,
        timestamp = timeStamp,
        itemType = itemType,
        panelItemId = "${itemType}_$timeStamp"
    )
}
