package com.splunk.mobile.dashboardui.views.formInputs

/**
 * Common properties shared between the subviews in the form input bottom sheet.
 */
interface FormInputComponent {

    /**
     *  True if the input selections have a value and false otherwise.
     */
    val hasValidData: Boolean

    /**
     *  Invoked any time an input state has been modified.
     */
    fun onValidDataChange(): Boolean
}
