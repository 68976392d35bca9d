/*
 * Reasons a scan ends without a barcode, carried by QRCodeScanResult.Error.
 */
package com.splunk.mobile.camerasdk.qrcode

enum class QRCodeScanError {
    CANCELLED, TIMEOUT, PERMISSION_DENIED, NO_CAMERA
}
