/*
 * Inflates a layout chosen by the subclass into a vertical LinearLayout. It also offers helpers
 * that map checked SelectedInputs to TokenChoices by matching the choice value to the input id.
 * findMultiSelectionChoices builds an initial selection, and updateMultiSelection applies one
 * checkbox change to an existing selection without mutating that list.
 */
package com.splunk.mobile.dashboardui.formTokens

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardui.views.formInputs.SelectedInput
import com.splunk.mobile.dashboardui.views.formInputs.SelectionInput

/** Base class for multi select views */
abstract class MultipleSelectionLayout(context: Context) : LinearLayout(context) {
    /**
     * Inflated while the base constructor runs, before subclass fields are initialised, so
     * multiSelectGroupLayout() overrides must not depend on subclass state.
     */
    val binding: ViewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), multiSelectGroupLayout(), this, true)

    init {
        orientation = LinearLayout.VERTICAL
    }

    abstract fun multiSelectGroupLayout(): Int

    private fun findTokenChoice(choices: List<TokenChoice>, selectedInput: SelectedInput): TokenChoice {
        // first throws NoSuchElementException when no choice value equals the input id.
        return choices.first { choice ->
            choice.value == selectedInput.id
        }
    }

    /**
     * Returns the choices for the checked inputs in input order and skips unchecked ones; when no
     * input is checked, the result is an empty list.
     */
    fun findMultiSelectionChoices(selections: SelectionInput,
                                  choices: List<TokenChoice>): List<TokenChoice>? {
        val selectionList: MutableList<TokenChoice> = mutableListOf()
        selections.selection.forEach {
            if (it.value) {
                findTokenChoice(choices, it)?.apply {
                    selectionList.add(this)
                } ?: return null
            }
        }
        return selectionList.toList()
    }

    fun updateMultiSelection(selected: SelectedInput,
                             choices: List<TokenChoice>,
                             userSelections: List<TokenChoice>?): List<TokenChoice>? {
        // Checking adds the matching choice to a copy and sorts it by display text, e.g. Apple,
        // Cherry plus Banana gives Apple, Banana, Cherry; a null selection becomes a one-element
        // list.
        return if (selected.value) {
            val choice = findTokenChoice(choices, selected)
            choice?.let {
                if (userSelections != null) {
                    userSelections.toMutableList().apply {
                        add(it)
                    }.sortedBy { it.display }
                } else listOf(it)
            }
        } else {
            // Unchecking removes from a copy every choice whose value equals the input id and
            // keeps the remaining order; a null selection stays null.
            if (userSelections != null) {
                userSelections.toMutableList().apply {
                    removeIf { option -> option.value == selected.id }
                }
            } else {
                null
            }
        }
    }
}
