package com.splunk.mobile.core.remoteconfig

/**
 * Read access to remote configuration, exposed as typed properties and getters, plus a few setters
 * for device, version and override state.
 */
interface RemoteConfigManager {

    fun getWorkManagerRetryCount(): Long
    /**
     * PublicInstanceS3Service passes this straight to Retrofit as the base URL. It must be an
     * absolute http(s) URL ending in '/'.
     */
    fun getPublicInstanceEndpointUrl(): String
    fun getPublicInstanceElectionsAvailability(): String

    val coronaNotifyTimestamp: String
    val coronaExpired: Boolean
    val coronaS3Hostname: String
    val coronaNamespace: String
    val spotlightUrl: String
    val isAndroidDemoModeEnabled: Boolean
    val isInAppLanguageSelectorEnabled: Boolean

    val isAndroidUserFeedbackEnabled: Boolean
    val userFeedbackPromptAgain: Long

    val logVerbosityFilter: String
    fun logToProductsTelemetry(): Boolean
    fun logDspToMixPanel(): Boolean
    fun setDeviceId(deviceId: String)

    //Kill Switch
    val killSwitch: String
    val killSwitchMessage: String
    val isKillSwitchEnabled: Boolean

    val isMdmKillSwitchEnabled: Boolean

    val splappUrl: String
    val minSplappVersion: String
    val licensesURL: String
    val privacyPolicyURL: String
    val termsOfServiceURL: String
    val androidAlertsUrl: String

    val isEmbraceSdkEnabled: Boolean
    val isSSOSelfRegistrationEnabled: Boolean
    val isSpotlightFeatureEnabled: Boolean
    val coronaEnabled: Boolean
    val isWorkManagerEnabled: Boolean
    val isBugFairyEnabled: Boolean
    val isTrustKitEnabled: Boolean
    val isAndroidLoggerEnabled: Boolean

    val isOnboardingIntroDragEnabled: Boolean
    val isBetaEulaEnabled: Boolean
    val isPublicInstanceBackupS3Enabled: Boolean

    val dashboardFilters: String
    /**
     * Every parameter this manager can expose, for listing or overriding.
     */
    val allConfigurableParams: List<RemoteConfigParam>

    fun updateSplappVersion(splappVersion: String,
                            splappSemVer: List<String>,
                            splappBuildNumber: String)

    val isBatterySaverCheckEnabled: Boolean
    val isAndroidScreenshotEnabled: Boolean
    val isMapViewEnabled: Boolean
    val isAndroidBiometricEnabled: Boolean
    val isDebugPanelEnabled: Boolean
    val isWhatsNewEnabled: Boolean
    val isWhatsNewSsoEnabled: Boolean
    val isDroneModeEnabled: Boolean
    val isMonkeyRunEnabled: Boolean

    val isAndroidChromecastEnabled: Boolean
    val isDashboardFullScreenEnabled: Boolean
    val isDevSettingsEnabled: Boolean
    val isOverrideUSLocaleEnabled: Boolean
    val isTrellisFullSupportEnabled: Boolean

    /**
     * Switches whether values from overrideLocalSettings are in effect.
     */
    fun setOverrideState(isEnabled: Boolean)
    val isOverrideEnabled: Boolean

    /**
     * Map keys are config keys. Each OverrideConfigParam's type says how to read its Any value.
     */
    fun overrideLocalSettings(map: Map<String, OverrideConfigParam>)

}
