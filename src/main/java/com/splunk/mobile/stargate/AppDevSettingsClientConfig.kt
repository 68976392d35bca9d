/*
 * Supplies fixed build metadata: app and build version, build type and flavor, application id and
 * the version of each bundled SDK. AppCore returns a new instance of it from
 * getDevSettingsClientConfig.
 */
package com.splunk.mobile.stargate

import com.splunk.mobile.debugsdk.DevSettingsClientConfig

class AppDevSettingsClientConfig : DevSettingsClientConfig {
    override val appVersion: String = "2021.4.13"
    override val buildVersion: Int = 38
    override val buildType: String = "release"
    override val buildFlavor: String = "tv"
    override val applicationId: String = "com.splunk.android.tv"
    override val stargateResourceVersion: String = "1.0.13"
    override val analyticsSdkVersion: String = "2.4.1"
    override val dashboardSdkVersion: String = "6.3.3"
    override val authSdkVersion: String = "7.10.4"
    override val cameraSdkVersion: String = "1.0.1"
    override val spacebridgeSdkVersion: String = "3.7.2"
    override val loggerSdkVersion: String = "1.7.3"
}
