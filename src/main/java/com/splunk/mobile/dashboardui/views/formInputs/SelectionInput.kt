package com.splunk.mobile.dashboardui.views.formInputs

/**
 * Holds the id of a form input together with the list of its selectable entries
 */
class SelectionInput(
    val id: String,
    val selection : MutableList<SelectedInput>
)
