/*
 * Forwards every DebugPanelDataSource call unchanged to the local source it wraps. It exists as
 * one shared instance built through getInstance, and the private constructor forces that path.
 */
package com.splunk.mobile.debugsdk

import androidx.lifecycle.LiveData
import com.splunk.mobile.debugsdk.data.source.DebugPanelDataSource
import com.splunk.mobile.debugsdk.data.source.DebugPanelItem
import kotlinx.coroutines.flow.Flow

/**
 * Repository that delegates all operations to the local data source.
 */
class DebugPanelRepository private constructor(
    private val localDataSource: DebugPanelDataSource,
) : DebugPanelDataSource {

    override fun getItems(): Flow<List<DebugPanelItem>> {
        return localDataSource.getItems()
    }

    override fun getItem(itemId: String): LiveData<DebugPanelItem> {
        return localDataSource.getItem(itemId)
    }

    override suspend fun clearItems() {
        localDataSource.clearItems()
    }

    override suspend fun saveItem(item: DebugPanelItem) {
        localDataSource.saveItem(item)
    }

    override suspend fun getCount(): Int {
        return localDataSource.getCount()
    }

    companion object {

        private var instance: DebugPanelRepository? = null

        fun getInstance(localDataSource: DebugPanelDataSource): DebugPanelRepository {
            // instance is checked outside and again inside the lock, so concurrent first calls
            // create only one repository. Once it is set, any localDataSource passed later is
            // ignored.
            return instance ?: synchronized(DebugPanelRepository::class.java) {
                instance ?: DebugPanelRepository(localDataSource).also {
                    instance = it
                }
            }
        }
    }
}
