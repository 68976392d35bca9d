/*
 * Callbacks for opening or copying a debug panel item by its id.
 */
package com.splunk.mobile.debugsdk

interface DebugPanelItemNavigation {

    fun openDebugItemDetail(debugId: String)

    fun copyDebugItem(debugId: String)
}
