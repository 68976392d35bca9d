/*
 * Lets a user pick a time range for a form token, either as a preset chip or as custom start and
 * end times. Chosen custom times are checked against now and against each other, shown in the
 * entry fields, and held in pending fields rather than written to the token at once. The caller's
 * updateTokensSelection receives a block that copies the pending times onto the token only when no
 * preset is selected. The preset adapter reports preset changes back through onPresetChanged,
 * which replaces the token that block later reads.
 */
package com.splunk.mobile.dashboardui.formTokens

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TimePickerPreset
import com.splunk.mobile.dashboardcore.formTokens.tokens.TimepickerToken
import com.splunk.mobile.dashboardcore.utils.isDatePastNow
import com.splunk.mobile.dashboardcore.utils.toDate
import com.splunk.mobile.dashboardcore.utils.toSeconds
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.ViewTvFormInputsTimepickerBinding
import com.splunk.mobile.dashboardui.views.formInputs.DateChangeCallbacks
import java.util.Date

private const val TAG = "TimePickerView"

class TvTimePickerView constructor(context: Context,
    var token: FormToken?,
    val preset: TimePickerPreset?,
    private val dateChangeCallbacks: DateChangeCallbacks?,
    private val updateTokensSelection: (() -> Unit) -> Unit
        ) : FrameLayout(context), OnPresetChangedCallback, UpdateTimePickerDialogCallbacks {
    /**
     * Inflated with attachToRoot true, so the layout becomes this FrameLayout's child.
     */
    val binding: ViewTvFormInputsTimepickerBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_tv_form_inputs_timepicker,
            this,
            true
        )

    /**
     * Null when the token is not a TimepickerToken, leaving the preset list without an adapter.
     */
    private val datesAdapter: TimePickerAdapter?
    private var temporaryStartTime: String? = null
    private var temporaryEndTime: String? = null

    /**
     * Layout-inflation path: no token, no callbacks, and a no-op updateTokensSelection that never
     * runs the copy block.
     */
    constructor(context: Context) : this(context, null, null, null, {})

    constructor(context: Context, attrs: AttributeSet) : this(context)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : this(context)

    init {
        val presets = TimePickerPreset.allValues()
        // Without a TimepickerToken, as when inflated from a layout, no preset chips are shown.
        val selectedToken = token as? TimepickerToken
        datesAdapter = selectedToken?.let { TimePickerAdapter(it, this) }
        datesAdapter?.update(presets)
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.timePresets.layoutManager = layoutManager
        binding.timePresets.adapter = datesAdapter

        selectedToken.let { token ->
            if(token is TimepickerToken) {
                temporaryStartTime = token.userEarliest
                temporaryEndTime = token.userLatest
                // Shows the stored time as a Date string, or a prompt string when none is set.
                binding.startTime = token.userEarliest?.let { toDate(it).toString() } ?: context.getString(R.string.db_select_starting_time)
                binding.endTime = token.userLatest?.let { toDate(it).toString() } ?: context.getString(R.string.db_select_ending_time)
            }
        }

        binding.formInputStartTimeEntry.setOnClickListener {
            dateChangeCallbacks?.onStartDateChange(this@TvTimePickerView)
        }
        binding.formInputEndTimeEntry.setOnClickListener {
            dateChangeCallbacks?.onEndDateChange(this@TvTimePickerView)
        }

        binding.formInputStartTimeEntry.requestFocus()

        // Custom start/end times are only applied when no preset was chosen
        updateTokensSelection {
            // Reads the token at the moment the block runs, so a token replaced by onPresetChanged
            // is the one updated.
            this@TvTimePickerView.token.let { token ->
                if(token is TimepickerToken) {
                    if(token.userPreset == null) {
                        token.userEarliest = temporaryStartTime
                        token.userLatest = temporaryEndTime
                    }
                }
            }
        }
    }

    /**
     * Checks run in order: past now, then start after end, with the pending end time taking
     * priority over the token's userLatest. Example: an end of 09:00 and a start of 10:00 give the
     * start-after-end dialog and change nothing. Equal times pass because the comparison is
     * strict.
     */
    override fun onStartTimeDoneClicked(startDate: Date) {
        if(isDatePastNow(startDate)) {
            showErrorDialog(R.string.form_token_start_past_now)
            return
        }

        (token as? TimepickerToken)?.let { token ->
            var endDate = toDate(temporaryEndTime)
            if(endDate == null) {
                endDate = toDate(token.userLatest)
            }
            if(endDate != null && startDate.time > endDate.time) {
                showErrorDialog(R.string.form_token_start_after_end_time_error)
                return
            }

            binding.formInputStartTimeEntry.text = Editable.Factory.getInstance().newEditable(startDate.toString())
            temporaryStartTime = toSeconds(startDate)
            // Clearing the preset lets the updateTokensSelection block copy the pending times onto
            // the token.
            token.userPreset = null
        }
    }

    /**
     * Mirrors onStartTimeDoneClicked, comparing against the pending start time or, failing that,
     * the token's userEarliest.
     */
    override fun onEndTimeDoneClicked(endDate: Date) {
        if(isDatePastNow(endDate)) {
            showErrorDialog(R.string.form_token_end_past_now)
            return
        }

        (token as? TimepickerToken)?.let { token ->
            var startDate = toDate(temporaryStartTime)
            if(startDate == null) {
                startDate = toDate(token.userEarliest)
            }
            if(startDate != null && startDate.time > endDate.time) {
                showErrorDialog(R.string.form_token_start_after_end_time_error)
                return
            }

            binding.formInputEndTimeEntry.text = Editable.Factory.getInstance().newEditable(endDate.toString())
            temporaryEndTime = toSeconds(endDate)
            token.userPreset = null
        }
    }

    /**
     * Called by the preset adapter; later updates write to this new token.
     */
    override fun onPresetChanged(newToken: FormToken) {
        token = newToken
    }

    /**
     * The dialog cannot be cancelled, so only its OK button dismisses it.
     */
    private fun showErrorDialog(@StringRes msgResourceId: Int) {
        AlertDialog.Builder(context, R.style.StargateTheme_AlertDialogCustom)
            .setTitle(R.string.form_token_time_range_error)
            .setMessage(msgResourceId)
            .setPositiveButton(R.string.form_token_dialog_ok) { dialog, _ -> dialog.dismiss() }
            .setCancelable(false)
            .show()
    }
}
