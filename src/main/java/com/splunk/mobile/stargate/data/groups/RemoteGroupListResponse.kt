/*
 * Exposes groups that arrive already converted as a GroupListResponse, unchanged.
 */
package com.splunk.mobile.stargate.data.groups

import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupAndDashboards

class RemoteGroupListResponse(
     override val groupAndDashboards: List<GroupAndDashboards>
) : GroupListResponse
