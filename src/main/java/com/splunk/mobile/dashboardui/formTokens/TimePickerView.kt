/*
 * A two-tab form input for choosing a time range, either from a radio list of presets or as a
 * custom start and end date. Its starting state comes from a TimepickerToken: the custom-range
 * flag picks the tab, and the saved bounds seed the pending fields and labels. Picking a preset
 * writes to the token at once and clears any custom range. Picked dates come back through
 * onStartTimeDoneClicked and onEndTimeDoneClicked, which check them and keep them pending. They
 * reach the token only through the closure handed to updateTokensSelection.
 */
package com.splunk.mobile.dashboardui.formTokens

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TimePickerPreset
import com.splunk.mobile.dashboardcore.formTokens.tokens.TimepickerToken
import com.splunk.mobile.dashboardcore.utils.isDatePastNow
import com.splunk.mobile.dashboardcore.utils.toDate
import com.splunk.mobile.dashboardcore.utils.toSeconds
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.ViewFormInputsTimepickerBinding
import com.splunk.mobile.dashboardui.views.formInputs.DateChangeCallbacks
import java.util.Date

/**
 * updateTokensSelection receives a commit action. The caller decides when to run it, so this view
 * never writes the pending range to the token itself.
 */
class TimePickerView(
    context: Context,
    var token: FormToken?,
    private val preset: TimePickerPreset?,
    private val dateChangeCallbacks: DateChangeCallbacks?,
    private val timePickerInterface: TimePickerInterface?,
    private val updateTokensSelection: (()->Unit)->Unit
) : FrameLayout(context), UpdateTimePickerDialogCallbacks {

    /**
     * The pending range in toSeconds form, seeded from the token's saved bounds and updated only
     * after a picked date passes the checks.
     */
    private var temporaryStartTime: String? = null
    private var temporaryEndTime: String? = null

    /**
     * These constructors pass no token, preset or callbacks, so both tabs are built but the preset
     * listeners and commit closure act on nothing.
     */
    constructor(context: Context) : this(context, null, null, null, null, {}) {
    }

    constructor(context: Context, attrs: AttributeSet) : this(
        context
    )

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : this(
        context
    )

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this inflation
     * must stay above the init block that uses binding.
     */
    val binding: ViewFormInputsTimepickerBinding = DataBindingUtil.inflate<ViewFormInputsTimepickerBinding>(
        LayoutInflater.from(context),
        R.layout.view_form_inputs_timepicker, this, true
    )

    init {
        val innerToken = token as? TimepickerToken
        temporaryStartTime = innerToken?.userEarliest
        temporaryEndTime = innerToken?.userLatest

        binding.buttonPresets.isSelected = true
        binding.buttonPresets.setOnClickListener {
            showPresetTab()
            timePickerInterface?.onShowPresetTab()
        }
        binding.buttonTimeRange.setOnClickListener {
            showTimeRangeTab()
            timePickerInterface?.onShowTimeRangeTab()
        }
        // Show preselected tab
        val showTimeRange = innerToken?.isCustomTimeRangeSet ?: false
        // A true custom-range flag opens the range tab; a missing token or a false flag opens the
        // presets tab.
        if (showTimeRange) {
            showTimeRangeTab()
        } else {
            showPresetTab()
        }

        // One radio button per preset
        for (presetItem in TimePickerPreset.allValues()){
            // Inflated with attachToRoot false so the button can be set up before addView adds it
            // to the group.
            val toAdd = LayoutInflater.from(context).inflate(
                R.layout.view_form_input_single_button,
                binding.groupPresets,
                false
            ) as RadioButton
            toAdd.text = resources.getString(presetItem.displayString)
            // For example, with preset X passed and no custom range set, only X's button starts
            // checked; with a custom range set, none does.
            toAdd.isChecked = showTimeRange.not() && presetItem == preset
            toAdd.setOnCheckedChangeListener { v, isChecked ->
                innerToken?.let {
                    val groupPresets = binding.groupPresets
                    // Every button in the group is cleared before the changed one gets its new
                    // state back, so at most one stays checked.
                    for (index in 0 until groupPresets.childCount) {
                        groupPresets.getChildAt(index).let { button ->
                            (button as RadioButton).isChecked = false
                        }
                    }
                    v.isChecked = isChecked
                    token = it
                    // Only a check, not an uncheck, writes to the token. It sets the preset and
                    // erases the token's custom bounds, but the pending fields keep their values.
                    if (v.isChecked) {
                        it.userPreset = presetItem
                        it.userEarliest = null
                        it.userLatest = null
                        it.isCustomTimeRangeSet = false
                        timePickerInterface?.onPresetValueChanged()
                    }
                }
            }
            binding.groupPresets.addView(toAdd)
        }

        // The keyboard is kept hidden because dates arrive through dateChangeCallbacks and the
        // done handlers rather than typing.
        binding.formInputStartTimeEntry.showSoftInputOnFocus = false
        binding.formInputEndTimeEntry.showSoftInputOnFocus = false

        // The labels show the token's saved bounds as Date text, or a prompt string when a bound
        // is unset.
        binding.startTime =
            if (innerToken?.userEarliest != null)
                toDate(innerToken?.userEarliest).toString()
            else
                context.getString(R.string.db_select_starting_time)
        binding.endTime =
            if (innerToken?.userLatest != null)
                toDate(innerToken?.userLatest).toString()
            else context.getString(R.string.db_select_ending_time)

        // Both focus and click fire the callback, so the first tap, which gives focus, and later
        // taps on an already focused field each reach it.
        binding.formInputStartTimeEntry.onFocusChangeListener = object : OnFocusChangeListener {
            override fun onFocusChange(
                view: View,
                hasFocus: Boolean
            ) {
                if (hasFocus) dateChangeCallbacks?.onStartDateChange(this@TimePickerView)
            }
        }

        binding.formInputEndTimeEntry.onFocusChangeListener = object : OnFocusChangeListener {
            override fun onFocusChange(
                view: View,
                hasFocus: Boolean
            ) {
                if (hasFocus) dateChangeCallbacks?.onEndDateChange(this@TimePickerView)
            }
        }

        binding.formInputStartTimeEntry.setOnClickListener {
            dateChangeCallbacks?.onStartDateChange(this)
        }
        binding.formInputEndTimeEntry.setOnClickListener {
            dateChangeCallbacks?.onEndDateChange(this)
        }

        // The closure copies the pending range into the token and clears its preset. Dates picked
        // here stay off the token until the caller runs the closure.
        updateTokensSelection {
            innerToken?.userEarliest = temporaryStartTime
            innerToken?.userLatest = temporaryEndTime
            innerToken?.userPreset = null
        }
    }

    /**
     * A start that isDatePastNow flags is rejected first. It is then compared with the pending
     * end, or the token's saved end if none is pending; for example, a 10:00 start against a 09:00
     * end shows the ordering error and keeps the old start. A start passes the check when no end
     * is known. Nothing happens unless token is a TimepickerToken.
     */
    override fun onStartTimeDoneClicked(startDate: Date) {
        if (isDatePastNow(startDate)) {
            showErrorDialog(R.string.form_token_start_past_now)
        } else {
            (token as? TimepickerToken)?.let { innerToken ->
                val endDate = toDate(temporaryEndTime) ?: toDate(innerToken.userLatest)
                if (endDate != null && startDate.time > endDate.time) {
                    showErrorDialog(R.string.form_token_start_after_end_time_error)
                } else {
                    binding.formInputStartTimeEntry.setText(
                        Editable.Factory.getInstance().newEditable(
                            startDate.toString()
                        )
                    )

                    timePickerInterface?.onTimeRangeModified()
                    temporaryStartTime = startDate.toSeconds()
                }
            }
        }
    }

    /**
     * This mirrors onStartTimeDoneClicked: a flagged end is rejected, and then it is checked
     * against the pending start or the token's saved start before the field and pending value
     * change.
     */
    override fun onEndTimeDoneClicked(endDate: Date) {
        if (isDatePastNow(endDate)) {
            showErrorDialog(R.string.form_token_end_past_now)
        } else {
            (token as? TimepickerToken)?.let { innerToken ->
                val startDate = toDate(temporaryStartTime) ?: toDate(innerToken.userEarliest)
                if (startDate != null && startDate.time > endDate.time) {
                    showErrorDialog(R.string.form_token_start_after_end_time_error)
                } else {
                    binding.formInputEndTimeEntry.setText(
                        Editable.Factory.getInstance().newEditable(
                            endDate.toString()
                        )
                    )

                    timePickerInterface?.onTimeRangeModified()
                    temporaryEndTime = endDate.toSeconds()
                }
            }
        }
    }


    /**
     * The error dialog cannot be cancelled, so it only closes through its OK button.
     */
    private fun showErrorDialog(msgResourceId: Int) {
        AlertDialog.Builder(context, R.style.StargateTheme_AlertDialogCustom)
            .setTitle(R.string.form_token_time_range_error)
            .setMessage(msgResourceId)
            .setPositiveButton(R.string.form_token_dialog_ok) { dialog, _ -> dialog.dismiss() }
            .setCancelable(false)
            .show()
    }

    /**
     * The two tab helpers always switch panel visibility and button selection together, so exactly
     * one tab shows and is selected.
     */
    private fun showPresetTab() {
        binding.panelPresets.visibility = VISIBLE
        binding.panelTimeRange.visibility = GONE
        binding.buttonPresets.isSelected = true
        binding.buttonTimeRange.isSelected = false
    }

    private fun showTimeRangeTab() {
        binding.panelPresets.visibility = GONE
        binding.panelTimeRange.visibility = VISIBLE
        binding.buttonPresets.isSelected = false
        binding.buttonTimeRange.isSelected = true
    }
}
