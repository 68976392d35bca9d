/*
 * Room query result that loads one group row together with every dashboard linked to it through
 * the GroupDashboardCrossRef join table. Room matches the group's groupId to the cross-ref
 * groupId, then the cross-ref dashboardId to each dashboard's dashboardId.
 */
package com.splunk.mobile.dashboardcore.entities.dashboardGroups

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntityRoom

data class GroupAndDashboardsRoom(
        @Embedded val group: GroupEntityRoom,
        @Relation(
                parentColumn = "groupId",
                entityColumn = "dashboardId",
                associateBy = Junction(GroupDashboardCrossRef::class)
        )
        val dashboards: List<DashboardEntityRoom>
) {
    companion object {
        /**
         * Reverses the GroupAndDashboards secondary constructor, turning the group and each
         * dashboard into their Room forms.
         */
        fun fromGroupAndDashboards(groupAndDashboards: GroupAndDashboards): GroupAndDashboardsRoom {
            return GroupAndDashboardsRoom(GroupEntityRoom.fromGroupEntity(groupAndDashboards.group),
                    groupAndDashboards.dashboards.map { DashboardEntityRoom.fromDashboardEntity(it) })
        }
    }
}
