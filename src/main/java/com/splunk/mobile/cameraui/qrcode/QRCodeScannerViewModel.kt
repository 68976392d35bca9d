/*
 * Holds the QR scanner's timeout state and forwards logging to a logger built from the camera SDK
 * singleton's analytics. The UI observes timedOut, which flips to true once a started timer
 * expires.
 */
package com.splunk.mobile.cameraui.qrcode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.splunk.mobile.camerasdk.BarcodeType
import com.splunk.mobile.camerasdk.CameraSdk
import com.splunk.mobile.camerasdk.qrcode.QRCodeScanError
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QRCodeScannerViewModel : ViewModel() {
    private val logger = QRCodeScannerLogger(CameraSdk.getInstance().analyticsSdk)

    val timedOut = MutableLiveData<Boolean>(false)

    /**
     * Each call starts a separate coroutine, so calling it twice runs two timers. None of them
     * resets timedOut to false. All of them are cancelled when the view model is cleared, so a
     * timer that fires after the screen is gone never posts.
     */
    fun startTimer(timeout: Long) {
        viewModelScope.launch {
            delay(timeout)
            timedOut.postValue(true)
        }
    }

    fun logScannerOpened() {
        logger.logScannerOpened()
    }

    fun logBarcodeScanned(barcodeType: BarcodeType, screenOrientation: Int?) {
        logger.logBarcodeScanned(barcodeType, screenOrientation)
    }

    fun logBarcodeScanError(error: QRCodeScanError) {
        logger.logBarcodeScanError(error)
    }
}
