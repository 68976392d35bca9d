/*
 * Decodes barcodes from CameraX analysis frames with ZXing. createAnalysis builds an ImageAnalysis
 * that keeps only the latest frame and runs a BarcodeAnalyzer on the given executor. For each
 * frame, analyze copies the first plane's luminance bytes, binarizes them and decodes them with a
 * reader built once from the supported types. Any hit is passed to the callback.
 */
package com.splunk.mobile.cameracore.analyzer

import android.util.Size

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.splunk.mobile.cameracore.ZxingUtil
import com.splunk.mobile.camerasdk.Barcode
import com.splunk.mobile.camerasdk.BarcodeType

import java.util.concurrent.ExecutorService

class BarcodeAnalyzer(
    private val supportedTypes: List<BarcodeType>,
    private val onQrCodeDetected: (Barcode) -> Unit
) : ImageAnalysis.Analyzer {
    /**
     * The reader is built at construction, so an unsupported type in supportedTypes throws when
     * the analyzer is created.
     */
    private val reader = getReader()

    override fun analyze(image: ImageProxy) {
        // The reason for the conversion to luminance and having to deal with byte arrays is to work with the Zxing library,
        // which is heavily dependent on the older byte[] API for image processing.
        val buffer = image.planes.first().buffer
        // Rewinding makes the copy start at position 0 whatever the buffer's current position is.
        buffer.rewind()
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        // The row stride is given as the data width because rows may be padded past image.width;
        // the crop then keeps only the visible width and height.
        val source = PlanarYUVLuminanceSource(
            bytes,
            image.planes.first().rowStride,
            image.height,
            0,
            0,
            image.width,
            image.height,
            false
        )

        val bitmap = BinaryBitmap(HybridBinarizer(source))

        val result = try {
            // decodeWithState reuses the hints set once in getReader rather than resetting them
            // for every frame.
            reader.decodeWithState(bitmap)
        } catch (e: NotFoundException) {
            // No barcode in a frame is the usual case and yields null.
            null
        }

        result?.let {
            onQrCodeDetected(ZxingUtil.zxingResultToBarcode(it))
        }

        // Closing releases the frame; under KEEP_ONLY_LATEST, no newer frame is delivered to the
        // analyzer until this one is closed.
        image.close()
    }

    private fun getReader(): MultiFormatReader {
        return MultiFormatReader().apply {
            setHints(
                mapOf(
                    DecodeHintType.POSSIBLE_FORMATS to supportedTypes.map { ZxingUtil.barcodeTypeToZxing(it) },
                    DecodeHintType.TRY_HARDER to true
                )
            )
        }
    }

    companion object {
        fun createAnalysis(
            cameraExecutor: ExecutorService,
            supportedTypes: List<BarcodeType>,
            onQrCodeDetected: (Barcode) -> Unit,
        ): ImageAnalysis {
            return ImageAnalysis.Builder()
                .setTargetResolution(Size(1920, 1920))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
                .apply {
                    setAnalyzer(
                        cameraExecutor,
                        BarcodeAnalyzer(
                            supportedTypes,
                            onQrCodeDetected
                        )
                    )
                }
        }
    }
}
