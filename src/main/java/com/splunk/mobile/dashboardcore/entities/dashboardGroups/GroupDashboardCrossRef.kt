/*
 * Join-table row linking one group to one dashboard; the composite key rejects duplicate pairs.
 */
package com.splunk.mobile.dashboardcore.entities.dashboardGroups

import androidx.room.Entity

@Entity(primaryKeys = ["groupId", "dashboardId"])
data class GroupDashboardCrossRef(
        val groupId: String,
        val dashboardId: String
)
