/*
 * Produces the label shown for one form token's current value. The text getter uses a drilldown
 * value first. Next it uses the user's or default value, worked out per token kind by
 * userOrDefaultValue. It falls back to the token name when that value is null or empty. Timepicker
 * tokens use preset resource strings or a seconds-based date range.
 */
package com.splunk.mobile.dashboardcore.formTokens

import android.content.res.Resources
import com.splunk.mobile.dashboardcore.formTokens.tokens.CheckboxToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.DropdownToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.MultiselectToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.RadioToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.TextboxToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.TimepickerToken
import java.util.Date

class FormTokenFilter(
    val res: Resources,
    val formToken: FormToken,
    val drilldownValue: String? = null,
) {
    val id = formToken.tokenName

    val text: String
        get() {
            drilldownValue?.let { return it }

            val value = userOrDefaultValue()
            if (!value.isNullOrEmpty()) {
                return value
            }

            return id
        }

    /**
     * Within each kind the user's choice wins, and the default is used only when the user's choice
     * is null. An empty user list therefore yields an empty string rather than the defaults.
     */
    private fun userOrDefaultValue(): String? {
        fun join(tokenChoices: List<TokenChoice>?): String? {
            // Displays "a" and "b" give "a | b"; an empty list gives "", so text shows the token
            // name.
            return tokenChoices?.joinToString(" | ") { it.display }
        }

        return when (formToken) {
            is DropdownToken -> formToken.userSelection?.display ?: formToken.defaultTokenChoice?.display
            is RadioToken -> formToken.userSelection?.display ?: formToken.defaultTokenChoice?.display
            is TextboxToken -> formToken.userSelection ?: formToken.defaultTextValue
            is CheckboxToken -> join(formToken.userSelections ?: formToken.defaults)
            is MultiselectToken -> join(formToken.userSelections ?: formToken.defaults)
            is TimepickerToken -> {
                // timestamps are given in seconds
                fun toDate(string: String?): Date? {
                    // Seconds become milliseconds, so "60" gives Date(60000); text that does not
                    // parse as a Long gives null.
                    return string?.toLongOrNull()?.let {
                        Date(it * 1000)
                    }
                }

                // A user preset wins over any custom range, and this return leaves
                // userOrDefaultValue directly.
                formToken.userPreset?.let { return getDisplayString(it) }

                val userEarliest = formToken.userEarliest

                val userLatest = formToken.userLatest

                if (userEarliest != null && userLatest != null) {
                    val earliest = toDate(userEarliest)

                    val latest = toDate(userLatest)

                    if (earliest != null && latest != null) {
                        return "From: $earliest to: $latest"
                    }

                    // If both bounds are set but either fails to parse, the result is null. The
                    // default preset is not tried, so text falls back to the token name.
                    return null
                }

                formToken.defaultPreset?.let {
                    res.getString(it.displayString)
                }
            }

            else -> null
        }
    }

    private fun getDisplayString(timePickerPreset: TimePickerPreset): String {
        val value = res.getString(timePickerPreset.displayString)

        return if (value.isNotEmpty()) {
            value
        } else {
            "Last 30 days"
        }
    }
}
