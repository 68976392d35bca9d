/*
 * Builds one check box per entry in the input's selection and seeds a CheckboxToken's user
 * selections from the input and choices before any box is shown. On each check change it records
 * the change and passes the caller's updateTokensSelection a block that re-applies every recorded
 * change to the token's selections, so the caller decides when that block runs. Tokens that are
 * not a CheckboxToken still get boxes, but their changes are ignored. Subclasses supply the
 * check-box layout.
 */
package com.splunk.mobile.dashboardui.formTokens

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.annotation.LayoutRes

import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardcore.formTokens.tokens.CheckboxToken
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.views.formInputs.SelectedInput
import com.splunk.mobile.dashboardui.views.formInputs.SelectionInput

/**
 * Base class for inputs that show a group of check boxes, one per selectable choice.
 *
 */
abstract class CheckBoxGroupProvider(
    context: Context,
    token: FormToken,
    private val choices: List<TokenChoice>,
    input: SelectionInput,
    updateTokensSelection: (() -> Unit) -> Unit
) : MultipleSelectionLayout(context) {

    /**
     * Called from this class's init block, before subclass property initializers run, so overrides
     * must not rely on subclass state.
     */
    @LayoutRes
    abstract fun checkBoxLayout(): Int

    var token = token

    /**
     * Grows by one entry per check change and is never cleared here, so each update replays the
     * whole history in order and the latest state of each input wins.
     */
    private val selectedTokens = mutableListOf<Pair<SelectedInput, Boolean>>()

    init {
        // The group comes from the inherited binding's root, and each box is inflated without
        // attaching so that addView below adds it exactly once.
        val selectedGroup = binding.root.findViewById<ViewGroup>(R.id.group_multiselect)
        (this.token as? CheckboxToken)?.userSelections = findMultiSelectionChoices(input, choices)
        for (selectedInput in input.selection) {
            val checkBoxLayout = checkBoxLayout()
            (LayoutInflater.from(context).inflate(checkBoxLayout, selectedGroup, false) as CheckBox).apply {
                text = selectedInput.display
                isChecked = selectedInput.value
                setOnCheckedChangeListener { _, isChecked ->
                    (this@CheckBoxGroupProvider.token as? CheckboxToken)?.let {
                        selectedTokens.add(Pair(selectedInput, isChecked))
                        // Every recorded check change is applied again to the token's selections
                        updateTokensSelection {
                            selectedTokens.forEach { selectedInputWithState ->
                                selectedInputWithState.first.value = selectedInputWithState.second

                                it.userSelections =
                                    updateMultiSelection(selectedInputWithState.first,
                                        choices, it.userSelections
                                    )
                            }
                        }
                        this@CheckBoxGroupProvider.token = it
                    }
                }
            }.also {
                selectedGroup.addView(it)
            }
        }
    }
}
