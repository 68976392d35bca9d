/*
 * Builds the TV form-input panel by supplying TV layouts and TV views to the FormTokenUIManager
 * template methods. formSheetComponent inflates the panel, fills the title and description from
 * the token, and adds the choice view that the base class builds as formComponent. It wires the
 * apply button to record the selection and then notify the apply listener. Finally it moves focus
 * to the first choice, so remote navigation starts inside the list.
 */
package com.splunk.mobile.dashboardui.views.formInputs

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TimePickerPreset
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardcore.formTokens.TokenInputType
import com.splunk.mobile.dashboardcore.formTokens.tokens.CheckboxToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.MultiselectToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.TimepickerToken
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.ViewTvFormInputsBottomPanelBinding
import com.splunk.mobile.dashboardui.formTokens.TvCheckBoxGroupView
import com.splunk.mobile.dashboardui.formTokens.TvMultiSelectGroupView
import com.splunk.mobile.dashboardui.formTokens.TvTimePickerView

/**
 * Helper class for managing the UI for the FormsToken
 */
internal class TvFormTokenManager(
    context: Context,
    formToken: FormToken,
    choices: List<TokenChoice>?,
    onCloseListener: View.OnClickListener,
    onApplyListener: View.OnClickListener,
    dateChangeCallbacks: DateChangeCallbacks
) : FormTokenUIManager(
    context, formToken,
    choices,
    onCloseListener,
    onApplyListener, dateChangeCallbacks
) {

    override fun formSheetComponent(): ViewDataBinding {

        // A new binding is inflated on every call with no parent attached, so the caller must
        // attach the returned root itself.
        val binding: ViewTvFormInputsBottomPanelBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_tv_form_inputs_bottom_panel,
                null,
                false
            )

        val resources = context.resources
        binding.title = getTitleText(resources)
        binding.description = resources.getString(formToken.tokenType.readableDescription)

        // Order matters here: the token selection is recorded first, and only then is the apply
        // listener called with the clicked view.
        binding.formInputApply.setOnClickListener {
            onTokensSelected.invoke()
            onApplyListener.onClick(it)
        }

        binding.formInputSelections.addView(this.formComponent)

        // Runs after formComponent is added, because the id lookups search the inflated tree, and
        // that tree only holds the choice groups once the component is in it.
        requestFirstFocus(binding.root)

        return binding
    }

    /**
     * Focuses the first child of the choice group for list-style tokens. The safe calls turn a
     * missing group or an empty group into a no-op, since getChildAt(0) returns null when there
     * are no children. Other token types, such as textbox and time picker, get no focus request.
     */
    private fun requestFirstFocus(root: View) {
        when (formToken.tokenType) {
            TokenInputType.DROPDOWN, TokenInputType.RADIO -> {
                root.findViewById<RadioGroup>(R.id.group_dropdown)
                    ?.getChildAt(0)
                    ?.requestFocus()
            }
            TokenInputType.MULTISELECT, TokenInputType.CHECKBOX -> {
                root.findViewById<LinearLayout>(R.id.group_multiselect)
                    ?.getChildAt(0)
                    ?.requestFocus()
            }
            else -> {
                // no-op
            }
        }
    }

    private fun getTitleText(resources: Resources): String {

        // Example: label "Region" with a readableText string "Dropdown" gives "Region/Dropdown".
        // An empty label falls back to tokenName.
        val type = if (formToken.label.isNotEmpty()) formToken.label else formToken.tokenName
        return "$type/${resources.getString(formToken.tokenType.readableText)}"
    }

    /**
     * Radio and dropdown inputs share the same single-button TV layout.
     */
    override fun radioComponentLayout(): Int {
        return R.layout.view_tv_form_input_single_button
    }
    override fun dropdownComponentLayout(): Int {
        return R.layout.view_tv_form_input_single_button
    }
    override fun textboxComponentLayout(): Int {
        return R.layout.view_tv_form_inputs_textbox
    }

    override fun groupDropdownLayout(): Int {
        return R.layout.view_tv_form_inputs_dropdown
    }

    override fun checkboxComponent(context: Context, checkboxToken: CheckboxToken,
                                   tokenChoices: List<TokenChoice>, input: SelectionInput,
                                   updateTokensSelection: (() -> Unit) -> Unit): View {
        return TvCheckBoxGroupView(context, checkboxToken, tokenChoices, input, updateTokensSelection)
    }

    override fun multiSelectComponent(context: Context,
                                      multiSelectToken: MultiselectToken,
                                      tokenChoices: List<TokenChoice>,
                                      input: SelectionInput,
                                      updateTokensSelection: (()-> Unit) -> Unit) :View {
        return TvMultiSelectGroupView(context, multiSelectToken, tokenChoices, input, updateTokensSelection)
    }

    override fun timepickerComponent(context: Context, timepickerToken: TimepickerToken,
                                     preset: TimePickerPreset?,
                                     dateChangeCallbacks: DateChangeCallbacks,
                                     updateTokensSelection: (() -> Unit) -> Unit): View {
        // Unlike the phone time picker, this view receives no TimePickerInterface, so there are no
        // preset or tab callbacks back into this manager.
        return TvTimePickerView(context, timepickerToken, preset, dateChangeCallbacks, updateTokensSelection)
    }

}
