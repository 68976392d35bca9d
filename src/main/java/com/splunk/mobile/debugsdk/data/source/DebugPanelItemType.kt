/*
 * Kinds of panel entry; the converters store each kind by its position in this list.
 */
package com.splunk.mobile.debugsdk.data.source

enum class DebugPanelItemType {
    API,
    EVENT,
    ERROR
}
