package com.splunk.mobile.dashboardcore.formTokens.tokens

import Application.Common

import android.os.Parcelable

import com.splunk.mobile.dashboardcore.formTokens.Condition
import com.splunk.mobile.dashboardcore.formTokens.DynamicOptions
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.SelectionsToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardcore.formTokens.TokenInputType
import com.splunk.mobile.dashboardcore.formTokens.VisibilityConditions

import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

/**
 * Checkbox token representation
 *
 * @property tokenName String identifier for this token
 * @property defaultValue String? default value for the token
 * @property initialValue String? initial value for the token
 * @property choices List<TokenChoice> pre-set selections available for this token
 * @property tokenPrefix String values to prepend to selected token before sending it to the server
 * @property tokenSuffix String values to append to selected token before sending it to the server
 * @property tokenValuePrefix String values to prepend to each value before sending it to the server
 * @property tokenValueSuffix String values to append to each value before sending it to the server
 * @property delimiter String delimiter to use between selections when creating the token value for
 * the server
 * @property dynamicOptions DynamicOptions? options generated based on Splunk search results
 * @property visibilityConditions VisibilityConditions determines if this token should be visible
 * @property label String user facing label to describe this token
 * @property conditions List<Condition> list of conditions that will affect things when this token
 * is updated
 * @property searchWhenChanged Boolean whether a new search should be automatically performed after
 * this token's value changes
 * @property tokenType TokenInputType the type of this token
 * @property defaults List<TokenChoice>? the default choices, or the initial choices if there are none
 */
@Parcelize
data class CheckboxToken(override val label: String,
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

    override val tokenType: TokenInputType = TokenInputType.CHECKBOX
    @IgnoredOnParcel
    override val userEditable: Boolean = true
    val defaults: List<TokenChoice>?

    override var userSelections: List<TokenChoice>? = null
    var initialChoices: List<TokenChoice>? = null
    var defaultChoices: List<TokenChoice>? = null

    init {
        // This always splits on a comma, whatever the delimiter is set to.
        val initialValueChoices = initialValue?.split(",") ?: emptyList()
        val defaultValueChoices = defaultValue?.split(",") ?: emptyList()
        for (choice in choices) {
            if (choice.value in initialValueChoices) {
                // Choices are added in the order of the choices list, not the order of the values
                // in the string. Values with no matching choice are dropped, and the list stays
                // null (not empty) when nothing matches.
                initialChoices = initialChoices.orEmpty().toMutableList().apply { add(choice) }
            }
            if (choice.value in defaultValueChoices) {
                defaultChoices = defaultChoices.orEmpty().toMutableList().apply { add(choice) }
            }
        }

        // Computed once at construction and not updated when the selections change.
        defaults = defaultChoices ?: initialChoices
    }

    fun getServerValue(): String? {
        val selections = userSelections ?: defaultChoices ?: initialChoices
        // A non-null but empty userSelections also ends up here, so clearing every box sends the
        // raw default or initial string rather than nothing.
        if (selections.isNullOrEmpty()) {
            val initialString = defaultValue ?: initialValue ?: return null
            // The raw string is split on commas and each value wrapped, so with valuePrefix "x=",
            // delimiter " OR " and initialValue "a,b" the value is "x=a OR x=b".
            return tokenPrefix + initialString.split(",").joinToString(delimiter) { tokenValuePrefix + it + tokenValueSuffix } + tokenSuffix
        }

        // With tokenPrefix "(", valuePrefix "x=", delimiter " OR " and suffix ")", choices a and b
        // give "(x=a OR x=b)".
        val joinedSelections = selections.joinToString(delimiter) {
            tokenValuePrefix + it.value + tokenValueSuffix
        }
        return tokenPrefix + joinedSelections + tokenSuffix
    }

    override val serverStringMapping: Map<String, String>
    get() {
        // Gives an empty map when there is no value to send, so the token name is left out.
        return getServerValue()?.let { mapOf(tokenName to it) }.orEmpty()
    }

    override fun copyToken(): FormToken =
        copy().apply { userSelections = this@CheckboxToken.userSelections }

    /**
     * Only the first selection is used. An unknown variable, or no selection at all, returns
     * tokenVariable unchanged.
     */
    override fun getTokenToSet(tokenVariable: String): String {
        val selections = userSelections ?: defaultChoices ?: initialChoices

        return when (tokenVariable) {
            "\$label\$" ->
                selections?.getOrNull(0)?.display
            "\$value\$" ->
                selections?.getOrNull(0)?.value
            else ->
                null
        } ?: tokenVariable
    }

    companion object {
        fun deserialize(proto: Common.InputToken): FormToken {
            val choices = proto.checkbox.choiceValueListList.map {
                TokenChoice.deserialize(it)
            }.toMutableList()
            // Fall back to the key/value map when no choice list is present
            if (choices.isEmpty()) {
                proto.checkbox.choiceValueMapMap.keys.forEach { key ->
                    proto.checkbox.choiceValueMapMap[key]?.let {value ->
                        choices.add(TokenChoice(key, value))
                    }
                }
            }

            val dynamicOptions = if (proto.checkbox.hasDynamicOptions()) {
                DynamicOptions(
                    queryId = proto.checkbox.dynamicOptions.queryId,
                    fieldForLabel = proto.checkbox.dynamicOptions.fieldForLabel,
                    fieldForValue = proto.checkbox.dynamicOptions.fieldForValue
                )
            } else {
                null
            }

            return CheckboxToken(
                proto.checkbox.label,
                tokenName = proto.tokenName,
                defaultValue = proto.defaultValue.takeIf { it.isNotEmpty() },
                initialValue = proto.checkbox.initialValue.takeIf { it.isNotEmpty() },
                choices = choices,
                dynamicOptions = dynamicOptions,
                tokenPrefix = proto.checkbox.tokenPrefix,
                tokenSuffix = proto.checkbox.tokenSuffix,
                tokenValuePrefix = proto.checkbox.tokenValuePrefix,
                tokenValueSuffix = proto.checkbox.tokenValueSuffix,
                delimiter = proto.checkbox.delimiter,
                visibilityConditions = VisibilityConditions(proto.dependsList, proto.rejectsList),
                conditions = Condition.deserialize(proto.change),
                searchWhenChanged = proto.searchWhenChanged
            )
        }
    }
}
