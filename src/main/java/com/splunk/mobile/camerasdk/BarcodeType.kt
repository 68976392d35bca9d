/*
 * Barcode formats that a Barcode can carry or that a scanner may accept.
 */
package com.splunk.mobile.camerasdk

enum class BarcodeType {
    CODE_128,
    QR_CODE
}
