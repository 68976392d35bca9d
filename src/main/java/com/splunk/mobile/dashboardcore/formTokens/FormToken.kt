package com.splunk.mobile.dashboardcore.formTokens

import android.os.Parcelable
import android.content.res.Resources

/**A generic interface for a form token that can be input into a panel. Panels usually handle their
  * own tokens, but sometimes they must reference other objects, in all these cases this interface should be used.
*/
interface FormToken : Parcelable {
    /**The value of the input*/
    fun getTokenToSet(tokenVariable: String): String
    /**The token name associated with the panel*/
    val tokenName: String
    /**Should the page refresh when this token has changed?*/
    val searchWhenChanged: Boolean
    /**A mapping of server strings*/
    val serverStringMapping: Map<String, String>
    /**The type of control the token represents*/
    val tokenType: TokenInputType
    /**Configures the conditions that the form token has*/
    val conditions: List<Condition>
    /**Configures the visibility conditions*/
    val visibilityConditions: VisibilityConditions
    /**Should the user be able to edit this?*/
    val userEditable: Boolean
    /**A label to configure what we will show the user in place of the token name*/
    val label: String
    /**Configures dynamic options if there are any*/
    val dynamicOptions: DynamicOptions?

    fun copyToken(): FormToken


    companion object {

        /**Replaces $name$ placeholders with token values and cuts the title at any placeholder left over*/
        fun populatedTokens(originalTitle: String, tokens: Map<String,String>?): String {
            var title = originalTitle
            if (tokens != null) {
                for ((key, value) in tokens) {
                    // Each key is wrapped as $key$. Example: "Host $h$" with {h: "web1"} gives
                    // "Host web1".
                    title = title.replace("$$key$", value)
                }
            }
            // Needs two $ signs, so a title with a single $ such as "Cost $5" is kept whole.
            val needSubstitute = Regex("\\$.*\\$").containsMatchIn(title)

            if (needSubstitute) {
                // Cuts from the first remaining $ to the end, not only the placeholder. Example:
                // "A $x$ B" becomes "A ".
                title = Regex("\\$.*$").replace(title, "")
            }
            return title
        }
    }
}

const val SET_TOKEN_LABEL = "\$label\$"
const val SET_TOKEN_VALUE = "\$value\$"
const val SET_TOKEN_EARLIEST = "\$earliest\$"
const val SET_TOKEN_LATEST = "\$latest\$"
const val SET_TOKEN_ALL_CASE = "*"

/**
 * The result has at most one entry, the token's own name, and only when serverStringMapping is
 * non-empty.
 */
fun FormToken.getSelectedTokens(): List<String> {
    val result = mutableListOf<String>()

    if (serverStringMapping.isNotEmpty()) {
        result.add(tokenName)
    }

    return result
}

fun FormToken.getSetTokens(resources: Resources): Map<String, String> {
    val result = mutableMapOf<String, String>()

    val filter = FormTokenFilter(resources, this)

    // Conditions requiring "*" are applied first, whatever their match case. Because later writes
    // replace earlier ones for the same token name, the matching conditions below override them.
    conditions.filter { it.requiredValue == SET_TOKEN_ALL_CASE }.forEach { condition ->
        condition.setTokensList.forEach { pair ->
            result[pair.tokenName] = getTokenToSet(pair.tokenValue)
        }
    }

    // The conditions are walked in order, and for a repeated token name the last matching
    // condition wins.
    conditions.forEach { condition ->
        when (condition.conditionMatchAttributeCase) {
            ConditionMatchAttributeCase.ALL -> {
                condition.setTokensList.forEach { pair ->
                    result[pair.tokenName] = getTokenToSet(pair.tokenValue)
                }
            }
            ConditionMatchAttributeCase.VALUE -> {
                // VALUE conditions match exactly and case-sensitively against the mapped values,
                // not the keys.
                val selectedTokenValues = serverStringMapping.values.toSet()
                if (selectedTokenValues.contains(condition.requiredValue)) {
                    condition.setTokensList.forEach { pair ->
                        result[pair.tokenName] = getTokenToSet(pair.tokenValue)
                    }
                }
            }
            ConditionMatchAttributeCase.LABEL -> {
                // LABEL conditions compare the display text case-insensitively. No drilldown value
                // is passed, so the text comes from the user or default value, or else the token
                // name.
                if (filter.text.equals(condition.requiredValue, true)) {
                    condition.setTokensList.forEach { pair ->
                        result[pair.tokenName] = getTokenToSet(pair.tokenValue)
                    }
                }
            }

            else -> {}
        }
    }

    return result
}

/**
 * The result keeps condition order and may hold duplicates. Here "*" matches VALUE and LABEL
 * conditions directly, as there is no separate pass.
 */
fun FormToken.getUnSetTokens(resources: Resources): List<String> {
    val result = mutableListOf<String>()

    val filter = FormTokenFilter(resources, this)

    conditions.forEach { condition ->
        when (condition.conditionMatchAttributeCase) {
            ConditionMatchAttributeCase.ALL -> {
                condition.unsetTokensList.forEach { result.add(it.tokenName) }
            }

            ConditionMatchAttributeCase.VALUE -> {
                fun matchCondition(): Boolean {
                    val selectedTokenValues = serverStringMapping.values.toSet()
                    if (selectedTokenValues.contains(condition.requiredValue)) {
                        return true
                    }

                    return condition.requiredValue == SET_TOKEN_ALL_CASE
                }

                if (matchCondition()) {
                    condition.unsetTokensList.forEach { result.add(it.tokenName) }
                }
            }

            ConditionMatchAttributeCase.LABEL -> {
                fun matchCondition(): Boolean {
                    if (filter.text.equals(condition.requiredValue, true)) {
                        return true
                    }

                    return condition.requiredValue == SET_TOKEN_ALL_CASE
                }

                if (matchCondition()) {
                    condition.unsetTokensList.forEach { result.add(it.tokenName) }
                }
            }
            else -> {}
        }
    }

    return result
}
