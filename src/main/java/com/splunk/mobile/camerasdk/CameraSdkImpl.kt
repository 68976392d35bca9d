/*
 * Default CameraSdk; the QR scanner client is built on first access and then reused.
 */
package com.splunk.mobile.camerasdk

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.camerasdk.qrcode.QRCodeScannerClientImpl

class CameraSdkImpl(override val analyticsSdk: AnalyticsSdk): CameraSdk {
    override val qrScanner: QRCodeScannerClientImpl by lazy {
        QRCodeScannerClientImpl()
    }
}
