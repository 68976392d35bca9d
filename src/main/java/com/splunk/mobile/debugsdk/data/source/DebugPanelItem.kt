/*
 * Room entity for the items table, with one row per panel entry of any kind. Every column has a
 * default, so each builder sets only the fields it uses.
 */
package com.splunk.mobile.debugsdk.data.source

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows are keyed by panelItemId, so any two items built with the same id map to the same row.
 */
@Entity(tableName = "items")
data class DebugPanelItem(
    @ColumnInfo(name = "title") var title: String = "",
    @ColumnInfo(name = "subtitle") var subtitle: String = "",
    @ColumnInfo(name = "request_id") var requestId: String = "",
    @ColumnInfo(name = "body_1") var body1: String = "",
    @ColumnInfo(name = "body_2") var body2: String = "",
    @ColumnInfo(name = "type") var type: String = "",
    @ColumnInfo(name = "timestamp") var timestamp: Long = 0,
    @ColumnInfo(name = "filter") var filter: String = "",
    @ColumnInfo(name = "itemType") var itemType: DebugPanelItemType = DebugPanelItemType.API,
    @PrimaryKey @ColumnInfo(name = "id") val panelItemId: String = ""
)
