/*
 * Room converters that store DebugPanelItemType as its ordinal integer and read it back.
 */
package com.splunk.mobile.debugsdk.data.source

import androidx.room.TypeConverter

class DebugPanelItemConverters {
    @TypeConverter
    fun fromDebugPanelItemType(itemType: DebugPanelItemType): Int {
        return itemType.ordinal
    }

    @TypeConverter
    fun toDebugPanelItemType(value: Int): DebugPanelItemType {
        // The stored number indexes the enum constants, so 2 gives ERROR, and a number out of
        // range throws.
        return DebugPanelItemType.values()[value]
    }
}
