/*
 * Fills a caller's string map in place with device, app, session and time properties for an event.
 * addSystemProperties is the only public entry point. It first runs each private helper, each of
 * which reads one platform source (clock, display metrics, network, NFC, locale, Bluetooth, SIM
 * state, Play services) and writes its result as text. It then puts the caller-supplied values and
 * the Build fields. Every value is a String: booleans become "true" or "false", nullable arguments
 * become empty strings, and entries already in the map under the same keys are overwritten.
 */
package com.splunk.mobile.logger.properties

import java.util.Locale
import java.text.SimpleDateFormat
import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.nfc.NfcManager
import android.os.Build
import android.telephony.TelephonyManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_APP_BUILD_NUMBER
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_APP_VERSION
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_BLUETOOTH_VERSION
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_BRAND
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_DATE
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_DEPLOYMENT_ID
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_DEVICE_ID
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_HAS_NFC
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_HAS_PHONE
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_HAS_PLAY_SERVICES
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_INSTANCE_ENV
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_INSTANCE_ID
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_LOCATION_COUNTRY
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_MANUFACTURER
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_MODEL
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_OS
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_OS_VERSION
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_SCREEN_DPI
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_SCREEN_HEIGHT
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_SCREEN_WIDTH
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_SDK_VERSION
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_SESSION_ID
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_SESSION_LENGTH
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_TIMESTAMP
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_UUID
import com.splunk.mobile.logger.properties.SystemProperties.Companion.SPL_WIFI
import java.time.LocalDateTime
import java.util.HashMap
import java.util.UUID

/**
 * Needs a Context for system services and resources. Each call draws a fresh random UUID and reads
 * the clock again, so every call yields a new SPL_UUID and timestamp.
 */
fun HashMap<String, String>.addSystemProperties(
  context: Context,
  appVersion: String?,
  appBuildNumber: String?,
  advertisingId: String?,
  applicationId: String?,
  deploymentId: String,
  instanceId: String,
  instanceEnv: String,
  sessionLengthInSeconds: Long,
  sessionId: String
) {
  addCurrentTimeProperties()
  addScreenDimenProperties(context)
  // The Wi-Fi and Bluetooth helpers write their key only when the app holds the matching
  // permission, so the map may lack SPL_WIFI or SPL_BLUETOOTH_VERSION entirely.
  addWifiProperties(context)
  addNfcProperties(context)
  addLocationProperties(context)
  addBluetoothProperties(context)
  addTelephonyProperties(context)
  addPlayServicesProperties(context)
  put(SPL_DEVICE_ID, advertisingId ?: "")
  put(SPL_DEPLOYMENT_ID, deploymentId)
  put(SPL_INSTANCE_ID, instanceId)
  put(SPL_INSTANCE_ENV, instanceEnv)
  // Stored as whole seconds in decimal text, e.g. 90 becomes "90".
  put(SPL_SESSION_LENGTH, sessionLengthInSeconds.toString())
  put(SPL_SESSION_ID, sessionId)
  put(SPL_APP_BUILD_NUMBER, appBuildNumber ?: "")
  put(SPL_APP_VERSION, appVersion ?: "")
  put(SPL_OS, "Android")
  put(SPL_UUID, UUID.randomUUID().toString())
  put(SPL_SDK_VERSION, "1.7.3")
  put(SPL_MANUFACTURER, Build.MANUFACTURER)
  put(SPL_MODEL, Build.MODEL)
  // Holds the numeric API level as text, e.g. 29 becomes "29", not a release name.
  put(SPL_OS_VERSION, Build.VERSION.SDK_INT.toString())
  put(SPL_BRAND, Build.BRAND)
  put(SystemProperties.CLIENT, applicationId ?: "")
}

private fun HashMap<String, String>.addPlayServicesProperties(context: Context) {
  // True only when Play services report SUCCESS; any other status, such as missing or needing an
  // update, stores "false".
  put(
    SPL_HAS_PLAY_SERVICES,
    (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS)
      .toString()
  )
}

