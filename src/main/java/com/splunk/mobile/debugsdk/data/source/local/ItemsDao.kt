package com.splunk.mobile.debugsdk.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.splunk.mobile.debugsdk.data.source.DebugPanelItem

import kotlinx.coroutines.flow.Flow

/**
 * Data Access Object for the debug items table
 **/
@Dao
interface ItemsDao {

    @Query("SELECT COUNT(id) FROM items ORDER BY timestamp DESC")
    suspend fun getCount(): Int

    /**
     * Select all items from the items table
     * @return A list of items, or empty if table is empty
     **/
    @get:Query("SELECT * FROM items ORDER BY timestamp DESC")
    val items: Flow<List<DebugPanelItem>>

    /**
     * Select a single item from the items table with the given Id
     * @param itemId unique key from the debug item
     * @return A single item, or null if no item has the given Id
     **/
    @Query("SELECT * FROM Items WHERE id = :itemId")
    fun getItem(itemId: String): LiveData<DebugPanelItem>

    /**
     * With REPLACE, saving an item whose id already exists overwrites that row instead of failing,
     * so the row count does not grow.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(item: DebugPanelItem)

    @Query("DELETE FROM items")
    suspend fun deleteItems()

    /**
     * Keeps the itemLimit rows with the newest timestamp and deletes the rest; with itemLimit 50
     * and 60 rows, the 10 oldest go.
     */
    @Query("DELETE FROM items WHERE id not in (select id from items ORDER BY timestamp DESC LIMIT :itemLimit)")
    suspend fun trimItemsToLimit(itemLimit: Int)
}
