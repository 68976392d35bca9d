/*
 * Pairs a form token with its scope so both can travel through an Android Parcel. writeToParcel
 * writes the token and then the scope's name, and createFromParcel reads them back in that same
 * order.
 */
package com.splunk.mobile.dashboardcore.formTokens

import android.os.Parcel
import android.os.Parcelable

class FormTokenInfo(
    val formToken: FormToken,
    val formTokenType: FormTokenType,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(formToken, flags)
        // Scope is stored by name; on read, FormTokenType.valueOf throws if the name is not a
        // constant.
        parcel.writeString(formTokenType.name)
    }

    companion object CREATOR : Parcelable.Creator<FormTokenInfo> {
        override fun createFromParcel(parcel: Parcel): FormTokenInfo {
            return FormTokenInfo(
                parcel.readParcelable(FormTokenInfo::class.java.classLoader)!!,
                formTokenType = FormTokenType.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<FormTokenInfo?> {
            return arrayOfNulls(size)
        }
    }
}
