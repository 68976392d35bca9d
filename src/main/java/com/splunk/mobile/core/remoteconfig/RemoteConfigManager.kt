/*
 * Declares the read side of remotely delivered app configuration: typed getters for endpoints,
 * URLs, feature flags, kill switch text and numeric limits, plus a few writers. Values can be
 * replaced through overrideLocalSettings, whose map holds OverrideConfigParam entries.
 * setOverrideState and isOverrideEnabled carry a separate on/off flag for that override state.
 */
package com.splunk.mobile.core.remoteconfig

interface RemoteConfigManager {

    fun getWorkManagerRetryCount(): Long
    /**
     * PublicInstanceS3Service uses this value as its Retrofit base URL, so it must be an absolute
     * URL ending in a slash.
     */
    fun getPublicInstanceEndpointUrl(): String
    fun getPublicInstanceElectionsAvailability(): String

    fun getCoronaNotifyTimestamp(): String
    fun getCoronaExpired(): Boolean
    fun getCoronaS3Hostname(): String
    fun getCoronaNamespace(): String
    fun getSpotlightUrl(): String
    fun isAndroidDemoModeEnabled(): Boolean
    fun isInAppLanguageSelectorEnabled(): Boolean

    fun isAndroidUserFeedbackEnabled(): Boolean
    fun getUserFeedbackPromptAgain(): Long

    fun getLogVerbosityFilter(): String
    fun logToProductsTelemetry(): Boolean
    fun logDspToMixPanel(): Boolean
    fun setDeviceId(deviceId: String)

    //Kill Switch
    fun getKillSwitch(): String
    fun getKillSwitchMessage(): String
    fun isKillSwitchEnabled(): Boolean

    fun isMdmKillSwitchEnabled(): Boolean

    fun getSplappUrl(): String
    fun getMinSplappVersion(): String
    fun getLicensesURL(): String
    fun getPrivacyPolicyURL(): String
    fun getTermsOfServiceURL(): String
    fun getAndroidAlertsUrl(): String

    fun isEmbraceSdkEnabled(): Boolean
    fun isSSOSelfRegistrationEnabled(): Boolean
    fun isSpotlightFeatureEnabled(): Boolean
    fun getCoronaEnabled(): Boolean
    fun isWorkManagerEnabled(): Boolean
    fun isBugFairyEnabled(): Boolean
    fun isTrustKitEnabled(): Boolean
    fun isAndroidLoggerEnabled(): Boolean

    fun isOnboardingIntroDragEnabled(): Boolean
    fun isBetaEulaEnabled(): Boolean
    fun isPublicInstanceBackupS3Enabled(): Boolean

    fun getDashboardFilters(): String
    /**
     * Returns every setting as a RemoteConfigParam entry, so all settings can be listed together
     * rather than through the individual getters.
     */
    fun getAllConfigurableParams(): List<RemoteConfigParam>

    fun updateSplappVersion(splappVersion: String,
                            splappSemVer: List<String>,
                            splappBuildNumber: String)

    fun isBatterySaverCheckEnabled(): Boolean
    fun isAndroidScreenshotEnabled(): Boolean
    fun isMapViewEnabled(): Boolean
    fun isAndroidBiometricEnabled(): Boolean
    fun isDebugPanelEnabled(): Boolean
    fun isWhatsNewEnabled(): Boolean
    fun isWhatsNewSsoEnabled(): Boolean
    fun isDroneModeEnabled(): Boolean
    fun isMonkeyRunEnabled(): Boolean

    fun isAndroidChromecastEnabled(): Boolean
    fun isDashboardFullScreenEnabled(): Boolean
    fun isDevSettingsEnabled(): Boolean
    fun isOverrideUSLocaleEnabled(): Boolean
    fun isTrellisFullSupportEnabled(): Boolean

    fun setOverrideState(isEnabled: Boolean)
    fun isOverrideEnabled(): Boolean

    /**
     * The map is keyed by String, and each OverrideConfigParam also has its own key, so the two
     * can differ. The type field tells how to read the untyped value.
     */
    fun overrideLocalSettings(map: Map<String, OverrideConfigParam>)

}
