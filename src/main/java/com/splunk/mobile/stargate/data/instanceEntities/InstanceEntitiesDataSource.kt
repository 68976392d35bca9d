/*
 * Builds InstanceEntity values from auth managers: an optional active instance and a name-sorted
 * list of every instance.
 */
package com.splunk.mobile.stargate.data.instanceEntities

import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.authcore.crypto.InstanceEntity

class InstanceEntitiesDataSource(
    authManagers: List<AuthManager>?,
    manager: AuthManager?
) {
    val activeInstance: InstanceEntity? = manager?.let { InstanceEntity(it) }
    /**
     * A null manager list yields an empty list instead of failing.
     */
    val instanceEntities: ArrayList<InstanceEntity> =
        ArrayList((authManagers ?: listOf()).map { InstanceEntity(it) }.sortedBy { it.name }.toList())
}
