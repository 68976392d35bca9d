/*
 * Represents a multi-select form input: it matches default and initial value strings to its
 * choices, builds one server string from the chosen values, and travels between Android components
 * as a Parcelable. Instances come from deserialize, which reads a protobuf input token, and the
 * init block runs before any other method. Both getTokenToSet and getServerValue pick the first
 * non-null of userSelections, defaultChoices and initialChoices. writeToParcel and CREATOR must
 * read and write fields in the same order.
 */
package com.splunk.mobile.dashboardcore.formTokens.tokens

import Application.Common

import android.os.Parcel
import android.os.Parcelable

import com.splunk.mobile.dashboardcore.formTokens.Condition
import com.splunk.mobile.dashboardcore.formTokens.DynamicOptions
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.SelectionsToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardcore.formTokens.TokenInputType
import com.splunk.mobile.dashboardcore.formTokens.VisibilityConditions

data class MultiselectToken(
    override val label: String,
    override val tokenName: String,
    val defaultValue: String?,
    val initialValue: String?,
    val choices: List<TokenChoice>,
    val tokenPrefix: String,
    val tokenSuffix: String,
    val tokenValuePrefix: String,
    val tokenValueSuffix: String,
    val delimiter: String,
    override val dynamicOptions: DynamicOptions?,
    override val visibilityConditions: VisibilityConditions,
    override val conditions: List<Condition>,
    override val searchWhenChanged: Boolean
) : FormToken, Parcelable, SelectionsToken {

    override val tokenType = TokenInputType.MULTISELECT
    /**
     * Null means the user has not chosen yet, so defaults apply; any non-null list, even an empty
     * one, takes priority over defaults.
     */
    override var userSelections: List<TokenChoice>? = null
    /**
     * copy() only carries constructor properties and reruns init, so userSelections, a body
     * property, is set again by hand; the copy receives the same list reference.
     */
    override fun copyToken(): FormToken = (copy()).apply { userSelections = this@MultiselectToken.userSelections }

    override val userEditable = true
    /**
     * Stays null rather than empty when no choice matched, so the elvis chains fall through to the
     * next source.
     */
    var initialChoices: List<TokenChoice>? = null
    var defaultChoices: List<TokenChoice>? = null
    val defaults: List<TokenChoice>?

    init {
        // Values are split on bare commas and not trimmed, so "a, b" yields "a" and " b", and " b"
        // will not match a choice valued "b".
        val initialValues = initialValue?.split(",") ?: emptyList()
        val defaultValues = defaultValue?.split(",") ?: emptyList()
        choices.forEach { choice ->
            if (choice.value in initialValues) {
                // Matches are added in the order of choices, not the order of the value string,
                // and only values that exist among choices are kept.
                initialChoices = initialChoices.orEmpty().toMutableList().apply { add(choice) }
            }
            if (choice.value in defaultValues) {
                defaultChoices = defaultChoices.orEmpty().toMutableList().apply { add(choice) }
            }
        }
        // Choices from the default value win over choices from the initial value; if neither
        // matches, defaults is null.
        defaults = defaultChoices ?: initialChoices
    }

    override fun getTokenToSet(tokenVariable: String): String {
        // Only the first element is used, so with selections [x, y] "$value$" becomes x's value;
        // an unknown variable, or no token, returns the variable text unchanged.
        val tokens = userSelections ?: defaultChoices ?: initialChoices
        val token = tokens?.getOrNull(0)
        return when (tokenVariable) {
            "\$label\$" -> token?.display ?: tokenVariable
            "\$value\$" -> token?.value ?: tokenVariable
            else -> tokenVariable
        }
    }

    fun getServerValue(): String? {
        val selections = userSelections ?: defaultChoices ?: initialChoices
        // An empty userSelections list is not null, so it does not fall through to defaults and
        // lands here, sending the default or initial string split on commas with each value wrapped.
        return if (selections.isNullOrEmpty()) {
            (defaultValue ?: initialValue)?.let { raw -> raw.split(",").joinToString(separator = delimiter) { tokenValuePrefix + it + tokenValueSuffix }.let { tokenPrefix + it + tokenSuffix } }
        } else {
            // With tokenPrefix "(", tokenSuffix ")", value prefix and suffix "\"", delimiter " OR
            // " and selections a, b, this gives ("a" OR "b").
            selections.joinToString(separator = delimiter) { tokenValuePrefix + it.value + tokenValueSuffix }.let { tokenPrefix + it + tokenSuffix }
        }
    }

    /**
     * Recomputed on every read; yields an empty map when getServerValue returns null.
     */
    override val serverStringMapping: Map<String, String>
    get() = getServerValue()?.let { mapOf(tokenName to it) } ?: emptyMap()

    override fun describeContents() = 0

    /**
     * Each nested object is written with flags 0 rather than the caller's flags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(label)
        writeString(tokenName)
        writeString(defaultValue)
        writeString(initialValue)
        writeInt(choices.size)
        choices.forEach {
            it.writeToParcel(this, 0)
        }
        writeString(tokenPrefix)
        writeString(tokenSuffix)
        writeString(tokenValuePrefix)
        writeString(tokenValueSuffix)
        writeString(delimiter)
        // An int flag marks whether the optional dynamicOptions follows, since the reader cannot
        // tell otherwise.
        if (dynamicOptions != null) {
            writeInt(1)
            dynamicOptions.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
        visibilityConditions.writeToParcel(this, 0)
        writeInt(conditions.size)
        conditions.forEach {
            it.writeToParcel(this, 0)
        }
        writeInt(if (searchWhenChanged) 1 else 0)
        // Copied into a local so the var property can be smart-cast after the null check.
        val selections = userSelections
        // The flag keeps null apart from an empty list, which matters because an empty list blocks
        // the fallback to defaults.
        if (selections != null) {
            writeInt(1)
            writeInt(selections.size)
            selections.forEach {
                it.writeToParcel(this, 0)
            }
        } else {
            writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultiselectToken> = object : Parcelable.Creator<MultiselectToken> {
            // Non-null String fields use !!, so a parcel written out of order throws here instead
            // of building a broken token.
            override fun createFromParcel(source: Parcel): MultiselectToken = MultiselectToken(
                source.readString()!!,
                source.readString()!!,
                source.readString(),
                source.readString(),
                mutableListOf<TokenChoice>().apply {
                    val size = source.readInt()
                    repeat(size) { add(TokenChoice.CREATOR.createFromParcel(source)) }
                },
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                if (source.readInt() != 0) {
                    DynamicOptions.CREATOR.createFromParcel(source)
                } else {
                    null
                },
                VisibilityConditions.CREATOR.createFromParcel(source),
                mutableListOf<Condition>().apply {
                    val size = source.readInt()
                    repeat(size) { add(Condition.CREATOR.createFromParcel(source)) }
                },
                source.readInt() != 0
            ).apply {
                // userSelections is not a constructor parameter, so it is read last and assigned
                // after init has already resolved the default and initial choices.
                userSelections = if (source.readInt() != 0) {
                    mutableListOf<TokenChoice>().apply {
                        val size = source.readInt()
                        repeat(size) { add(TokenChoice.CREATOR.createFromParcel(source)) }
                    }
                } else {
                    null
                }
            }

            override fun newArray(size: Int): Array<MultiselectToken?> = arrayOfNulls(size)
        }

        fun deserialize(proto: Common.InputToken): FormToken {
            // The choice list is preferred; the map is used only when the list is empty.
            val options = proto.multiselect.choiceValueListList.map { TokenChoice.deserialize(it) }.toMutableList()

            // Fall back to the choice map when no choice list is given
            if (options.isEmpty()) {
                val pairs = proto.multiselect.choiceValueMapMap
                for (key in pairs.keys) {
                    // Null map values are skipped rather than turned into choices.
                    val value = pairs[key] ?: continue
                    options.add(TokenChoice(key, value))
                }
            }

            // Built only when the message marks dynamic options as present.
            val dynamicOptions = if (proto.multiselect.hasDynamicOptions()) {
                with(proto.multiselect.dynamicOptions) {
                    DynamicOptions(
                        queryId,
                        fieldForLabel,
                        fieldForValue
                    )
                }
            } else {
                null
            }

            // Empty proto strings for the default and initial values become null so that the
            // fallbacks in getServerValue can reach the next source.
            return MultiselectToken(
                label = proto.multiselect.label,
                tokenName = proto.tokenName,
                defaultValue = if (proto.defaultValue.isNotEmpty()) proto.defaultValue else null,
                initialValue = with(proto.multiselect) { if (initialValue.isNotEmpty()) initialValue else null },
                choices = options,
                tokenPrefix = proto.multiselect.tokenPrefix,
                tokenSuffix = proto.multiselect.tokenSuffix,
                tokenValuePrefix = proto.multiselect.tokenValuePrefix,
                tokenValueSuffix = proto.multiselect.tokenValueSuffix,
                delimiter = proto.multiselect.delimiter,
                dynamicOptions = dynamicOptions,
                visibilityConditions = VisibilityConditions(
                    proto.dependsList,
                    proto.rejectsList
                ),
                conditions = Condition.deserialize(proto.change),
                searchWhenChanged = proto.searchWhenChanged
            )
        }
    }
}
