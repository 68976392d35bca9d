/*
 * Holds the string keys under which device, app and session properties are stored in event
 * property maps, so writers and readers share one spelling.
 */
package com.splunk.mobile.analytics.properties

/**
 * Keys of common system properties
 */
class SystemProperties {
    companion object {
        const val SPL_UUID = "spl_uuid"
        const val SPL_DATE = "spl_date"
        const val SPL_TIMESTAMP = "spl_timestamp"
        const val SPL_OS = "spl_os"
        const val SPL_OS_VERSION = "spl_os_version"
        const val SPL_SDK_VERSION = "spl_sdk_version"
        const val SPL_DEVICE_ID = "spl_device_id"
        const val SPL_MANUFACTURER = "spl_manufacturer"
        const val SPL_BRAND = "spl_brand"
        const val SPL_MODEL = "spl_model"
        const val SPL_SCREEN_HEIGHT = "spl_screen_height"
        const val SPL_SCREEN_WIDTH = "spl_screen_width"
        const val SPL_SCREEN_DPI = "spl_screen_dpi"
        const val SPL_WIFI = "spl_wifi"
        const val SPL_HAS_NFC = "spl_has_nfc"
        /**
         * addBluetoothProperties stores a true or false enabled flag under this key.
         */
        const val SPL_BLUETOOTH_VERSION = "spl_bluetooth_version"
        const val SPL_LOCATION_COUNTRY = "spl_location_country"
        const val SPL_APP_VERSION = "spl_app_version"
        const val SPL_APP_BUILD_NUMBER = "spl_app_build_number"
        const val SPL_HAS_PLAY_SERVICES = "spl_has_play_services"
        const val SPL_HAS_PHONE = "spl_has_phone"
        const val SPL_SESSION_LENGTH = "spl_session_length"
        /**
         * These session, deployment and instance keys are camelCase, unlike the spl_ keys above,
         * so any code that matches key text must use these exact spellings.
         */
        const val SPL_SESSION_ID = "splSessionId"
        const val SPL_DEPLOYMENT_ID = "splDeploymentId"
        const val SPL_INSTANCE_ID = "splInstanceId"
        const val SPL_INSTANCE_ENV = "splInstanceEnv"
        /**
         * INTERNAL_TRAFFIC, CLIENT and MIXPANEL_USER_ID carry no spl prefix.
         */
        const val INTERNAL_TRAFFIC = "internal"
        const val CLIENT = "client"
        const val MIXPANEL_USER_ID = "mixpanelUserId"

        /**
         * addSystemProperties always sets this key to the string false.
         */
        const val WORK_MANAGER = "workManager"
    }
}
