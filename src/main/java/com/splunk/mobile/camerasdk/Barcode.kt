/*
 * Holds one scanned barcode as its type, decoded text and raw bytes, and makes it Parcelable so it
 * can travel inside a Bundle. The field order written by writeToParcel is the order CREATOR reads
 * back, so the two must change together.
 */
package com.splunk.mobile.camerasdk

import android.os.Parcel
import android.os.Parcelable

data class Barcode(
    val barcodeType: BarcodeType,
    val textContent: String,
    val rawContent: ByteArray
): Parcelable {

    /**
     * The generated data class equality would compare the array by reference; here rawContent is
     * compared by content, and hashCode uses contentHashCode to match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Barcode

        if (barcodeType != other.barcodeType) return false
        if (textContent != other.textContent) return false
        if (!rawContent.contentEquals(other.rawContent)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = barcodeType.hashCode()
        result = 31 * result + textContent.hashCode()
        result = 31 * result + rawContent.contentHashCode()
        return result
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(barcodeType.name)
        dest.writeString(textContent)
        dest.writeByteArray(rawContent)
    }

    companion object CREATOR: Parcelable.Creator<Barcode> {
        /**
         * The type travels as its enum name, so valueOf throws if the stored name matches no
         * BarcodeType.
         */
        override fun createFromParcel(source: Parcel) =
            Barcode(
                barcodeType = BarcodeType.valueOf(source.readString()!!),
                textContent = source.readString()!!,
                rawContent = source.createByteArray()!!
            )

        override fun newArray(size: Int) =
            arrayOfNulls<Barcode>(size)
    }
}
