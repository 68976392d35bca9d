/*
 * Lists the remotely configured settings as enum constants. Each constant pairs a literal string
 * key, a RemoteConfigType tag and an isConfigurable flag with a getValue override that forwards to
 * one RemoteConfigManager accessor. A caller picks a constant, reads key and type to learn the
 * setting's name and how its value is tagged, and then passes a manager to getValue to fetch the
 * value as Any. The enum holds no state of its own: every getValue result comes from the manager
 * passed in at call time, so the same constant can return different values from different managers
 * or at different moments.
 */
package com.splunk.mobile.core.remoteconfig

/**
 * Each constant body overrides all four abstract members declared after the entry list, which
 * Kotlin requires because none of them has a default. Declaration order fixes each constant's
 * ordinal and the order of values(), so inserting a constant in the middle shifts the ordinal of
 * every constant after it.
 */
enum class RemoteConfigParam {
    /**
     * Shows the pattern every entry follows. The key is the literal setting name, the type is a
     * tag chosen by hand, getValue calls the matching manager method on each invocation with no
     * caching in the enum, and isConfigurable is a constant.
     */
    ANDROID_LOGGER_ENABLED {
        override val key: String = "androidLoggerEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        // The expression body infers its return type from the manager call. That value is boxed
        // when it is returned through the Any-typed abstract signature.
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isAndroidLoggerEnabled()

        override val isConfigurable: Boolean = true
    },

    /**
     * This entry is tagged RC_SETTING_STRING rather than boolean, so callers that switch on type
     * treat its getValue result as text.
     */
    ANDROID_ALERTS_URL {
        override val key: String = "androidAlertsUrl"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getAndroidAlertsUrl()
        override val isConfigurable: Boolean = true
    },

