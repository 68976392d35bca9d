/*
 * Status code ranges offered by the status code sheet, listed top to bottom.
 */
package com.splunk.mobile.debugsdk.items.filter

enum class StatusCodeFilterOptions {
    ALL,
    TWO_HUNDREDS,
    THREE_HUNDREDS,
    FOUR_HUNDREDS,
    FIVE_HUNDREDS
}
