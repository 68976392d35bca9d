/*
 * Gives each status code option its button label, e.g. FOUR_HUNDREDS gives "400s". The when must
 * cover every value, so a new option without a label won't compile.
 */
@file:JvmName("FilterOptionsKt")

package com.splunk.mobile.debugsdk.items.filter

internal fun getLabelTextFromOption(statusCodeFilterOption: StatusCodeFilterOptions): String {
    return when (statusCodeFilterOption) {
        StatusCodeFilterOptions.ALL -> "All"
        StatusCodeFilterOptions.TWO_HUNDREDS -> "200s"
        StatusCodeFilterOptions.THREE_HUNDREDS -> "300s"
        StatusCodeFilterOptions.FOUR_HUNDREDS -> "400s"
        StatusCodeFilterOptions.FIVE_HUNDREDS -> "500s"
    }
}
