/*
 * A multi-select group with TV layouts, keeping MultiSelectGroupProvider's behaviour and swapping
 * only the layouts.
 */
package com.splunk.mobile.dashboardui.formTokens

import android.content.Context
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.views.formInputs.SelectionInput

class TvMultiSelectGroupView(
    context: Context,
    token: FormToken,
    choices: List<TokenChoice>,
    input: SelectionInput,
    updateTokensSelection: (()->Unit)->Unit
): MultiSelectGroupProvider(context, token, choices, input, updateTokensSelection) {

    /**
     * This is the layout for the group container, the same one TvCheckBoxGroupView returns.
     */
    override fun multiSelectGroupLayout(): Int {
        return R.layout.view_tv_form_inputs_multiselect
    }

    /**
     * This is the layout inflated for each single choice checkbox.
     */
    override fun checkBoxLayout(): Int {
        return R.layout.view_tv_form_input_single_checkbox

    }
}
