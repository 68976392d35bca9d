package com.splunk.mobile.dashboardui.formTokens

import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenFilter

/**
 * Holds on to the display data for a form token input.
 */
class FormTokenViewData(
    val formToken: FormToken,
    formTokenFilter: FormTokenFilter?
) {
    /**
     * Falls back to the token name when the label is empty.
     */
    val label = if (formToken.label.isEmpty()) formToken.tokenName else formToken.label
    val tokenName = formToken.tokenName
    /**
     * Without a filter the value is empty and isToggled is false.
     */
    val tokenValue = formTokenFilter?.text ?: ""
    val isToggled = formTokenFilter != null
}
