/*
 * Contract for opening the scanner screen through navigation and for receiving its outcome through
 * the fragment-result API.
 */
package com.splunk.mobile.camerasdk.qrcode

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController

interface QRCodeScannerClient {

    fun openFragment(navController: NavController, @IdRes dest: Int, options: QRCodeScannerOptions? = null)
    fun addScanResultListener(fragment: Fragment, listener: (QRCodeScanResult) -> Unit)


    companion object {
        // A result Bundle must hold the QRCodeScanResult under this key, or addScanResultListener
        // ignores it.
        const val QR_CODE_RESULT_KEY = "url_result"
        const val QR_CODE_REQUEST_KEY = "qr_code_request"
        const val OPTIONS_ARGUMENT = "qr_scan_options"
    }
}
