/*
 * Marks a date as a range start or end, with readable wording.
 */
package com.splunk.mobile.dashboardui.formTokens

enum class DateType(val readableText: String) {
    START("starting"),
    END("ending")
}
