/*
 * Fills a string-to-string map with device, app and session properties for an analytics event.
 * addSystemProperties is the single entry point: it calls private extension helpers that each
 * probe one Android subsystem and write their result as text, then adds the caller's identifiers
 * and Build fields. The Bluetooth and Wi-Fi helpers skip their key when their permission is not
 * granted, so those keys can be absent, while the NFC, phone and Play Services keys are always
 * written and default to false. SystemPropertyUtils supplies the date format used before API 26.
 */
package com.splunk.mobile.analytics.properties

import java.util.Locale
import java.text.SimpleDateFormat
import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.nfc.NfcManager
import android.os.Build
import android.telephony.TelephonyManager

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.splunk.mobile.analytics.BuildConfig
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.CLIENT
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.MIXPANEL_USER_ID
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_APP_BUILD_NUMBER
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_APP_VERSION
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_BLUETOOTH_VERSION
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_BRAND
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_DATE
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_DEPLOYMENT_ID
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_HAS_NFC
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_HAS_PHONE
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_HAS_PLAY_SERVICES
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_INSTANCE_ENV
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_INSTANCE_ID
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_LOCATION_COUNTRY
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_MANUFACTURER
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_MODEL
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_OS
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_OS_VERSION
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_SCREEN_DPI
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_SCREEN_HEIGHT
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_SCREEN_WIDTH
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_SDK_VERSION
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_SESSION_LENGTH
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_TIMESTAMP
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.SPL_WIFI
import com.splunk.mobile.analytics.properties.SystemProperties.Companion.WORK_MANAGER

import java.time.LocalDateTime
import java.util.HashMap

/**
 * Mutates the receiver in place, and each put replaces any existing value under the same key, so
 * entries the caller already placed under these keys are overwritten. Null appVersion,
 * appBuildNumber and applicationId become empty strings. Every value is text, so a session of 42
 * seconds is stored as "42" and booleans as "true" or "false".
 */
internal fun HashMap<String, String>.addSystemProperties(
        context: Context,
        appVersion: String?,
        appBuildNumber: String?,
        applicationId: String?,
        deploymentId: String,
        instanceId: String,
        instanceEnv: String,
        sessionLengthInSeconds: Long,
        mixpanelUserId: String
) {
    addCurrentTimeProperties()
    addScreenDimenProperties(context)
    addWifiProperties(context)
    addNfcProperties(context)
    addLocationProperties(context)
    addBluetoothProperties(context)
    addTelephonyProperties(context)
    addPlayServicesProperties(context)
    // Fixed to "false" here whatever the caller passes in.
    put(WORK_MANAGER, "false")
    put(MIXPANEL_USER_ID, mixpanelUserId)

    put(SPL_DEPLOYMENT_ID, deploymentId)
    put(SPL_INSTANCE_ID, instanceId)
    put(SPL_INSTANCE_ENV, instanceEnv)

    put(SPL_SESSION_LENGTH, sessionLengthInSeconds.toString())
    put(SPL_APP_BUILD_NUMBER, appBuildNumber.orEmpty())
    put(SPL_APP_VERSION, appVersion.orEmpty())
    put(SPL_OS, "Android")
    put(SPL_SDK_VERSION, BuildConfig.VERSION_NAME)
    put(SPL_MANUFACTURER, Build.MANUFACTURER)
    put(SPL_MODEL, Build.MODEL)
    // The OS version is the numeric API level, for example "29", not the release name.
    put(SPL_OS_VERSION, Build.VERSION.SDK_INT.toString())
    put(SPL_BRAND, Build.BRAND)
    put(CLIENT, applicationId.orEmpty())
}

/**
 * True only when Play Services reports SUCCESS; any other result, such as the service being
 * missing or needing an update, gives false.
 */
private fun HashMap<String, String>.addPlayServicesProperties(context: Context) {
    val hasPlayServices =
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    put(SPL_HAS_PLAY_SERVICES, hasPlayServices.toString())
}

/**
 * A phone counts as present only when the SIM state is READY; a missing telephony service, an
 * absent SIM or a locked SIM all give false.
 */
