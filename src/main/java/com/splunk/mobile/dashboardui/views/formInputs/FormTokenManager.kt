package com.splunk.mobile.dashboardui.views.formInputs

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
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
import com.splunk.mobile.dashboardui.databinding.ViewFormInputsBottomPanelBinding
import com.splunk.mobile.dashboardui.formTokens.CheckBoxGroupView
import com.splunk.mobile.dashboardui.formTokens.MultiSelectGroupView
import com.splunk.mobile.dashboardui.formTokens.TimePickerInterface
import com.splunk.mobile.dashboardui.formTokens.TimePickerView

/**
 * Helper class for managing the UI for the FormsToken
 */

internal class FormTokenManager(
    context: Context,
    formToken: FormToken,
    choices: List<TokenChoice>?,
    onCloseListener: View.OnClickListener,
    onApplyListener: View.OnClickListener,
    dateChangeCallbacks: DateChangeCallbacks
) : FormTokenUIManager(
    context, formToken,
    choices, onCloseListener, onApplyListener,
    dateChangeCallbacks
), TimePickerInterface {
    /**
     * Inflated once, with no parent and not attached, and kept as a property. This lets the
     * TimePickerInterface callbacks below reach the apply button after formSheetComponent has
     * returned.
     */
    val binding: ViewFormInputsBottomPanelBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_form_inputs_bottom_panel,
        null,
        false
    )

    override fun formSheetComponent(): ViewDataBinding {

        // The title will either be the label provided by the form or the name of the token if no label was supplied
        binding.title =
            if (formToken.label.isNotEmpty() ) formToken.label else formToken.tokenName

        binding.onCloseListener = onCloseListener
        binding.applyButtonState = true

        // onTokensSelected runs first so the selection is committed before onApplyListener sees
        // the click.
        binding.formInputApply.setOnClickListener {
            onTokensSelected.invoke()
            // Record that a custom time range was applied, so the apply button is shown
            // the next time this time picker is opened
            (formToken as? TimepickerToken)?.isCustomTimeRangeSet = true
            onApplyListener.onClick(it)
        }

        // The time picker's apply button is disabled until the user makes a selection.
        if (formToken.tokenType == TokenInputType.TIMEPICKER) {
            // Relies on every TIMEPICKER token being a TimepickerToken; any other type here throws
            // ClassCastException.
            val token = formToken as TimepickerToken
            // INVISIBLE rather than GONE keeps the button's space, so showing it later does not
            // shift the layout.
            binding.formInputApply.visibility =
                if (token.isCustomTimeRangeSet) View.VISIBLE else View.INVISIBLE
            binding.formInputApply.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.grey050
                )
            )

            // The grey text and false state stay until onTimeRangeModified sets colorSecondary and
            // true.
            binding.applyButtonState = false
        }

        binding.formInputSelections.addView(this.formComponent)

        return binding
    }

    override fun radioComponentLayout(): Int {
        return R.layout.view_form_input_single_button
    }
    override fun dropdownComponentLayout(): Int {
        return R.layout.view_form_input_single_button
    }
    override fun textboxComponentLayout(): Int {
        return R.layout.view_form_inputs_textbox
    }

    override fun groupDropdownLayout(): Int {
        return R.layout.view_form_inputs_dropdown
    }
    override fun checkboxComponent(context: Context,
                                   checkboxToken: CheckboxToken,
                                   tokenChoices: List<TokenChoice>,
                                   input: SelectionInput,
                                   updateTokensSelection: (() -> Unit) -> Unit)  : View {
        return CheckBoxGroupView(context, checkboxToken, tokenChoices, input, updateTokensSelection)
    }

    override fun multiSelectComponent(context: Context,
                                      multiSelectToken: MultiselectToken,
                                      tokenChoices: List<TokenChoice>,
                                      input: SelectionInput,
                                      updateTokensSelection: (()-> Unit) -> Unit) :View {
        return MultiSelectGroupView(context, multiSelectToken, tokenChoices, input, updateTokensSelection)
    }

    override fun timepickerComponent(context: Context,
                                     timepickerToken: TimepickerToken,
                                     preset: TimePickerPreset?,
                                     dateChangeCallbacks: DateChangeCallbacks,
                                     updateTokensSelection: (() -> Unit) -> Unit): View {
        // Passes this manager as the TimePickerInterface, so the view drives the apply button
        // through the callbacks below.
        return TimePickerView(context,
            timepickerToken, preset,
            dateChangeCallbacks,
            this,
            updateTokensSelection)
    }

    /**
     * A preset value change is applied as if the apply button was clicked.
     */
    override fun onPresetValueChanged() {
        // Calls onApplyListener directly. This skips onTokensSelected and leaves
        // customTimeRangeSet unchanged, unlike a real click on the apply button.
        onApplyListener.onClick(binding.formInputApply)
    }

    /**
     *  When the user selects the presets tab the apply button is hidden
     */
    override fun onShowPresetTab() {
        binding.formInputApply.visibility = View.INVISIBLE
    }

    /**
     *  When the user selects the custom range tab the apply button is shown.
     */
    override fun onShowTimeRangeTab() {
        binding.formInputApply.visibility = View.VISIBLE
    }

    /**
     *  When the user modifies the time range it can be applied.
     */
    override fun onTimeRangeModified() {
        binding.applyButtonState = true
        binding.formInputApply.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.colorSecondary
            )
        )
    }

}
