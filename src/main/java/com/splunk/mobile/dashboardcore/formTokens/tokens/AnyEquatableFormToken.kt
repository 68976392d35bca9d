/*
 * Wraps another FormToken and forwards each overridden FormToken member to it, so the wrapper
 * reports the inner token's values. To parcel itself, it writes only the inner token. The nested
 * Creator reads that token back and wraps it again. CREATOR exposes the Creator where Android's
 * Parcelable machinery expects to find it.
 */
package com.splunk.mobile.dashboardcore.formTokens.tokens

import android.os.Parcel
import android.os.Parcelable
import com.splunk.mobile.dashboardcore.formTokens.Condition
import com.splunk.mobile.dashboardcore.formTokens.DynamicOptions
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenInputType
import com.splunk.mobile.dashboardcore.formTokens.VisibilityConditions

class AnyEquatableFormToken(
    val formToken: FormToken
) : FormToken, Parcelable {

    /**
     * Returns the inner token's copy, not a new wrapper around it.
     */
    override fun copyToken(): FormToken = formToken.copyToken()
    override val searchWhenChanged: Boolean
        get() = formToken.searchWhenChanged
    override val conditions: List<Condition>
        get() = formToken.conditions
    override val visibilityConditions: VisibilityConditions
        get() = formToken.visibilityConditions
    override val label: String
        get() = formToken.label
    override val tokenName: String
        get() = formToken.tokenName
    override val tokenType: TokenInputType
        get() = formToken.tokenType
    override val serverStringMapping: Map<String, String>
        get() = formToken.serverStringMapping
    override val userEditable: Boolean
        get() = formToken.userEditable
    override val dynamicOptions: DynamicOptions?
        get() = formToken.dynamicOptions

    override fun getTokenToSet(tokenVariable: String) =
        formToken.getTokenToSet(tokenVariable)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the wrapped token is written, so the parcel holds a single entry and nothing
        // specific to the wrapper.
        parcel.writeParcelable(formToken, flags)
    }

    class Creator : Parcelable.Creator<AnyEquatableFormToken> {
        /**
         * Reads the single entry written by writeToParcel. The !! throws if that entry comes back
         * null.
         */
        override fun createFromParcel(parcel: Parcel): AnyEquatableFormToken =
            AnyEquatableFormToken(
                parcel.readParcelable<FormToken>(AnyEquatableFormToken::class.java.classLoader)!!
            )

        override fun newArray(size: Int): Array<AnyEquatableFormToken?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnyEquatableFormToken> = Creator()
    }

}
