package com.splunk.mobile.stargate.ui.diagnostics

/**
 * Enum class to define all the libraries we use in the app.<br>
 * Each item in the enum list with have the library name and its version.<br>
 */
enum class AppLibrary {
    /**
     * Each constant must override both title and version. The values are fixed strings, so a
     * version shown here changes only when it is edited by hand.
     */
    AUTH_SDK {
        override val title: String get() = "Auth SDK"
        override val version: String get() = "7.10.4"
    },
    DASHBOARD_SDK {
        override val title: String get() = "Dashboard SDK"
        override val version: String get() = "6.3.3"
    },
    DEBUGPANEL_SDK {
        override val title: String get() = "Debug Panel SDK"
        override val version: String get() = "1.1.5"
    },
    LOGGER_SDK {
        override val title: String get() = "Logger SDK"
        override val version: String get() = "1.7.3"
    },
    ANALYTICS_SDK {
        override val title: String get() = "Analytics SDK"
        override val version: String get() = "2.4.1"
    },
    CAMERA_SDK {
        override val title: String get() = "Camera SDK"
        override val version: String get() = "1.0.1"
    },
    SPACEBRIDGE_SDK {
        override val title: String get() = "Spacebridge SDK"
        override val version: String get() = "3.7.2"
    },
    STARGATE_RESOURCE_SDK {
        override val title: String get() = "Stargate Resources"
        override val version: String get() = "1.0.13"
    };

    /**
     * The display name, for example "Auth SDK" for AUTH_SDK.
     */
    abstract val title: String
    /**
     * Kept as text, for example "7.10.4", so it is shown as written rather than compared
     * numerically.
     */
    abstract val version: String
}