private fun HashMap<String, String>.addTelephonyProperties(context: Context) {
    var hasPhone = false
    val telephonyManager =
            context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?

    if (telephonyManager != null) {
        hasPhone = telephonyManager.simState == TelephonyManager.SIM_STATE_READY
    }
    put(SPL_HAS_PHONE, hasPhone.toString())
}

/**
 * Writes the key only when this package holds the BLUETOOTH permission, otherwise leaves it out of
 * the map.
 */
private fun HashMap<String, String>.addBluetoothProperties(context: Context) {
    if (context.packageManager
                    .checkPermission(Manifest.permission.BLUETOOTH, context.packageName) ==
            PackageManager.PERMISSION_GRANTED
    ) {
        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        // A device without Bluetooth has a null default adapter, which is reported as false, as is
        // an adapter that is switched off.
        val isBluetoothEnabled = bluetoothAdapter != null && bluetoothAdapter.isEnabled
        put(SPL_BLUETOOTH_VERSION, isBluetoothEnabled.toString())
    }
}

/**
 * Uses the first configured locale on API 24 and later, and the single legacy locale before that.
 * displayCountry is the country name in the default locale's language, for example "United States"
 * for en_US on an English device, and is empty when the locale carries no country.
 */
private fun HashMap<String, String>.addLocationProperties(context: Context) {
    val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        context.resources.configuration.locales.get(0)
    } else {
        context.resources.configuration.locale
    }
    put(SPL_LOCATION_COUNTRY, locale.displayCountry)
}

/**
 * False when there is no NFC service or no adapter; otherwise the adapter's current enabled state.
 */
private fun HashMap<String, String>.addNfcProperties(context: Context) {
    var enabled = false
    val manager = context.applicationContext.getSystemService(Context.NFC_SERVICE) as NfcManager?
    if (manager != null && manager.defaultAdapter != null) {
        enabled = manager.defaultAdapter.isEnabled
    }
    put(SPL_HAS_NFC, enabled.toString())
}

/**
 * The lint suppression covers the network-info read, which is reached only after the permission
 * check. The key is omitted when ACCESS_NETWORK_STATE is not granted; otherwise it is true only
 * for a connected active Wi-Fi network, so mobile data or no network gives false.
 */
@SuppressLint("MissingPermission")
private fun HashMap<String, String>.addWifiProperties(context: Context) {
    if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) ==
            PackageManager.PERMISSION_GRANTED
    ) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        val usingWifi = (
                activeNetwork != null &&
                        activeNetwork.type == ConnectivityManager.TYPE_WIFI &&
                        activeNetwork.isConnected
                )
        put(SPL_WIFI, usingWifi.toString())
    }
}

/**
 * SPL_TIMESTAMP is epoch milliseconds. On API 26 and later SPL_DATE comes from a separate
 * LocalDateTime.now() read in the device time zone; earlier devices format the same timestamp with
 * a pattern shaped like that text. LocalDateTime's text drops zero seconds and can show more than
 * three fraction digits, so the two forms can differ in length.
 */
private fun HashMap<String, String>.addCurrentTimeProperties() {
    val currentTime = System.currentTimeMillis()
    put(SPL_TIMESTAMP, currentTime.toString())
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        put(SPL_DATE, LocalDateTime.now().toString())
    } else {
        put(SPL_DATE, SystemPropertyUtils.getDateFormatter().format(currentTime))
    }
}

/**
 * Height and width are the current display metrics in pixels, so they follow the orientation at
 * call time; densityDpi is the screen density in dots per inch.
 */
private fun HashMap<String, String>.addScreenDimenProperties(context: Context) {
    val resources = context.resources
    val displayMetrics = resources.displayMetrics
    put(SPL_SCREEN_HEIGHT, displayMetrics.heightPixels.toString())
    put(SPL_SCREEN_WIDTH, displayMetrics.widthPixels.toString())
    put(SPL_SCREEN_DPI, displayMetrics.densityDpi.toString())
}

/**
 * Formats SPL_DATE like LocalDateTime's text, for devices before API 26.
 */
object SystemPropertyUtils {
    /**
     * Returns a new formatter on each call, because SimpleDateFormat keeps mutable state and one
     * shared instance would mix concurrent calls. Locale.US keeps the digits ASCII whatever the
     * device locale.
     */
    fun getDateFormatter(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
}
