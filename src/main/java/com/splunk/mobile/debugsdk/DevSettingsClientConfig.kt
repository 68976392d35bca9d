package com.splunk.mobile.debugsdk

import android.os.Build

/**
 * A configuration object used with the `BuildConfiguration` menu item. It is used by the debug
 * panel to present build related information that might be useful to help debug app behavior.
 */
interface DevSettingsClientConfig {

    /**
     * The build version of the app.
     */
    val buildVersion: Int

    /**
     * The version of the app.
     */
    val appVersion: String

    /**
     * The build type of the app.
     */
    val buildType: String

    /**
     * The build flavor of the app.
     */
    val buildFlavor: String

    /**
     * The application id of the app.
     */
    val applicationId: String

    /**
     * The version of analytics sdk used by the app.
     */
    val analyticsSdkVersion: String

    /**
     * Now represents the version of the `Stargate` sdk used by the app.
     */
    val stargateResourceVersion: String

    /**
     * Now represents the version of the `Stargate` and `Reflector` sdks used by the app.
     */
    val spacebridgeSdkVersion: String

    /**
     * The version of the camera sdk used by the app.
     */
    val cameraSdkVersion: String

    /**
     * The version of the logger sdk used by the app.
     */
    val loggerSdkVersion: String

    /**
     * The version of the auth sdk used by the app.
     */
    val authSdkVersion: String


    /**
     * The version of the dashboard sdk used by the app.
     */
    val dashboardSdkVersion: String

    /**
     * The version of the Debug Panel SDK for this app
     */
    val debugPanelSdkVersion: String
        get() {
            // Fixed version of this debug panel library. Implementations inherit it rather than
            // supplying their own, so every app shows the same value for a given library build.
            // The device API level below is likewise read at call time from the running device.
            return "1.1.5"
        }


    /**
     * The api level of the device being used by the app.
     */
    val deviceApi: Int
        get() = Build.VERSION.SDK_INT
}
