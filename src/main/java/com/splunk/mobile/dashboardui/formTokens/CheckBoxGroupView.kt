/*
 * Concrete check-box group input that names the multi-select container layout and the single
 * check-box layout, and takes all selection handling from CheckBoxGroupProvider.
 */
package com.splunk.mobile.dashboardui.formTokens

import android.content.Context

import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.views.formInputs.SelectionInput

class CheckBoxGroupView(
    context: Context,
    token: FormToken,
    choices: List<TokenChoice>,
    input: SelectionInput,
    updateTokensSelection: (() -> Unit) -> Unit
) : CheckBoxGroupProvider(context, token, choices, input, updateTokensSelection) {
    override fun multiSelectGroupLayout() = R.layout.view_form_inputs_multiselect
    /**
     * The base class inflates this layout once for each selection entry.
     */
    override fun checkBoxLayout() = R.layout.view_form_input_single_checkbox
}
