package com.splunk.mobile.dashboardcore.formTokens

import android.content.res.Resources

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
