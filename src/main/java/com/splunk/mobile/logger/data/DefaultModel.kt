package com.splunk.mobile.logger.data

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable model pairing an event with its [DefaultFieldModel]
 *
 * @property event text of event
 * @property fields detailed fields that describe the model
 */
data class DefaultModel(
    val event: String,
    val fields: DefaultFieldModel
)  : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DefaultModel> = Creator()
    }

    /**
     * Reads back in the order writeToParcel writes: event string first, then the fields.
     */
    class Creator : Parcelable.Creator<DefaultModel> {
        override fun createFromParcel(source: Parcel): DefaultModel {
            // The !! throws if this slot holds a null string; writeToParcel never writes one
            // there.
            return DefaultModel(
                source.readString()!!,
                // fields are written inline, without a class name
                DefaultFieldModel.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<DefaultModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(event)
        // Must stay after event so the reader meets the field data right after the event string.
        fields.writeToParcel(parcel, 0)
    }
}
