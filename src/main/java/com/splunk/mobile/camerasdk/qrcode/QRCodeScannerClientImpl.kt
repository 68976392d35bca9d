/*
 * Opens the scanner destination with optional options in its arguments, and forwards scan results
 * posted on the parent fragment manager to a callback.
 */
package com.splunk.mobile.camerasdk.qrcode

import android.os.Bundle
import com.splunk.mobile.camerasdk.qrcode.QRCodeScannerClient.Companion.OPTIONS_ARGUMENT
import com.splunk.mobile.camerasdk.qrcode.QRCodeScannerClient.Companion.QR_CODE_REQUEST_KEY
import com.splunk.mobile.camerasdk.qrcode.QRCodeScannerClient.Companion.QR_CODE_RESULT_KEY
import androidx.fragment.app.Fragment
import androidx.navigation.NavController

class QRCodeScannerClientImpl : QRCodeScannerClient {

    override fun openFragment(navController: NavController, dest: Int, options: QRCodeScannerOptions?) {
        val args = Bundle().apply {
            // With null options, the destination still gets a Bundle, but an empty one.
            options?.let { putParcelable(OPTIONS_ARGUMENT, options) }
        }
        navController.navigate(dest, args)
    }

    override fun addScanResultListener(fragment: Fragment, listener: (QRCodeScanResult) -> Unit) =
        fragment.parentFragmentManager.setFragmentResultListener(
            QR_CODE_REQUEST_KEY, fragment
        ) { _, bundle ->
            (bundle.getParcelable<QRCodeScanResult>(QR_CODE_RESULT_KEY))?.let {
                listener(it)
            }
        }

}
