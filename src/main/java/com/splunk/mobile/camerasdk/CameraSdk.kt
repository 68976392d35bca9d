/*
 * Process-wide entry point: init stores a new CameraSdkImpl in a private static slot, replacing
 * any earlier one, and getInstance returns it or throws IllegalStateException if init has not run.
 */
package com.splunk.mobile.camerasdk

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.camerasdk.qrcode.QRCodeScannerClient

interface CameraSdk {

    val qrScanner: QRCodeScannerClient
    val analyticsSdk: AnalyticsSdk

    companion object {
        fun init(analyticsSdk: AnalyticsSdk) {
            INSTANCE = CameraSdkImpl(analyticsSdk = analyticsSdk)
        }

        fun getInstance(): CameraSdk {
            return INSTANCE ?: error("Camera SDK not initialized, call CameraSdk.init()!")
        }

        private var INSTANCE: CameraSdk? = null
    }
}
