/*
 * Declares the analytics SDK contract: setters for deployment, instance, environment, internal
 * traffic, enabled state, global properties and a user id, plus event logging with or without
 * properties, group membership, flushing, a debug panel hook and token refresh.
 */
package com.splunk.mobile.analytics

import com.splunk.mobile.debugsdk.DebugPanelSdk

internal const val APP_SESSION_LENGTH_IN_MS = 10 * 1000
private const val TAG = "AnalyticsSdk"

interface AnalyticsSdk {
    fun setDeploymentId(deploymentId: String)
    fun setInstanceId(instanceId: String)
    fun setInstanceEnv(instanceEnv: String)
    fun setInternalTraffic(isInternalTraffic: Boolean)
    fun setIsEnabled(enabled: Boolean)
    fun setGlobalProperties(properties: HashMap<String, Any>)
    var userId: String
    fun flush()
    fun log(eventName: String)
    fun setGroup(groupName: String, groupId: Any)
    fun removeGroup(groupName: String, groupId: Any)
    fun log(eventName: String, properties: HashMap<String, Any>)
    fun setDebugPanel(debugPanelSdk: DebugPanelSdk)
    fun refreshScsToken()
}
