/*
 * Shows a full-screen dialog with a date picker and a time picker, both preset to the moment this
 * fragment was created, and reports the chosen moment back through a DateTimePickerInterface. The
 * caller registers the listener and a DateType with setOnButtonClickListener. Apply reads the
 * pickers into a new Calendar and passes it back with that DateType, close fires only the cancel
 * callback, and both then dismiss the dialog. The time picker works in 24-hour hours while
 * Calendar is read and written through 12-hour HOUR plus AM_PM, so hourOffset converts in both
 * directions.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.splunk.mobile.dashboardui.formTokens.DateType
import com.splunk.mobile.stargate.databinding.FragmentDateTimePickerBinding
import java.util.Calendar

class DateTimePickerFragment : DialogFragment() {

    /**
     * Null until setOnButtonClickListener runs; with no listener both buttons still dismiss the
     * dialog without reporting anything.
     */
    private var dateTimePickerListener: DateTimePickerInterface? = null
    private lateinit var binding: FragmentDateTimePickerBinding
    /**
     * Captured once when the fragment is constructed and only read afterwards, so the pickers
     * start at that moment rather than when the view is shown.
     */
    private val selectedDateTime = Calendar.getInstance()
    /**
     * Gap between a 12-hour Calendar.HOUR value and the time picker's 24-hour hour.
     */
    private val hourOffset = 12
    /**
     * Handed back unchanged with the applied date so the listener can tell which filter the picker
     * was opened for; START when no listener was set.
     */
    private var dateType: DateType = DateType.START

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentDateTimePickerBinding.inflate(
            inflater, container, false)
        with (binding) {
            applyButton.setOnClickListener {
                // constructDate reads the pickers at click time, so the listener gets whatever the
                // user last selected.
                dateTimePickerListener?.onApplyButtonClicked(constructDate(), dateType)
                dismiss()
            }
            closeButton.setOnClickListener {
                dateTimePickerListener?.onCancelButtonClicked()
                dismiss()
            }
        }
        // Both configure calls use binding, so they must come after the inflate above.
        configureTimePicker()
        configureDatePicker()
        return binding.root
    }

    /**
     * Add a listener for button clicks and DateType that will be passed back to the listener
     * @param onButtonClickListener interface callback for button clicks
     * @param dateType DateType token picker is used for
     */
    fun setOnButtonClickListener(onButtonClickListener: DateTimePickerInterface, dateType: DateType) {
        dateTimePickerListener = onButtonClickListener
        this.dateType = dateType
    }

    /**
     * Set picker to fully cover parent screen
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Get current year, month, and day and set on picker
     */
    private fun configureDatePicker() {
        val currYear = selectedDateTime.get(Calendar.YEAR)
        val currMonth = selectedDateTime.get(Calendar.MONTH)
        val currDay = selectedDateTime.get(Calendar.DAY_OF_MONTH)
        binding.datePicker.init(currYear, currMonth, currDay, null)
    }

    /**
     * Get current hour and minute and set on picker
     */
    private fun configureTimePicker() {
        val currMinute = selectedDateTime.get(Calendar.MINUTE)
        val currAmPm = selectedDateTime.get(Calendar.AM_PM)
        binding.timePicker.minute = currMinute
        if (currAmPm == Calendar.PM) {
            // Example: 3 PM gives HOUR 3, which is set on the picker as 3 + 12 = 15.
            binding.timePicker.hour = selectedDateTime.get(Calendar.HOUR) + hourOffset
        } else {
            binding.timePicker.hour = selectedDateTime.get(Calendar.HOUR)
        }
    }

    /**
     * Create new date with data available from pickers
     */
    private fun constructDate(): Calendar {
        // Starts from the current instant, so fields not set below, such as seconds, keep their
        // present values.
        val date = Calendar.getInstance()
        date.set(Calendar.YEAR, binding.datePicker.year)
        date.set(Calendar.MONTH, binding.datePicker.month)
        date.set(Calendar.DAY_OF_MONTH, binding.datePicker.dayOfMonth)
        // Example: picker hour 15 is above 12, so it becomes PM with HOUR 3; hours 0 through 12
        // take the AM branch and are set as they are.
        if (binding.timePicker.hour > hourOffset) {
            date.set(Calendar.AM_PM, Calendar.PM)
            date.set(Calendar.HOUR, binding.timePicker.hour - hourOffset)
        } else {
            date.set(Calendar.AM_PM, Calendar.AM)
            date.set(Calendar.HOUR, binding.timePicker.hour)
        }
        date.set(Calendar.MINUTE, binding.timePicker.minute)
        return date
    }

}
