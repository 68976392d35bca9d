/*
 * Describes a parcelable pair of a label and a submitted value for one input choice. It is built
 * either from a FormInputs.ChoiceValue proto or from a parcel. writeToParcel and createFromParcel
 * must keep the same field order, with display first.
 */
package com.splunk.mobile.dashboardcore.formTokens

import Application.FormInputs
import android.os.Parcel
import android.os.Parcelable

class TokenChoice constructor(val display: String, val value: String): Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TokenChoice> = object: Parcelable.Creator<TokenChoice> {
            override fun createFromParcel(parcel: Parcel): TokenChoice {
                // The reads follow the write order. The !! throws if either string was written as
                // null.
                return TokenChoice(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TokenChoice?> {
                return arrayOfNulls(size)
            }
        }

        fun deserialize(proto: FormInputs.ChoiceValue): TokenChoice {
            return TokenChoice(
                proto.choice,
                if (proto.value.isNullOrEmpty()) {
                    proto.choice
                } else {
                    proto.value
                }
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(target: Parcel, flags: Int) {
        target.writeString(display)
        target.writeString(value)
    }
}
