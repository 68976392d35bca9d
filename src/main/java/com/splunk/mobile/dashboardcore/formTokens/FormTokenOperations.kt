/*
 * Helpers over lists of form tokens. setTokens wraps each token as a FormTokenFilter, attaches any
 * drilldown value by token name, and keeps only tokens with something to show.
 * filterTokensByVisibilityConditions decides which tokens are visible from the current selections
 * and prefers current token state over the original definitions.
 */
package com.splunk.mobile.dashboardcore.formTokens

import android.content.res.Resources
import com.splunk.mobile.dashboardcore.formTokens.tokens.CheckboxToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.DropdownToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.MultiselectToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.RadioToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.TextboxToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.TimepickerToken

class FormTokenOperations {
    companion object {
        fun setTokens(
            resources: Resources,
            formTokens: List<FormToken>,
            drillDownTokens: Map<String, String> = emptyMap(),
        ): List<FormTokenFilter> {
            return formTokens
                .map { FormTokenFilter(resources, it, drillDownTokens[it.tokenName]) }
                .filter {
                    when (val formToken = it.formToken) {
                        is DropdownToken -> formToken.userSelection != null || formToken.defaultTokenChoice != null
                        is RadioToken -> formToken.userSelection != null || formToken.defaultTokenChoice != null
                        is TextboxToken -> formToken.userSelection?.isNotEmpty() ?: (formToken.defaultTextValue?.isNotEmpty() == true)
                        is CheckboxToken -> formToken.userSelections?.isNotEmpty() ?: (formToken.defaults?.isNotEmpty() == true)
                        is MultiselectToken -> formToken.userSelections?.isNotEmpty() ?: (formToken.defaults?.isNotEmpty() == true)

                        is TimepickerToken ->
                            formToken.userPreset != null ||
                                formToken.defaultPreset != null ||
                                formToken.userEarliest != null && formToken.userLatest != null

                        else -> false
                    }
                }
        }

        fun filterTokensByVisibilityConditions(
            originalFormTokens: List<FormTokenInfo>?,
            currentFormTokens: List<FormTokenInfo>?,
        ): List<FormTokenInfo> {
            val selectedTokens = mutableListOf<String>()

            // Selections from every current token seed the set before any visibility check, so a
            // token can depend on one listed later.
            currentFormTokens?.forEach { info ->
                selectedTokens.addAll(info.formToken.getSelectedTokens())
            }

            val availableTokens = mutableListOf<FormTokenInfo>()

            // Original order is kept and tokens whose conditions fail are dropped; a null original
            // list yields an empty result.
            originalFormTokens?.forEach { info ->
                if (info.formToken.visibilityConditions.isFulfillRequirement(selectedTokens)) {
                    var added = false

                    // Current state replaces the original definition. Every current entry with the
                    // same name is added, and its selections are added to the set again.
                    currentFormTokens?.forEach { currentFormToken ->
                        if (currentFormToken.formToken.tokenName == info.formToken.tokenName) {
                            availableTokens.add(currentFormToken)
                            added = true
                            selectedTokens.addAll(currentFormToken.formToken.getSelectedTokens())
                        }
                    }

                    if (!added) {
                        availableTokens.add(info)
                        selectedTokens.addAll(info.formToken.getSelectedTokens())
                    }
                }
            }

            return availableTokens
        }
    }
}
