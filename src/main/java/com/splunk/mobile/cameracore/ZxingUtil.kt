/*
 * Converts between the camera SDK's barcode types and ZXing formats through one bidirectional map.
 * Reader hints and decoded results therefore share the same two supported pairs.
 */
package com.splunk.mobile.cameracore

import com.google.common.collect.HashBiMap
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.splunk.mobile.camerasdk.Barcode
import com.splunk.mobile.camerasdk.BarcodeType

internal object ZxingUtil {
    /**
     * A BiMap rejects a second key mapped to the same format, which keeps the inverse lookup
     * unambiguous.
     */
    private val barcodeFormatMappings: HashBiMap<BarcodeType, BarcodeFormat> = HashBiMap.create<BarcodeType, BarcodeFormat>().apply {
        put(BarcodeType.CODE_128, BarcodeFormat.CODE_128)
        put(BarcodeType.QR_CODE, BarcodeFormat.QR_CODE)
    }

    internal fun zxingResultToBarcode(zxingResult: Result): Barcode {
        // The lookup goes from format to type, so a decoded ZXing format with no entry throws
        // instead of returning null.
        val type = barcodeFormatMappings.inverse()[zxingResult.barcodeFormat]
            ?: throw IllegalStateException("Invalid Zxing barcode format: ${zxingResult.barcodeFormat}")

        val text = zxingResult.text
        val rawBytes = zxingResult.rawBytes
        return Barcode(type, text, rawBytes)
    }

    /**
     * Any type other than CODE_128 or QR_CODE throws here.
     */
    internal fun barcodeTypeToZxing(barcodeType: BarcodeType) = barcodeFormatMappings[barcodeType]
        ?: throw IllegalStateException("Unsupported barcode type: $barcodeType")
}
