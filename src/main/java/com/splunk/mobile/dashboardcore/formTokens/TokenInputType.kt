/*
 * Lists the kinds of form input, each paired with two string resource ids: a title and a
 * description. Callers resolve these ids through Android resources. The constants' ordinal and
 * values() order follow their declaration order.
 */
package com.splunk.mobile.dashboardcore.formTokens

import androidx.annotation.StringRes
import com.splunk.mobile.dashboardcore.R

enum class TokenInputType(@StringRes val readableText: Int, @StringRes val readableDescription: Int) {
    TIMEPICKER(R.string.form_input_time_selection_title, R.string.form_input_time_selection_description),
    DROPDOWN(R.string.form_input_dropdown_title, R.string.form_input_dropdown_description),
    RADIO(R.string.form_input_radio_title, R.string.form_input_radio_description),
    CHECKBOX(R.string.form_input_checkbox_title, R.string.form_input_checkbox_description),
    TEXTBOX(R.string.form_input_textbox_title, R.string.form_input_textbox_description),
    MULTISELECT(R.string.form_input_multiselect_title, R.string.form_input_multiselect_description),
    GENERIC(R.string.form_input_generic_title, R.string.form_input_generic_description)
}
