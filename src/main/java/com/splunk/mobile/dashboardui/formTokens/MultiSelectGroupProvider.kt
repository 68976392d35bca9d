/*
 * Builds a group of checkboxes, one per SelectedInput, and keeps a multiselect token's chosen
 * choices in step with them. On construction it seeds the token's userSelections from the inputs
 * that are already checked. Each checkbox change is recorded and a block is handed to
 * updateTokensSelection. When that block runs, it writes every recorded checked state back into
 * its input and folds it into userSelections through updateMultiSelection. Subclasses supply the
 * checkbox layout, and the group layout through MultipleSelectionLayout.
 */
package com.splunk.mobile.dashboardui.formTokens

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardcore.formTokens.tokens.MultiselectToken
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.views.formInputs.SelectedInput
import com.splunk.mobile.dashboardui.views.formInputs.SelectionInput

abstract class MultiSelectGroupProvider(
        context: Context,
        var token: FormToken,
        private val choices: List<TokenChoice>,
        input: SelectionInput,
        updateTokensSelection: (callback: () -> Unit) -> Unit
) : MultipleSelectionLayout(context) {

    abstract fun checkBoxLayout(): Int

    /**
     * Declared before init so it exists before any listener is attached; it pairs each toggled
     * input with its new checked state, in toggle order.
     */
    private val selectedTokens: MutableList<Pair<SelectedInput, Boolean>> = mutableListOf()

    init {
        // binding was already inflated by the superclass constructor, so the group container can
        // be looked up here.
        val root: ViewGroup = binding.root.findViewById(R.id.group_multiselect)

        val currentToken = token
        if (currentToken is MultiselectToken) {
            currentToken.userSelections = findMultiSelectionChoices(input, choices)
        }

        // Inside this lambda, input is each SelectedInput and shadows the constructor's
        // SelectionInput.
        input.selection.forEach { input ->
            val inflater = LayoutInflater.from(context)
            val checkBox = inflater.inflate(checkBoxLayout(), root, false) as CheckBox
            checkBox.text = input.display
            // The checked state is set before the listener is attached, so the initial state is
            // not recorded as a user change.
            checkBox.isChecked = input.value
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (token is MultiselectToken) {
                    val multiselectToken = token as MultiselectToken
                    selectedTokens.add(Pair(input, isChecked))
                    // userSelections and the inputs' values change only when updateTokensSelection
                    // invokes this block, not at the moment of the tap.
                    updateTokensSelection {
                        selectedTokens.forEach { selectedToken ->
                            selectedToken.first.value = selectedToken.second
                            multiselectToken.userSelections = updateMultiSelection(selectedToken.first, choices, multiselectToken.userSelections)
                        }
                    }
                    token = multiselectToken
                }
            }
            root.addView(checkBox)
        }
    }
}
