/*
 * A concrete multiselect group that supplies the layouts for the checkbox container and for each
 * checkbox; all behaviour, including syncing the token's selections, comes from
 * MultiSelectGroupProvider.
 */
package com.splunk.mobile.dashboardui.formTokens

import android.content.Context
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.views.formInputs.SelectionInput

internal class MultiSelectGroupView(
        context: Context,
        token: FormToken,
        choices: List<TokenChoice>,
        input: SelectionInput,
        updateTokensSelection: (callback: () -> Unit) -> Unit
) : MultiSelectGroupProvider(context, token, choices, input, updateTokensSelection) {

    override fun multiSelectGroupLayout() = R.layout.view_form_inputs_multiselect
    override fun checkBoxLayout() = R.layout.view_form_input_single_checkbox

}
