/*
 * Room table row for a dashboard group, keyed by groupId. Storing the resourceType and resourceIds
 * columns needs Room type converters for those types.
 */
package com.splunk.mobile.dashboardcore.entities.dashboardGroups

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "GROUP_VIEWSDASHBOARDS")
data class GroupEntityRoom(
        @PrimaryKey
        @ColumnInfo(name = "groupId")
        val groupId: String,

        @ColumnInfo(name = "groupName")
        val groupName: String,

        @ColumnInfo(name = "resourceType")
        val resourceType: ResourceType,

        @ColumnInfo(name = "resourceIds")
        val resourceIds: List<String>
) {
    companion object {
        /**
         * Copies each field unchanged, reversing GroupEntity's secondary constructor.
         */
        fun fromGroupEntity(groupEntity: GroupEntity): GroupEntityRoom {
            return GroupEntityRoom(groupEntity.groupId, groupEntity.groupName, groupEntity.resourceType, groupEntity.resourceIds)
        }
    }
}