    /**
     * The constant name drops the ANDROID_ prefix that its getter isBatterySaverCheckEnabled does
     * not carry either, while the key keeps the android prefix. None of the three names is derived
     * from the others.
     */
    ANDROID_BATTERY_SAVER_CHECK_ENABLED {
        override val key: String = "androidBatterySaverCheckEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isBatterySaverCheckEnabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_BIOMETRIC_ENABLED {
        override val key: String = "androidBiometricEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isAndroidBiometricEnabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_SCREENSHOT_ENABLED {
        override val key: String = "androidScreenshotEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isAndroidScreenshotEnabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_DEMO_MODE_ENABLED {
        // The key "androidDemoMode" lacks the Enabled suffix that the constant name carries, so
        // the key cannot be rebuilt from the constant name. This field is the only place the
        // string exists.
        override val key: String = "androidDemoMode"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isAndroidDemoModeEnabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_CHROMECAST_ENABLED {
        override val key: String = "androidChromecastEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isAndroidChromecastEnabled()
        override val isConfigurable: Boolean = true
    },

    /**
     * This is the first of five entries whose names contain CORONA, and each has its own key,
     * getter and type tag. They mix STRING, DATE and BOOLEAN, so their types cannot be assumed
     * from the shared name.
     */
    ANDROID_CORONA_S3_HOSTNAME {
        override val key: String = "androidCoronaS3Hostname"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getCoronaS3Hostname()
        override val isConfigurable: Boolean = true
    },

    ANDROID_PUBLIC_INSTANCE_ENDPOINT_URL {
        override val key: String = "androidPublicInstanceEndpointUrl"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getPublicInstanceEndpointUrl()
        override val isConfigurable: Boolean = true
    },

    ANDROID_PUBLIC_INSTANCE_S3_BACKUP_ENABLED {
        // The key says S3Enabled while the constant and the getter say backup, so a search by key
        // and a search by constant name will find different words.
        override val key: String = "androidPublicInstanceS3Enabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isPublicInstanceBackupS3Enabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_PUBLIC_INSTANCE_ELECTION_AVAILABILITY_URL {
        // The key "androidElectionsAvailability" carries neither the PUBLIC_INSTANCE nor the URL
        // part of the constant name, although the entry is still typed as STRING.
        override val key: String = "androidElectionsAvailability"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getPublicInstanceElectionsAvailability()
        override val isConfigurable: Boolean = true
    },

    ANDROID_USER_FEEDBACK_ENABLED {
        override val key: String = "androidUserFeedbackEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isAndroidUserFeedbackEnabled()
        override val isConfigurable: Boolean = true
    },
    /**
     * This entry and the next are two independent booleans with separate keys and getters.
     * Changing one key leaves the other untouched.
     */
    ANDROID_WHATS_NEW_ENABLED {
        override val key: String = "androidWhatsNewEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isWhatsNewEnabled()
        override val isConfigurable: Boolean = true
    },
    ANDROID_WHATS_NEW_FEATURE_SSO {
        override val key: String = "androidWhatsNewFeatureSSO"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isWhatsNewSsoEnabled()
        override val isConfigurable: Boolean = true
    },
    ANDROID_USER_FEEDBACK_PROMPT_AGAIN {
        override val key: String = "androidUserFeedbackPromptAgain"
        // This is one of only two entries tagged RC_SETTING_LONG; the other is
        // ANDROID_WORK_MANAGER_RETRY_COUNT.
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_LONG
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getUserFeedbackPromptAgain()
        override val isConfigurable: Boolean = true
    },

    ANDROID_DASHBOARD_FULL_SCREEN_ENABLED {
        override val key: String = "androidDashboardFullScreenEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isDashboardFullScreenEnabled()
        override val isConfigurable: Boolean = true
    },
    ANDROID_MAPVIEW_ENABLED {
        override val key: String = "androidMapViewEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isMapViewEnabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_CORONA_NOTIFY_TIMESTAMP {
        override val key: String = "androidCoronaNotifyTimestamp"
        // This is the only entry tagged RC_SETTING_DATE. getValue still returns whatever
        // getCoronaNotifyTimestamp produces, because the tag is a separate value and is not tied
        // to the getter's return type.
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_DATE
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getCoronaNotifyTimestamp()
        override val isConfigurable: Boolean = true
    },

    ANDROID_CORONA_EXPIRED {
        override val key: String = "androidCoronaExpired"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getCoronaExpired()
        override val isConfigurable: Boolean = true
    },

    ANDROID_CORONA_ENABLED {
        override val key: String = "androidCoronaEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getCoronaEnabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_CORONA_NAMESPACE {
        override val key: String = "androidCoronaNamespace"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getCoronaNamespace()
        override val isConfigurable: Boolean = true
    },
    /**
     * The spotlight setting is split across this boolean entry and the string entry below. Each
     * has its own key and getter, so reading one does not read the other.
     */
    ANDROID_SPOTLIGHT_FEATURE_ENABLED {
        override val key: String = "androidSpotlightFeatureEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isSpotlightFeatureEnabled()
        override val isConfigurable: Boolean = true
    },
    ANDROID_SPOTLIGHT_URL {
        override val key: String = "androidSpotlightUrl"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getSpotlightUrl()
        override val isConfigurable: Boolean = true
    },
    ANDROID_ONBOARD_INTRO_DRAG_ENABLED {
        override val key: String = "androidOnboardingIntroDragEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isOnboardingIntroDragEnabled()
        override val isConfigurable: Boolean = true
    },

    /**
     * Every entry above this one has isConfigurable set to true. From here the flags mix, and
     * twelve entries in the enum set it to false, including this one.
     */
    KILL_SWITCH_KEY {
        override val key: String = "androidKillSwitch"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getKillSwitch()
        override val isConfigurable: Boolean = false
    },

    OVERRIDE_US_LOCALE {
        // This key and "splappUrl" below have no android prefix, unlike most keys in the enum. The
        // prefix is part of the literal and is never added by code.
        override val key: String = "overrideUSLocale"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isOverrideUSLocaleEnabled()
        override val isConfigurable: Boolean = false
    },

    SPLAPP_URL_KEY {
        override val key: String = "splappUrl"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getSplappUrl()
        override val isConfigurable: Boolean = false
    },

    ANDROID_MINIMUM_SPLAPP_VERSION {
        // The minimum version is tagged STRING, and nothing here parses it. getValue returns
        // whatever the manager getter returns.
        override val key: String = "androidMinSplappVersion"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getMinSplappVersion()
        override val isConfigurable: Boolean = true
    },

    ANDROID_DEV_SETTINGS_ENABLED {
        override val key: String = "androidDevSettingsEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isDevSettingsEnabled()
        override val isConfigurable: Boolean = false
    },

    ANDROID_DEBUG_PANEL_ENABLED {
        override val key: String = "androidDebugPanelEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isDebugPanelEnabled()
        override val isConfigurable: Boolean = true
    },

    /**
     * Together with KILL_SWITCH_KEY, this entry and the two that follow form the four kill-switch
     * entries. All four set isConfigurable to false.
     */
    ANDROID_KILL_SWITCH_MESSAGE {
        override val key: String = "androidKillSwitchMessage"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getKillSwitchMessage()
        override val isConfigurable: Boolean = false
    },

    ANDROID_KILL_SWITCH_ENABLED {
        override val key: String = "androidKillSwitchEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isKillSwitchEnabled()
        override val isConfigurable: Boolean = false
    },

    ANDROID_MDM_KILL_SWITCH_ENABLED {
        override val key: String = "androidMdmKillSwitchEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isMdmKillSwitchEnabled()
        override val isConfigurable: Boolean = false
    },

    ANDROID_BETA_EULA_ENABLED {
        // The key "showPublicBetaEula" shares no wording with the constant name
        // ANDROID_BETA_EULA_ENABLED. The key field is the only link between the two.
        override val key: String = "showPublicBetaEula"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isBetaEulaEnabled()
        override val isConfigurable: Boolean = false
    },

    ANDROID_TERMS_OF_SERVICE_URL {
        // This key and the next two use upper snake case. Kotlin string equality is
        // case-sensitive, so these keys must stay exactly as written to match anything compared
        // against them.
        override val key: String = "TERMS_OF_SERVICE_URL"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getTermsOfServiceURL()
        override val isConfigurable: Boolean = false
    },

    ANDROID_PRIVACY_POLICY_URL {
        override val key: String = "PRIVACY_POLICY_URL"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getPrivacyPolicyURL()
        override val isConfigurable: Boolean = false
    },

    ANDROID_LICENSES_URL {
        override val key: String = "LICENSES_URL"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getLicensesURL()
        override val isConfigurable: Boolean = false
    },

    ANDROID_DRONE_MODE_ENABLED {
        // This key starts with "is" and has no android prefix, as does
        // "isTrellisFullSupportEnabled" below. The naming of keys across the enum follows no
        // single scheme.
        override val key: String = "isDroneModeEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isDroneModeEnabled()
        override val isConfigurable: Boolean = true
    },

    /**
     * This entry is a boolean flag with isConfigurable set to false. It is the last entry in the
     * enum with that setting; every entry after it is true.
     */
    ANDROID_TRUSTKIT_ENABLED {
        override val key: String = "androidTrustKitEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isTrustKitEnabled()
        override val isConfigurable: Boolean = false
    },

    ANDROID_SSO_SELF_REGISTRATION_ENABLED {
        override val key: String = "androidSSOSelfRegistration"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isSSOSelfRegistrationEnabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_TRELLIS_FULL_SUPPORT_ENABLED {
        override val key: String = "isTrellisFullSupportEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isTrellisFullSupportEnabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_DASHBOARD_FILTERS {
        // The filters value is tagged STRING, so any structure inside it is left to whoever reads
        // the getValue result. This enum does not split or parse it.
        override val key: String = "androidDashboardFilters"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getDashboardFilters()
        override val isConfigurable: Boolean = true
    },

    ANDROID_LOG_VERBOSITY_FILTER {
        override val key: String = "androidLogVerbosityFilter"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_STRING
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getLogVerbosityFilter()
        override val isConfigurable: Boolean = true
    },

    ANDROID_MONKEY_RUN_ENABLED {
        override val key: String = "androidMonkeyRunEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isMonkeyRunEnabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_WORK_MANAGER_ENABLED {
        override val key: String = "androidWorkManagerEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isWorkManagerEnabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_LOG_DSP_TO_MIX_PANEL {
        // The getter logDspToMixPanel has no is or get prefix, and neither does
        // logToProductsTelemetry below. The getter name gives no hint of its type, so the BOOLEAN
        // tag is the only type marker here.
        override val key: String = "androidLogDspToMixPanel"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.logDspToMixPanel()
        override val isConfigurable: Boolean = true
    },

    ANDROID_LOG_TO_PRODUCTS_TELEMETRY {
        override val key: String = "androidLogToProductsTelemetry"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.logToProductsTelemetry()
        override val isConfigurable: Boolean = true
    },

    ANDROID_EMBRACE_SDK_ENABLED {
        override val key: String = "androidEmbraceSdkEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isEmbraceSdkEnabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_WORK_MANAGER_RETRY_COUNT {
        override val key: String = "androidWorkManagerRetryCount"
        // This is the second RC_SETTING_LONG entry. A retry count read through getValue arrives as
        // Any and has to be cast by the caller.
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_LONG
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.getWorkManagerRetryCount()
        override val isConfigurable: Boolean = true
    },

    ANDROID_IN_APP_LANGUAGE_SELECTOR_ENABLED {
        override val key: String = "androidInAppLanguageSelectorEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isInAppLanguageSelectorEnabled()
        override val isConfigurable: Boolean = true
    },

    ANDROID_BUG_FAIRY_ENABLED {
        override val key: String = "androidBugFairyEnabled"
        override val type: RemoteConfigType = RemoteConfigType.RC_SETTING_BOOLEAN
        override fun getValue(remoteConfigManager: RemoteConfigManager) =
            remoteConfigManager.isBugFairyEnabled()
        // The semicolon after the last constant ends the entry list. Kotlin requires it before the
        // abstract member declarations that follow, and a new constant added at the end must move
        // it.
        override val isConfigurable: Boolean = true
    };

    /**
     * The return type is non-null Any, so each override has to yield a non-null value. A manager
     * getter returning a nullable type would not compile as the body of an override.
     */
    abstract fun getValue(remoteConfigManager: RemoteConfigManager): Any
    /**
     * The key is independent of the built-in name property. For example,
     * ANDROID_DEMO_MODE_ENABLED.name is "ANDROID_DEMO_MODE_ENABLED" while its key is
     * "androidDemoMode", so lookups by name and by key are not interchangeable.
     */
    abstract val key: String
    /**
     * The tag is set by hand in each entry and is not derived from what getValue returns. Callers
     * that branch on it trust it to match the value's actual runtime class.
     */
    abstract val type: RemoteConfigType
    /**
     * Each entry sets the flag as a constant val in its body, and no entry computes it from the
     * manager. It therefore never changes at runtime, whatever remote values arrive.
     */
    abstract val isConfigurable: Boolean
}
