/*
 * Builds the Android input view for one dashboard form token and routes user edits back into that
 * token. When the object is created, formComponent is built by picking a builder from the token's
 * input type. The radio, dropdown and textbox views are inflated here from layouts that subclasses
 * supply. The checkbox, multiselect and timepicker views come from abstract factory methods. Each
 * builder merges static and dynamic choices, marks the current or default selection, and installs
 * listeners that hand a token-mutating closure to updateTokensSelection. updateDynamicChoices
 * swaps the choices and rebuilds formComponent.
 */
package com.splunk.mobile.dashboardui.views.formInputs

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RadioButton

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TimePickerPreset
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardcore.formTokens.TokenInputType
import com.splunk.mobile.dashboardcore.formTokens.tokens.CheckboxToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.DropdownToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.MultiselectToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.RadioToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.TextboxToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.TimepickerToken
import com.splunk.mobile.dashboardcore.utils.toSeconds
import com.splunk.mobile.dashboardui.R

import java.util.Date

abstract class FormTokenUIManager(
    val context: Context,
    var formToken: FormToken,
    var choices: List<TokenChoice>?,
    val onCloseListener: View.OnClickListener,
    val onApplyListener: View.OnClickListener,
    val dateChangeCallbacks: DateChangeCallbacks
) {
    /**
     * Holds only the latest pending update: each call to updateTokensSelection replaces the
     * previous closure, and the mutation inside it runs only when a caller invokes
     * onTokensSelected.
     */
    var onTokensSelected: () -> Unit = {}
    fun updateTokensSelection(update: () -> Unit) {
        onTokensSelected = update
    }

    /**
     * Each call asks the subclass for a binding through formSheetComponent; nothing is cached
     * here.
     */
    fun formSheet(): ViewDataBinding {
        return formSheetComponent()
    }
    /**
     * This initializer runs during base-class construction, so the abstract layout and component
     * methods are called before a subclass's own property initializers have run.
     */
    var formComponent: View = formInputComponent()

    /**
     * The old formComponent is replaced, not detached from any parent, so callers must read the
     * property again to show the rebuilt view.
     */
    fun updateDynamicChoices(choices: List<TokenChoice>) {
        this.choices = choices
        formComponent = formInputComponent()
    }

    private fun dynamicChoices() = this.choices

    /**
     * If a token has dynamicOptions but choices is still null, a placeholder EmptyFormInput is
     * shown until updateDynamicChoices supplies the real choices; input types not listed in the
     * when also get EmptyFormInput.
     */
    private fun formInputComponent(): View =
        if (this.choices == null && formToken.dynamicOptions != null) {
            // In this case, we're awaiting the real inputs.
            EmptyFormInput(context)
        } else when (formToken.tokenType) {
            TokenInputType.DROPDOWN -> dropdown()
            TokenInputType.CHECKBOX -> checkbox()
            TokenInputType.MULTISELECT -> multiselect()
            TokenInputType.TEXTBOX -> textbox()
            TokenInputType.TIMEPICKER -> timepicker()
            TokenInputType.RADIO -> radio()
            else -> {
                EmptyFormInput(context)
            }
        }

    private fun checkbox(): View {
        val checkboxToken = formToken as? CheckboxToken
        return if (checkboxToken != null) {
            // Static choices come first, then dynamic ones: static [All] plus dynamic [a, b] gives
            // [All, a, b]; duplicates are kept.
            var tokenChoices = dynamicChoices()?.let {
                checkboxToken.choices + it
            } ?: checkboxToken.choices
            // Seeds userSelections with defaults when no selection exists yet, so the token itself
            // carries the starting state that the view displays.
            checkboxToken.apply {
                userSelections = userSelections ?: defaults
                formToken = this
            }
            val checkboxInput =
                selectionInput(tokenChoices, checkboxToken.userSelections)
            checkboxComponent(context, checkboxToken, tokenChoices, checkboxInput) {
                updateTokensSelection(it)
            }
        } else FrameLayout(context)
    }

    @LayoutRes
    abstract fun radioComponentLayout(): Int

    @LayoutRes
    abstract fun dropdownComponentLayout(): Int

    @LayoutRes
    abstract fun groupDropdownLayout(): Int

    /**
     * Inflates the group_dropdown container and adds one RadioButton per choice; the initial check
     * comes from userSelection, or else from defaultTokenChoice.
     */
    private fun radio(): View {
        val radioToken = formToken as? RadioToken
        return if (radioToken != null) {
            val tokenChoices = dynamicChoices()?.let {
                radioToken.choices + it
            } ?: radioToken.choices
            val dropdownInput =
                selectionInput(tokenChoices, radioToken.userSelection ?: radioToken.defaultTokenChoice)
            val container = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                groupDropdownLayout(),
                null,
                false
            )
            val group = container.root.findViewById<ViewGroup>(R.id.group_dropdown)
            for (input in dropdownInput.selection) {
                (LayoutInflater.from(context)
                    .inflate(
                        radioComponentLayout(),
                        group,
                        false
                    ) as RadioButton).apply {
                    text = input.display
                    isChecked = input.value
                    // The container is a plain ViewGroup, not a RadioGroup, so single selection is
                    // enforced here: every button in the group is unchecked, then the touched one
                    // gets back its new state.
                    setOnCheckedChangeListener { radioButton, isChecked ->
                        (formToken as? RadioToken)?.let { radioToken ->
                            for (index in 0 until group.childCount) {
                                (group.getChildAt(index) as RadioButton).isChecked = false
                            }
                            radioButton.isChecked = isChecked
                            // Keeps the SelectedInput list in step with the buttons, since the
                            // closure below looks up its choice from this input.
                            input.value = radioButton.isChecked
                            // The closure captures this input and resolves it to a TokenChoice
                            // only when it is invoked.
                            updateTokensSelection {
                                radioToken.userSelection =
                                    findTokenChoice(tokenChoices, input)
                            }
                            formToken = radioToken
                        }
                    }
                    group.addView(this)
                }
            }
            container.root
        } else {
            FrameLayout(context)
        }
    }

    /**
     * Same flow as radio, but each button is inflated from dropdownComponentLayout and the result
     * is written to a DropdownToken.
     */
    private fun dropdown() : View {
        val dropdownToken = formToken as? DropdownToken
        return if (dropdownToken != null) {
            val tokenChoices = dynamicChoices()?.let {
                dropdownToken.choices + it
            } ?: dropdownToken.choices
            val dropdownInput =
                selectionInput(tokenChoices, dropdownToken.userSelection ?: dropdownToken.defaultTokenChoice)
            val container = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                groupDropdownLayout(),
                null,
                false
            )
            val group = container.root.findViewById<ViewGroup>(R.id.group_dropdown)
            for (input in dropdownInput.selection) {
                (LayoutInflater.from(context)
                    .inflate(
                        dropdownComponentLayout(),
                        group,
                        false
                    ) as RadioButton).apply {
                    text = input.display
                    isChecked = input.value
                    setOnCheckedChangeListener { radioButton, isChecked ->
                        (formToken as? DropdownToken)?.let { dropdownToken ->
                            for (index in 0 until group.childCount) {
                                (group.getChildAt(index) as RadioButton).isChecked = false
                            }
                            radioButton.isChecked = isChecked
                            input.value = radioButton.isChecked
                            updateTokensSelection {
                                dropdownToken.userSelection =
                                    findTokenChoice(tokenChoices, input)
                            }
                            formToken = dropdownToken
                        }
                    }
                    group.addView(this)
                }
            }
            container.root
        } else {
            FrameLayout(context)
        }
    }

    @LayoutRes
    abstract fun textboxComponentLayout(): Int

    private fun textbox() : View {
        val textboxToken = formToken as? TextboxToken
        return if (textboxToken != null) {
            // Starts from userSelection, or else from defaultTextValue; when both are null the
            // field keeps whatever text the layout inflates with.
            val textInput =
                TextInput(textboxToken.tokenName, textboxToken.label, textboxToken.userSelection ?: textboxToken.defaultTextValue)
            val container = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                textboxComponentLayout(),
                null,
                false
            )
            val editText = container.root.findViewById<EditText>(R.id.form_input_entry)
            textInput.value?.let {
                editText.setText(it)
            }
            // Every edit replaces the pending closure, so after typing several characters only the
            // last full text is stored when onTokensSelected runs.
            editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    (formToken as? TextboxToken)?.let { textboxToken ->
                        val text = s.toString()
                        updateTokensSelection {
                            textboxToken.userSelection = text
                        }
                        textInput.display = text
                        formToken = textboxToken
                    }
                }
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // no-op
                }
                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // no-op
                }
            })
            return container.root

        } else {
            FrameLayout(context)
        }
    }

    private fun multiselect() : View {
        val multiselectToken = formToken as? MultiselectToken
        return if (multiselectToken != null) {
            var tokenChoices = dynamicChoices()?.let {
                multiselectToken.choices + it
            } ?: multiselectToken.choices
            // Unlike checkbox, defaults are used only to mark the view; the token's userSelections
            // is left null when no selection exists yet.
            val dropdownInput = selectionInput(tokenChoices, multiselectToken.userSelections ?: multiselectToken.defaults)
            multiSelectComponent(context, multiselectToken, tokenChoices, dropdownInput) {
                updateTokensSelection(it)
            }
        } else {
            FrameLayout(context)
        }
    }

    private fun timepicker() : View {
        // A missing userEarliest is filled from the chosen preset (user preset, else default), and
        // a missing userLatest from the current time, both in seconds; values already set are
        // kept.
        return (formToken as? TimepickerToken)?.let { timepickerToken ->
            val selectedPreset = timepickerToken.userPreset ?: timepickerToken.defaultPreset
            timepickerToken.apply {
                if (userEarliest == null) {
                    userEarliest = selectedPreset?.dateMinusPreset.toSeconds()
                }
                if (userLatest == null) {
                    userLatest = Date().toSeconds()
                }
            }
            timepickerComponent(context, timepickerToken, selectedPreset, dateChangeCallbacks) {
                updateTokensSelection(it)
            }
        } ?: FrameLayout(context)
    }

     /**
      * Matches on choice value equal to the input id; Kotlin's first throws NoSuchElementException
      * when no choice matches.
      */
     internal fun findTokenChoice(tokenChoices: List<TokenChoice>, selectionInput: SelectedInput): TokenChoice {
        return tokenChoices.first { it.value == selectionInput.id}
    }

    /**
     * Collects the choice for each checked input, in the order of the selection list.
     */
    private fun findMultiSelectionChoices(checkboxInput: SelectionInput, tokenChoices: List<TokenChoice>): List<TokenChoice>? {
        val tokens = mutableListOf<TokenChoice>()
        checkboxInput.selection.filter {
            it.value
        }.forEach {
            findTokenChoice(tokenChoices, it)?.let {
                tokens.add(it)
            } ?: return null
        }
        return tokens.toList()
    }

    /**
     * A checked input appends its choice, or starts a new list when tokens is null; an unchecked
     * one filters that id out, so it returns null when tokens is null. For example, tokens [a]
     * with b checked gives [a, b], and tokens [a] with a unchecked gives [].
     */
    private fun updateMultiSelection(selectedInput: SelectedInput, tokenChoices: List<TokenChoice>, tokens: List<TokenChoice>?): List<TokenChoice>? {
        return if (selectedInput.value) {
            findTokenChoice(tokenChoices, selectedInput)?.let { choice ->
                (tokens?.let { it + listOf(choice) }) ?: listOf(choice)
            }
        } else {
            (tokens?.filter { it.value != selectedInput.id})
        }
    }

    /**
     * Multi-selection form: an input is checked when its value appears anywhere in userSelections.
     * Choices [a, b, c] with selections [b] give false, true, false, and null selections leave
     * every input unchecked.
     */
    private fun selectionInput(tokenChoices: List<TokenChoice>, userSelections: List<TokenChoice>?): SelectionInput {
        return SelectionInput(
            "selection",
            tokenChoices.map {
                SelectedInput(it.value, it.display, userSelections?.filter { selection ->
                    selection.value == it.value
                }?.isNotEmpty() ?: false)
            }.toMutableList()
        )
    }

    /**
     * Single-selection form, chosen by overload when a single TokenChoice is passed: only the
     * input whose value equals the selection's value is checked, and a null selection checks none.
     */
    private fun selectionInput(tokenChoices: List<TokenChoice>, userSelection: TokenChoice?): SelectionInput {
        return SelectionInput(
            "selection",
            tokenChoices.map {
                SelectedInput(it.value, it.display, userSelection?.value == it.value)
            }.toMutableList()
        )
    }

    /**
     * Implementations receive updateTokensSelection and pass it their own closure, which becomes
     * the pending update.
     */
    abstract fun checkboxComponent(
        context: Context,
        checkboxToken: CheckboxToken,
        tokenChoices: List<TokenChoice>,
        input: SelectionInput,
        updateTokensSelection: (() -> Unit) -> Unit)
            :  View

    abstract fun multiSelectComponent(
        context: Context, multiSelectToken: MultiselectToken,
        tokenChoices: List<TokenChoice>,
        input: SelectionInput,
        updateTokensSelection: (() -> Unit) -> Unit
    ): View

    abstract fun formSheetComponent() : ViewDataBinding

    /**
     * Gets the preset already resolved in timepicker and the shared dateChangeCallbacks, which are
     * the constructor's callbacks.
     */
    abstract fun timepickerComponent(
        context: Context,
        timepickerToken: TimepickerToken,
        preset: TimePickerPreset?,
        dateChangeCallbacks: DateChangeCallbacks,
        updateTokensSelection: (() -> Unit) -> Unit
    ) : View
}
