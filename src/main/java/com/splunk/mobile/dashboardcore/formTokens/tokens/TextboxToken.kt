/*
 * A textbox form input that turns the user's typed text, or a fallback default, into the string
 * sent to the server, wrapped in a fixed prefix and suffix. The value is taken from userSelection
 * first, then defaultValue, then initialValue. getServerValue builds the wrapped string, and both
 * getTokenToSet and serverStringMapping read it. Tokens are built from a protobuf InputToken by
 * deserialize and are saved and restored through Parcelable. userSelection lives outside the
 * constructor, so copyToken and the parcel code carry it over by hand.
 */
package com.splunk.mobile.dashboardcore.formTokens.tokens

import Application.Common
import android.os.Parcel
import android.os.Parcelable
import com.splunk.mobile.dashboardcore.formTokens.Condition
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenInputType
import com.splunk.mobile.dashboardcore.formTokens.VisibilityConditions

data class TextboxToken(
    override val label: String,
    override val tokenName: String,
    val defaultValue: String?,
    val initialValue: String?,
    val tokenPrefix: String,
    val tokenSuffix: String,
    override val visibilityConditions: VisibilityConditions,
    override val conditions: List<Condition>,
    override val searchWhenChanged: Boolean,
) : FormToken, Parcelable {

    override val dynamicOptions: Nothing? = null
    /**
     * Because it is not a constructor parameter, the data class's copy, equals and hashCode ignore
     * it. Any non-null value, even an empty string, overrides both defaults.
     */
    var userSelection: String? = null
    override val tokenType: TokenInputType
        get() = TokenInputType.TEXTBOX
    override val userEditable: Boolean
        get() = true

    /**
     * This is computed once at construction and never sees userSelection. For example, a null
     * defaultValue with initialValue "abc" gives "abc".
     */
    val defaultTextValue = defaultValue ?: initialValue
    override fun copyToken(): FormToken {
        // copy() leaves userSelection null on the new object, so the current selection is assigned
        // to the copy afterwards.
        return this.copy().apply { userSelection = this@TextboxToken.userSelection }
    }

    override fun getTokenToSet(tokenVariable: String): String {
        val serverValue = getServerValue()
        // Only the exact placeholder "$value$" is replaced. Any other variable, or a token with no
        // value at all, is returned unchanged. For example, prefix "host=", suffix "*" and
        // userSelection "web" turn "$value$" into "host=web*".
        return if (tokenVariable == "\$value\$" && serverValue != null) {
            serverValue
        } else {
            tokenVariable
        }
    }

    fun getServerValue(): String? {
        val value = userSelection ?: defaultValue ?: initialValue
        return if (value != null) {
            tokenPrefix + value + tokenSuffix
        } else {
            null
        }
    }

    override val serverStringMapping: Map<String, String>
        get() {
            val serverValue = getServerValue()
            // A token with no value adds no entry, rather than an entry with an empty string.
            return if (serverValue != null) {
                mapOf(Pair(tokenName, serverValue))
            } else {
                emptyMap()
            }
        }

    /**
     * Fields are written in exactly the order CREATOR reads them; changing one side alone breaks
     * reading. userSelection is written last.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(label)
            writeString(tokenName)
            writeString(defaultValue)
            writeString(initialValue)
            writeString(tokenPrefix)
            writeString(tokenSuffix)
            visibilityConditions.writeToParcel(this, 0)
            // The count goes first so that CREATOR knows how many conditions follow.
            writeInt(conditions.size)
            conditions.forEach {
                it.writeToParcel(this, 0)
            }
            // Parcel has no boolean write here, so the flag is stored as 1 or 0 and read back as
            // nonzero.
            writeInt(if (searchWhenChanged) 1 else 0)
            writeString(userSelection)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextboxToken> = object : Parcelable.Creator<TextboxToken> {
            override fun createFromParcel(parcel: Parcel): TextboxToken = TextboxToken(
                label = parcel.readString()!!,
                tokenName = parcel.readString()!!,
                defaultValue = parcel.readString(),
                initialValue = parcel.readString(),
                tokenPrefix = parcel.readString()!!,
                tokenSuffix = parcel.readString()!!,
                visibilityConditions = VisibilityConditions.CREATOR.createFromParcel(parcel) as VisibilityConditions,
                conditions = MutableList(parcel.readInt()) {
                    Condition.CREATOR.createFromParcel(parcel) as Condition
                },
                searchWhenChanged = parcel.readInt() != 0
            ).apply { userSelection = parcel.readString() }

            override fun newArray(size: Int): Array<TextboxToken?> = arrayOfNulls(size)
        }

        fun deserialize(proto: Common.InputToken): FormToken {
            return TextboxToken(
                label = proto.textbox.label,
                tokenName = proto.tokenName,
                defaultValue = if (proto.defaultValue.isNotEmpty()) {
                    proto.defaultValue
                } else {
                    null
                },
                initialValue = if (proto.textbox.initialValue.isNotEmpty()) {
                    proto.textbox.initialValue
                } else {
                    null
                },
                tokenPrefix = proto.textbox.tokenPrefix,
                tokenSuffix = proto.textbox.tokenSuffix,
                visibilityConditions = VisibilityConditions(proto.dependsList, proto.rejectsList),
                conditions = Condition.deserialize(proto.change),
                searchWhenChanged = proto.searchWhenChanged
            )
        }
    }
}
