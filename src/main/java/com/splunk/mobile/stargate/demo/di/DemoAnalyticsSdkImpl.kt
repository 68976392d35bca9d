/*
 * Analytics implementation for demo mode that accepts every call and does nothing: no event is
 * logged, sent or flushed, and no setting is stored except the writable user ID. Builder hands out
 * instances.
 */
package com.splunk.mobile.stargate.demo.di

import android.content.Context

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.debugsdk.DebugPanelSdk

class DemoAnalyticsSdkImpl : AnalyticsSdk {
    override fun setIsEnabled(enabled: Boolean) {}

    override fun setGlobalProperties(properties: HashMap<String, Any>) {}

    /**
     * Starts as a fixed demo value; callers may overwrite it and the new value is kept.
     */
    override var userId: String = "Demo user"

    override fun setInstanceEnv(instanceEnv: String) {}

    override fun setGroup(groupName: String, groupId: Any) {}

    override fun log(eventName: String) {}

    override fun setDeploymentId(deploymentId: String) {}

    override fun refreshScsToken() {}

    override fun setInstanceId(instanceId: String) {}

    override fun setInternalTraffic(isInternalTraffic: Boolean) {}

    override fun removeGroup(groupName: String, groupId: Any) {}

    override fun flush() {}

    override fun log(eventName: String, properties: HashMap<String, Any>) {}

    override fun setDebugPanel(debugPanelSdk: DebugPanelSdk) {}

    class Builder(val context: Context) {
        /**
         * Set by build; reading it before the first build throws
         * UninitializedPropertyAccessException.
         */
        lateinit var analyticsSdk: DemoAnalyticsSdkImpl

        fun build(): DemoAnalyticsSdkImpl {
            // Each call makes a new instance and replaces the one held in analyticsSdk.
            analyticsSdk = DemoAnalyticsSdkImpl()
            return analyticsSdk
        }
    }
}
