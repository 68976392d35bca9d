/*
 * Turns scanner events into analytics calls: the screen opening, a barcode being read, and a scan
 * failure. Each event is an action name with a map of string properties. When no analytics SDK is
 * supplied, every method does nothing because of the safe call.
 */
package com.splunk.mobile.cameraui.qrcode

import android.content.res.Configuration
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.camerasdk.BarcodeType
import com.splunk.mobile.camerasdk.qrcode.QRCodeScanError
import com.splunk.mobile.instrumentation.cameraui.Instrumentation

class QRCodeScannerLogger(
    private val analytics: AnalyticsSdk?
) {
    fun logScannerOpened() {
        analytics?.log(Instrumentation.EventAction.QR_CODE_SCANNER_LAUNCHED_EVENT_ACTION, hashMapOf())
    }

    /**
     * The barcode type is recorded by its enum name, and the orientation as a readable label
     * rather than the raw configuration constant.
     */
    fun logBarcodeScanned(barcodeType: BarcodeType, screenOrientation: Int?) {
        analytics?.log(Instrumentation.EventAction.QR_CODE_SCANNER_CODE_SCANNED_EVENT_ACTION, hashMapOf(
            Instrumentation.EventProperty.QR_CODE_SCANNER_BARCODE_TYPE_EVENT_PROPERTY to barcodeType.name,
            Instrumentation.EventProperty.QR_CODE_SCANNER_ORIENTATION_EVENT_PROPERTY to screenOrientationToString(screenOrientation)
        ))
    }

    fun logBarcodeScanError(error: QRCodeScanError) {
        analytics?.log(Instrumentation.EventAction.QR_CODE_SCANNER_SCAN_ERROR_EVENT_ACTION, hashMapOf(
            Instrumentation.EventProperty.QR_CODE_SCANNER_ERROR_TYPE_EVENT_PROPERTY to error.name
        ))
    }

    /**
     * Only the landscape and portrait constants get their own labels. Null, undefined or any other
     * value all become "unknown". For example, null gives "unknown", and ORIENTATION_PORTRAIT
     * gives "portrait".
     */
    private fun screenOrientationToString(screenOrientation: Int?): String {
        return when (screenOrientation) {
            Configuration.ORIENTATION_LANDSCAPE -> "landscape"
            Configuration.ORIENTATION_PORTRAIT -> "portrait"
            else -> "unknown"
        }
    }
}
