package com.splunk.mobile.dashboardui.views.formInputs

/**
 * Input that stores whether a specific input choice is selected
 */
class SelectedInput(
    val id: String,
    var display: String,
    var value: Boolean
)
