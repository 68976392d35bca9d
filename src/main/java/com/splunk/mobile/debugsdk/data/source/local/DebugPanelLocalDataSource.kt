/*
 * Stores debug panel items in Room through ItemsDao and reads them back as a Flow or a LiveData,
 * while bounding how many rows are kept. Each save truncates the two body strings, inserts the
 * item (replacing any row with the same id), then counts the rows and, past a threshold, deletes
 * all but the newest by timestamp.
 */
package com.splunk.mobile.debugsdk.data.source.local

import android.util.Log

import androidx.lifecycle.LiveData

import com.splunk.mobile.debugsdk.data.source.DebugPanelDataSource
import com.splunk.mobile.debugsdk.data.source.DebugPanelItem

import kotlinx.coroutines.flow.Flow

private const val TAG = "DbgPanelLocalDataSource"

const val ITEM_LIMIT = 50

/**
 * This is how many rows above ITEM_LIMIT are tolerated before a trim, so trims come in batches:
 * with 50 and 10, the insert that makes 61 rows trims back to the newest 50, and the next trim
 * comes 11 inserts later.
 */
const val ITEM_CLEANUP_LIMIT = 10

const val MAX_COLUMN_SIZE = 20000

class DebugPanelLocalDataSource(
    private val itemsDao: ItemsDao
) : DebugPanelDataSource {

    override suspend fun getCount(): Int {
        return itemsDao.getCount()
    }

    override fun getItems(): Flow<List<DebugPanelItem>> = itemsDao.items

    override fun getItem(itemId: String): LiveData<DebugPanelItem> {
        return itemsDao.getItem(itemId)
    }

    override suspend fun clearItems() {
        itemsDao.deleteItems()
    }

    override suspend fun saveItem(item: DebugPanelItem) {
        // Each body is cut to its first 20000 characters on the passed item itself, before it is
        // stored.
        if (item.body1.length > MAX_COLUMN_SIZE) {
            item.body1 = item.body1.substring(0,MAX_COLUMN_SIZE)
        }
        if (item.body2.length > MAX_COLUMN_SIZE) {
            item.body2 = item.body2.substring(0, MAX_COLUMN_SIZE)
        }
        itemsDao.insertItem(item)

        val currentCount = getCount()
        if (currentCount > (ITEM_LIMIT+ITEM_CLEANUP_LIMIT)) {
            Log.i(TAG, "trimming db, current size: " + currentCount)
            itemsDao.trimItemsToLimit(ITEM_LIMIT)
        }
    }

    companion object {
        private var INSTANCE: DebugPanelLocalDataSource? = null
        fun getInstance(itemsDao: ItemsDao): DebugPanelLocalDataSource {
            return INSTANCE ?:
                    synchronized(DebugPanelLocalDataSource::class.java) {
                DebugPanelLocalDataSource(itemsDao)
                        .also { INSTANCE = it }
            }
        }
    }
}
