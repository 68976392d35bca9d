package com.splunk.mobile.dashboardui.views.formInputs

/**
 * Input that stores the display string and text value of a text form input
 */
internal class TextInput(
    val id: String,
    var display: String,
    var value: String?
)
