/*
 * Scanner settings passed as a navigation argument: which barcode formats to accept and a timeout
 * in milliseconds. The defaults are QR codes only and -1.
 */
package com.splunk.mobile.camerasdk.qrcode

import android.os.Parcel
import android.os.Parcelable
import com.splunk.mobile.camerasdk.BarcodeType

data class QRCodeScannerOptions(
    val supportedFormats: List<BarcodeType> = listOf(BarcodeType.QR_CODE),
    val timeoutMs: Long = -1L
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The list is written as a count followed by one enum name per entry; createFromParcel
        // reads the same sequence, then the timeout.
        dest.writeInt(supportedFormats.size)
        supportedFormats.forEach {
            dest.writeString(it.name)
        }
        dest.writeLong(timeoutMs)
    }

    companion object CREATOR : Parcelable.Creator<QRCodeScannerOptions> {
        override fun createFromParcel(source: Parcel): QRCodeScannerOptions {

            val supportedFormatCount = source.readInt()
            val supportedFormats = ArrayList<BarcodeType>(supportedFormatCount).apply {
                for (i in 0 until supportedFormatCount) {
                    // A stored count of zero gives an empty list, and a name matching no
                    // BarcodeType makes valueOf throw.
                    add(BarcodeType.valueOf(source.readString()!!))
                }
            }
            val timeoutMs = source.readLong()

            return QRCodeScannerOptions(
                supportedFormats = supportedFormats,
                timeoutMs = timeoutMs
            )
        }

        override fun newArray(size: Int): Array<QRCodeScannerOptions?> =
            arrayOfNulls(size)
    }

}
