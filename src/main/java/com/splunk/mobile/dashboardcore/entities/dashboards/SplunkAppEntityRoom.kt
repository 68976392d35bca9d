/*
 * Holds an app's id and name, and the companion factory copies both fields from a SplunkAppEntity
 * into a new instance.
 */
package com.splunk.mobile.dashboardcore.entities.dashboards

data class SplunkAppEntityRoom(

    val appId: String,

    val appName: String
) {
    companion object {

        fun fromSplunkAppEntity(splunkAppEntity: SplunkAppEntity): SplunkAppEntityRoom {
            return SplunkAppEntityRoom(
                appId = splunkAppEntity.appId,
                appName = splunkAppEntity.appName
            )
        }
    }
}