private fun HashMap<String, String>.addTelephonyProperties(context: Context) {
  // A null TelephonyManager makes the comparison null == SIM_STATE_READY, which is false, so a
  // device without telephony stores "false". Any SIM state other than ready also gives "false".
  put(
    SPL_HAS_PHONE,
    (
        (context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?)
          ?.simState == TelephonyManager.SIM_STATE_READY
        ).toString()
  )
}

private fun HashMap<String, String>.addBluetoothProperties(context: Context) {
  // Checks the BLUETOOTH permission for this package name; when it is not granted, no entry is
  // written.
  if (context.packageManager.checkPermission(
      Manifest.permission.BLUETOOTH,
      context.packageName
    ) == PackageManager.PERMISSION_GRANTED
  ) {
    val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
    // Stores whether a default adapter exists and is enabled; a null adapter gives "false".
    put(SPL_BLUETOOTH_VERSION, (bluetoothAdapter?.isEnabled == true).toString())
  }
}

@Suppress("ConditionalOnReturn")
private fun HashMap<String, String>.addLocationProperties(context: Context) {
  // Takes the first locale of the resource configuration (the locale list from N on, the single
  // deprecated field before) and stores its country's display name in the default display
  // language. A locale without a country yields an empty string.
  put(
    SPL_LOCATION_COUNTRY,
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      context.resources.configuration.locales[0]
    } else {
      @Suppress("DEPRECATION")
      context.resources.configuration.locale
    }.displayCountry
  )
}

private fun HashMap<String, String>.addNfcProperties(context: Context) {
  // A missing NfcManager or adapter falls through the null-aware calls to false; otherwise the
  // value is whether NFC is currently enabled.
  put(
    SPL_HAS_NFC,
    (
        (context.applicationContext.getSystemService(Context.NFC_SERVICE) as NfcManager?)
          ?.defaultAdapter?.isEnabled ?: false
        ).toString()
  )
}

private fun HashMap<String, String>.addWifiProperties(context: Context) {
  // Without ACCESS_NETWORK_STATE nothing is written. With it, "true" means the active network is
  // of Wi-Fi type and connected, and no active network gives "false".
  if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
    val cm = context
      .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
    put(
      SPL_WIFI,
      (
          activeNetwork?.type == ConnectivityManager.TYPE_WIFI &&
            activeNetwork.isConnected
          ).toString()
    )
  }
}

private fun HashMap<String, String>.addCurrentTimeProperties() {
  // This single clock read feeds SPL_TIMESTAMP as epoch milliseconds, and also SPL_DATE before API
  // 26. On API 26 and later, LocalDateTime.now() reads the clock again, so the two values can
  // differ slightly.
  val time = System.currentTimeMillis()
  put(SPL_TIMESTAMP, time.toString())
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    put(SPL_DATE, LocalDateTime.now().toString())
  } else {
    put(SPL_DATE, SystemPropertyUtils.dateFormatter.format(time))
  }
}

private fun HashMap<String, String>.addScreenDimenProperties(context: Context) {
  // Values come from the resources' DisplayMetrics in pixels plus the density in dpi, e.g. 1080
  // wide, 2340 high at 440 dpi become "1080", "2340" and "440".
  val metrics = context.resources.displayMetrics
  put(SPL_SCREEN_HEIGHT, metrics.heightPixels.toString())
  put(SPL_SCREEN_WIDTH, metrics.widthPixels.toString())
  put(SPL_SCREEN_DPI, metrics.densityDpi.toString())
}

/**
 * Formats SPL_DATE like LocalDateTime's text, for devices before API 26.
 */
object SystemPropertyUtils {
  /**
   * The getter builds a new formatter on each access, so callers never share a SimpleDateFormat
   * instance. The pattern has no zone, so the text is the device's local time, and the fixed
   * Locale.US keeps the output independent of the device locale.
   */
  val dateFormatter: SimpleDateFormat
    get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
}
