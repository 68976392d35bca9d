/*
 * Outcome of one scan, either a Barcode or a QRCodeScanError, with each subtype a Parcelable that
 * has its own CREATOR.
 */
package com.splunk.mobile.camerasdk.qrcode

import android.os.Parcel
import android.os.Parcelable
import com.splunk.mobile.camerasdk.Barcode

sealed class QRCodeScanResult: Parcelable {

    data class Success(val barcode: Barcode) : QRCodeScanResult() {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Delegates to Barcode, so the parcel holds exactly the Barcode layout, and
            // createFromParcel reads it back through Barcode.CREATOR.
            barcode.writeToParcel(dest, 0)
        }

        companion object CREATOR : Parcelable.Creator<Success> {
            override fun createFromParcel(source: Parcel): Success =
                Success(Barcode.CREATOR.createFromParcel(source))

            override fun newArray(size: Int): Array<Success?> = arrayOfNulls(size)
        }
    }

    data class Error(val error: QRCodeScanError): QRCodeScanResult() {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The error travels as its enum name and is restored with valueOf, which throws for a
            // name that matches no QRCodeScanError.
            dest.writeString(error.name)
        }

        companion object CREATOR : Parcelable.Creator<Error> {
            override fun createFromParcel(source: Parcel): Error =
                Error(QRCodeScanError.valueOf(source.readString()!!))

            override fun newArray(size: Int): Array<Error?> = arrayOfNulls(size)
        }
    }
}
