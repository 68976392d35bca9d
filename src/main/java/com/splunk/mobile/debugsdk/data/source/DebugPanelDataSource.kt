/*
 * Storage contract for debug panel items: the list as a Flow, suspending save, clear and count,
 * and one item as LiveData by id.
 */
package com.splunk.mobile.debugsdk.data.source

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.Flow

interface DebugPanelDataSource {
    fun getItems(): Flow<List<DebugPanelItem>>
    suspend fun saveItem(item: DebugPanelItem)
    suspend fun clearItems()
    suspend fun getCount(): Int
    fun getItem(itemId: String) : LiveData<DebugPanelItem>
}
