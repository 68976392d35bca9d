/*
 * Gets click and long-click callbacks for a single debug panel item.
 */
package com.splunk.mobile.debugsdk.items

import com.splunk.mobile.debugsdk.data.source.DebugPanelItem

interface DebugPanelItemUserActionsListener {
    fun onItemClicked(item: DebugPanelItem)
    fun onItemLongClicked(item: DebugPanelItem): Boolean
}
