package com.splunk.mobile.dashboardui.views.formInputs

import java.util.Date

/**
 * A data class to be used as an optional parameter when defining form inputs
 * @property id string Id of the form input.
 * @property display string The string to be displayed in the form input
 * @property value Date? The Date associated with the input, if any.
 */
class DateInput(
    val id: String,
    var display: String,
    var value: Date?
)
