package com.splunk.mobile.core.remoteconfig

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.splunk.mobile.authcore.credentials.KVStoreItem

/**
 * Every getter resolves its value in the same order. When overrides are on and the local store
 * holds a value under the parameter key, that value wins. Otherwise the Firebase Remote Config
 * value is returned. Analytics user properties are also set through this class.
 */
class RemoteConfigManagerImpl(
        private val firebaseRemoteConfig: FirebaseRemoteConfig,
        private val firebaseAnalytics: FirebaseAnalytics,
        private val appDefaultStoreItem: KVStoreItem
) : RemoteConfigManager {

    /**
     * Local override flag.
     */
    private var isOverridesEnabled: Boolean

    /**
     * The flag is read from the store only here. Afterwards the getters use the field, so only
     * setOverrideState changes it while this instance lives. A missing stored value leaves
     * overrides off.
     */
    init {
        // Check if overrides are enabled.
        isOverridesEnabled = appDefaultStoreItem.bool(REMOTE_CONFIG_OVERRIDE_KEY) ?: false
    }

    override fun getCoronaEnabled(): Boolean {
        // A stored false wins just as a stored true does; only a missing key falls through to
        // Firebase.
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_CORONA_ENABLED.key)?.let {
                return it
            }
        }

        // When the key has neither a fetched nor an in-app default value, Firebase returns its
        // static default, false for booleans.
        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_CORONA_ENABLED.key)
    }

    override fun getCoronaExpired(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_CORONA_EXPIRED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_CORONA_EXPIRED.key)
    }

    override fun getCoronaNotifyTimestamp(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.ANDROID_CORONA_NOTIFY_TIMESTAMP.key)?.takeIf { it.isNotEmpty() }?.let {
                return it
            }
        }

        // With no remote or default value for the key, Firebase returns "", so callers can receive
        // an empty string.
        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_CORONA_NOTIFY_TIMESTAMP.key)
    }

    override fun getUserFeedbackPromptAgain(): Long {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.long(RemoteConfigParam.ANDROID_USER_FEEDBACK_PROMPT_AGAIN.key)?.let {
                return it
            }
        }

        // Firebase returns 0 when the key has no value.
        return firebaseRemoteConfig.getLong(RemoteConfigParam.ANDROID_USER_FEEDBACK_PROMPT_AGAIN.key)
    }


    /**
     * The version arrives already split into parts; this method does not parse splappVersion
     * itself.
     */
    override fun updateSplappVersion(splappVersion: String, splappSemVer: List<String>, splappBuildNumber: String) {
        firebaseAnalytics.setUserProperty(ANALYTICS_PROP_SPLAPP_VERSION, splappVersion)
        firebaseAnalytics.setUserProperty(ANALYTICS_PROP_SPLAPP_BUILD, splappBuildNumber)
        // Missing version parts are reported as "0", and parts past the third are ignored. For
        // example, ["5", "2"] gives major 5, minor 2 and patch 0.
        firebaseAnalytics.setUserProperty(ANALYTICS_PROP_SEMVER_MAJOR, splappSemVer.getOrElse(0) { "0" })
        firebaseAnalytics.setUserProperty(ANALYTICS_PROP_SEMVER_MINOR, splappSemVer.getOrElse(1) { "0" })
        firebaseAnalytics.setUserProperty(ANALYTICS_PROP_SEMVER_PATCH, splappSemVer.getOrElse(2) { "0" })
    }

    override fun setDeviceId(deviceId: String) {
        firebaseAnalytics.setUserProperty(ANALYTICS_PROP_DEVICE_ID, deviceId)
    }

    // Enable/Disable the monkey run.
    override fun isMonkeyRunEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_MONKEY_RUN_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_MONKEY_RUN_ENABLED.key)
    }

    // Enable/disable the Battery Saver check.
    override fun isBatterySaverCheckEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_BATTERY_SAVER_CHECK_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_BATTERY_SAVER_CHECK_ENABLED.key)
    }

    // Enable/disable for the 'What's New' screen.
    override fun isWhatsNewEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_WHATS_NEW_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_WHATS_NEW_ENABLED.key)
    }

    // Enable/disable to override en-US locale setting
    override fun isOverrideUSLocaleEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.OVERRIDE_US_LOCALE.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.OVERRIDE_US_LOCALE.key)
    }

    // Enable/disable the Android logger.
    override fun isAndroidLoggerEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_LOGGER_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_LOGGER_ENABLED.key)
    }

    // Enable/disable the biometric feature.
    override fun isAndroidBiometricEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_BIOMETRIC_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_BIOMETRIC_ENABLED.key)
    }

    // Enable/disable taking screenshots.
    override fun isAndroidScreenshotEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_SCREENSHOT_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_SCREENSHOT_ENABLED.key)
    }

    // Enable/disable the demo mode function
    override fun isAndroidDemoModeEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_DEMO_MODE_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_DEMO_MODE_ENABLED.key)
    }

    // Enable/disable the Chromecast function
    override fun isAndroidChromecastEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_CHROMECAST_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_CHROMECAST_ENABLED.key)
    }

    // Enable/disable the User Feedback prompts.
    override fun isAndroidUserFeedbackEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_USER_FEEDBACK_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_USER_FEEDBACK_ENABLED.key)
    }

    // Enable/disable the What's New SSO Feature.
    override fun isWhatsNewSsoEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_WHATS_NEW_FEATURE_SSO.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_WHATS_NEW_FEATURE_SSO.key)
    }

    override fun getAndroidAlertsUrl(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.ANDROID_ALERTS_URL.key)?.takeIf { it.isNotEmpty() }?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_ALERTS_URL.key)
    }

    // The hostname of the Corona S3 bucket
    override fun getCoronaS3Hostname(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.ANDROID_CORONA_S3_HOSTNAME.key)?.takeIf { it.isNotEmpty() }?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_CORONA_S3_HOSTNAME.key)
    }

    // The Corona namespace
    override fun getCoronaNamespace(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.ANDROID_CORONA_NAMESPACE.key)?.takeIf { it.isNotEmpty() }?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_CORONA_NAMESPACE.key)
    }

    // Enable/disable of the Spotlight feature.
    override fun isSpotlightFeatureEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_SPOTLIGHT_FEATURE_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_SPOTLIGHT_FEATURE_ENABLED.key)
    }

    // The Spotlight base URL
    override fun getSpotlightUrl(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.ANDROID_SPOTLIGHT_URL.key)?.takeIf { it.isNotEmpty() }?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_SPOTLIGHT_URL.key)
    }

    // Enable/disable the map view.
    override fun isMapViewEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_MAPVIEW_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_MAPVIEW_ENABLED.key)
    }

    // Enable/disable full screen dashboards.
    override fun isDashboardFullScreenEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_DASHBOARD_FULL_SCREEN_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_DASHBOARD_FULL_SCREEN_ENABLED.key)
    }

    // Enable/disable drag on the intro screens.
    override fun isOnboardingIntroDragEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_ONBOARD_INTRO_DRAG_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_ONBOARD_INTRO_DRAG_ENABLED.key)
    }

    override fun getKillSwitch(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.KILL_SWITCH_KEY.key)?.takeIf { it.isNotEmpty() }?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getString(RemoteConfigParam.KILL_SWITCH_KEY.key)
    }

    override fun getSplappUrl(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.SPLAPP_URL_KEY.key)?.takeIf { it.isNotEmpty() }?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getString(RemoteConfigParam.SPLAPP_URL_KEY.key)
    }

    /**
     * Only parameters that pass isConfigurable() are listed. They are sorted by key string, so the
     * order does not follow enum declaration order.
     */
    override fun getAllConfigurableParams(): List<RemoteConfigParam> {
        return RemoteConfigParam.values().toList()
                .filter { it.isConfigurable }
                .sortedBy { it.key }
    }

    /**
     * The field is set before the store so getters on this instance see the change at once. The
     * stored copy lets the next instance start in the same state.
     */
    override fun setOverrideState(isEnabled: Boolean) {
        this.isOverridesEnabled = isEnabled
        appDefaultStoreItem.set(REMOTE_CONFIG_OVERRIDE_KEY, isEnabled)
    }

    override fun getKillSwitchMessage(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.ANDROID_KILL_SWITCH_MESSAGE.key)?.takeIf { it.isNotEmpty() }?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_KILL_SWITCH_MESSAGE.key)
    }

    override fun isKillSwitchEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_KILL_SWITCH_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_KILL_SWITCH_ENABLED.key)
    }

    override fun isMdmKillSwitchEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_MDM_KILL_SWITCH_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_MDM_KILL_SWITCH_ENABLED.key)
    }

    override fun isBetaEulaEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_BETA_EULA_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_BETA_EULA_ENABLED.key)
    }

    /**
     * This only writes values into the local store and never changes the override flag. The values
     * take effect only while overrides are on, either through setOverrideState(true) or a flag
     * already stored. An empty map writes nothing, and each entry replaces any stored value under
     * its key.
     */
    override fun overrideLocalSettings(map: Map<String, OverrideConfigParam>) {
        if (map.isNotEmpty()) {
            // Entries whose type matches none of the branches below are skipped without error.
            for ((settingKey, settingValue) in map) {
                // The supported Remote Config setting types are a subset of the KVStoreItem data types,
                // so strictly deal with known types.
                when (settingValue.type) {
                    RemoteConfigType.RC_SETTING_LONG -> {
                        // A value that is not a Long at runtime, for example a boxed Int, makes
                        // this cast throw ClassCastException. That stops the loop, and entries
                        // handled before it stay written.
                        appDefaultStoreItem.set(settingKey, settingValue.value as Long)
                    }
                    RemoteConfigType.RC_SETTING_BOOLEAN -> {
                        // The same holds for Boolean: any other runtime type throws here and ends
                        // the loop.
                        appDefaultStoreItem.set(settingKey, settingValue.value as Boolean)
                    }
                    // Any value is accepted here and stored as its toString() text.
                    RemoteConfigType.RC_SETTING_STRING -> {
                        appDefaultStoreItem.set(settingKey, settingValue.value.toString())
                    }
                    // Dates are stored as their toString() text, so they can only be read back
                    // through the string getters.
                    RemoteConfigType.RC_SETTING_DATE -> {
                        appDefaultStoreItem.set(settingKey, settingValue.value.toString())
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * This is the in-memory flag, which matches the stored one after construction or
     * setOverrideState.
     */
    override fun isOverrideEnabled(): Boolean {
        return isOverridesEnabled
    }

    override fun getMinSplappVersion(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.ANDROID_MINIMUM_SPLAPP_VERSION.key)?.takeIf { it.isNotEmpty() }?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_MINIMUM_SPLAPP_VERSION.key)
    }

    /**
     * Enable/disable the access to the Dev Settings
     */
    override fun isDevSettingsEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            if (RemoteConfigParam.ANDROID_DEV_SETTINGS_ENABLED.isConfigurable) {
                // This is reached only when the parameter passes isConfigurable(). Otherwise a
                // local value is ignored even with overrides on, and only the remote value
                // applies.
                appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_DEV_SETTINGS_ENABLED.key)?.let {
                    return it
                }
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_DEV_SETTINGS_ENABLED.key)
    }

    /**
     * URL for the terms of service
     */
    override fun getTermsOfServiceURL(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.ANDROID_TERMS_OF_SERVICE_URL.key)?.takeIf { it.isNotEmpty() }?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_TERMS_OF_SERVICE_URL.key)
    }

    /**
     * URL for the privacy policy
     */
    override fun getPrivacyPolicyURL(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.ANDROID_PRIVACY_POLICY_URL.key)?.takeIf { it.isNotEmpty() }?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_PRIVACY_POLICY_URL.key)
    }

    /**
     * URL for the licenses
     */
    override fun getLicensesURL(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.ANDROID_LICENSES_URL.key)?.takeIf { it.isNotEmpty() }?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_LICENSES_URL.key)
    }

    /**
     * Enable/disable the debug panel
     */
    override fun isDebugPanelEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            if (RemoteConfigParam.ANDROID_DEBUG_PANEL_ENABLED.isConfigurable) {
                // Same gate as the dev settings: a parameter that is not configurable always takes
                // the remote value.
                appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_DEBUG_PANEL_ENABLED.key)?.let {
                    return it
                }
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_DEBUG_PANEL_ENABLED.key)
    }

    /**
     * Enable/disable the Drone Mode function
     */
    override fun isDroneModeEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            if (RemoteConfigParam.ANDROID_DRONE_MODE_ENABLED.isConfigurable) {
                // Same configurability gate; a local value counts only for a configurable
                // parameter.
                appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_DRONE_MODE_ENABLED.key)?.let {
                    return it
                }
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_DRONE_MODE_ENABLED.key)
    }

    // Enable/disable for the full Trellis support.
    override fun isTrellisFullSupportEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_TRELLIS_FULL_SUPPORT_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_TRELLIS_FULL_SUPPORT_ENABLED.key)
    }

    override fun isSSOSelfRegistrationEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_SSO_SELF_REGISTRATION_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_SSO_SELF_REGISTRATION_ENABLED.key)
    }

    override fun isTrustKitEnabled(): Boolean {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_TRUSTKIT_ENABLED.key)?.let {
                return it
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_TRUSTKIT_ENABLED.key)
    }

    // Dashboard filter strings
    override fun getDashboardFilters(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.ANDROID_DASHBOARD_FILTERS.key)?.let {
                // Unlike the string getters that use takeIf, any stored string is returned here,
                // empty included. So an empty local value replaces a non-empty remote one while
                // overrides are on.
                return it
            }
        }
        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_DASHBOARD_FILTERS.key)
    }

    override fun getLogVerbosityFilter(): String {
        if (isOverridesEnabled) {
            // Remote Config override is enabled, query the local store.
            appDefaultStoreItem.string(RemoteConfigParam.ANDROID_LOG_VERBOSITY_FILTER.key)?.let {
                // As with the dashboard filters, an empty stored string is returned rather than
                // falling back to the remote value.
                return it
            }
        }
        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_LOG_VERBOSITY_FILTER.key)
    }

    override fun getPublicInstanceEndpointUrl(): String {
        if (isOverridesEnabled) {
            // Every getter from here on checks configurability before looking at the local store,
            // so a local value for a non-configurable key is ignored.
            if (RemoteConfigParam.ANDROID_PUBLIC_INSTANCE_ENDPOINT_URL.isConfigurable) {
                // Remote Config override is enabled, query the local store.
                appDefaultStoreItem.string(RemoteConfigParam.ANDROID_PUBLIC_INSTANCE_ENDPOINT_URL.key)?.let {
                    // An empty stored string is returned here too, with no fallback to the remote
                    // value.
                    return it
                }
            }
        }
        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_PUBLIC_INSTANCE_ENDPOINT_URL.key)
    }

    override fun isPublicInstanceBackupS3Enabled(): Boolean {
        if (isOverridesEnabled) {
            if (RemoteConfigParam.ANDROID_PUBLIC_INSTANCE_S3_BACKUP_ENABLED.isConfigurable) {
                // Remote Config override is enabled, query the local store.
                appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_PUBLIC_INSTANCE_S3_BACKUP_ENABLED.key)?.let {
                    return it
                }
            }
        }
        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_PUBLIC_INSTANCE_S3_BACKUP_ENABLED.key)
    }

    override fun getPublicInstanceElectionsAvailability(): String {
        if (isOverridesEnabled) {
            if (RemoteConfigParam.ANDROID_PUBLIC_INSTANCE_ELECTION_AVAILABILITY_URL.isConfigurable) {
                // Remote Config override is enabled, query the local store.
                appDefaultStoreItem.string(RemoteConfigParam.ANDROID_PUBLIC_INSTANCE_ELECTION_AVAILABILITY_URL.key)?.let {
                    // An empty stored string is returned as is, with no fallback to the remote
                    // value.
                    return it
                }
            }
        }
        return firebaseRemoteConfig.getString(RemoteConfigParam.ANDROID_PUBLIC_INSTANCE_ELECTION_AVAILABILITY_URL.key)
    }

    override fun isWorkManagerEnabled(): Boolean {
        if (isOverridesEnabled) {
            if (RemoteConfigParam.ANDROID_WORK_MANAGER_ENABLED.isConfigurable) {
                // Remote Config override is enabled, query the local store.
                appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_WORK_MANAGER_ENABLED.key)?.let {
                    return it
                }
            }
        }
        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_WORK_MANAGER_ENABLED.key)
    }

    override fun logDspToMixPanel(): Boolean {
        if (isOverridesEnabled) {
            if (RemoteConfigParam.ANDROID_LOG_DSP_TO_MIX_PANEL.isConfigurable) {
                // Remote Config override is enabled, query the local store.
                appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_LOG_DSP_TO_MIX_PANEL.key)?.let {
                    return it
                }
            }
        }
        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_LOG_DSP_TO_MIX_PANEL.key)
    }

    override fun logToProductsTelemetry(): Boolean {
        if (isOverridesEnabled) {
            if (RemoteConfigParam.ANDROID_LOG_TO_PRODUCTS_TELEMETRY.isConfigurable) {
                // Remote Config override is enabled, query the local store.
                appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_LOG_TO_PRODUCTS_TELEMETRY.key)?.let {
                    return it
                }
            }
        }
        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_LOG_TO_PRODUCTS_TELEMETRY.key)
    }

    override fun getWorkManagerRetryCount(): Long {
        if (isOverridesEnabled) {
            if (RemoteConfigParam.ANDROID_WORK_MANAGER_RETRY_COUNT.isConfigurable) {
                // Remote Config override is enabled, query the local store.
                appDefaultStoreItem.long(RemoteConfigParam.ANDROID_WORK_MANAGER_RETRY_COUNT.key)?.let {
                    return it
                }
            }
        }
        return firebaseRemoteConfig.getLong(RemoteConfigParam.ANDROID_WORK_MANAGER_RETRY_COUNT.key)
    }

    override fun isEmbraceSdkEnabled(): Boolean {
        if (isOverridesEnabled) {
            if (RemoteConfigParam.ANDROID_EMBRACE_SDK_ENABLED.isConfigurable) {
                // Remote Config override is enabled, query the local store.
                appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_EMBRACE_SDK_ENABLED.key)?.let {
                    return it
                }
            }
        }
        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_EMBRACE_SDK_ENABLED.key)
    }

    override fun isInAppLanguageSelectorEnabled(): Boolean {
        if (isOverridesEnabled) {
            if (RemoteConfigParam.ANDROID_IN_APP_LANGUAGE_SELECTOR_ENABLED.isConfigurable) {
                // Remote Config override is enabled, query the local store.
                appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_IN_APP_LANGUAGE_SELECTOR_ENABLED.key)?.let {
                    return it
                }
            }
        }
        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_IN_APP_LANGUAGE_SELECTOR_ENABLED.key)
    }

    // Enable/disable the use of BugFairy
    override fun isBugFairyEnabled(): Boolean {
        if (isOverridesEnabled) {
            if (RemoteConfigParam.ANDROID_BUG_FAIRY_ENABLED.isConfigurable) {
                // Remote Config override is enabled, query the local store.
                appDefaultStoreItem.bool(RemoteConfigParam.ANDROID_BUG_FAIRY_ENABLED.key)?.let {
                    return it
                }
            }
        }

        return firebaseRemoteConfig.getBoolean(RemoteConfigParam.ANDROID_BUG_FAIRY_ENABLED.key)
    }

    companion object {
        /**
         * The flag lives in the same store as the overridden values. An entry under this name
         * passed to overrideLocalSettings would therefore overwrite the stored flag, which init
         * reads on the next construction.
         */
        private const val REMOTE_CONFIG_OVERRIDE_KEY = "remote_config_override_key"
        /**
         * These names identify the Firebase Analytics user properties. Changing one reports values
         * under a new property name.
         */
        private const val ANALYTICS_PROP_SPLAPP_VERSION = "splappVersion"
        private const val ANALYTICS_PROP_SPLAPP_BUILD = "splappBuildNumber"
        private const val ANALYTICS_PROP_SEMVER_MAJOR = "splappSemVerMajor"
        private const val ANALYTICS_PROP_SEMVER_MINOR = "splappSemVerMinor"
        private const val ANALYTICS_PROP_SEMVER_PATCH = "splappSemVerPatch"
        private const val ANALYTICS_PROP_DEVICE_ID = "deviceId"
    }
}
