/*
 * Shows a full-screen dialog where the user picks a date and time with number pickers, then passes
 * the result and its date type to a listener. onCreateView inflates the layout, gives each picker
 * a focus highlight, caches the seven pickers, fills them from the current time and focuses the
 * year. When the apply button is pressed, constructDate reads the pickers back into a Calendar.
 * The hour picker holds 24-hour values, which are converted to and from Calendar's 12-hour HOUR
 * plus AM_PM.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.splunk.mobile.dashboardui.formTokens.DateType
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DateTimePickerInterface
import com.splunk.mobile.stargate.databinding.TvFragmentDateTimePickerBinding
import java.util.Calendar

class TvDateTimePickerFragment : DialogFragment() {

    /**
     * Held only in a field, so a fragment the system recreates has no listener and apply only
     * dismisses.
     */
    private var dateTimePickerListener: DateTimePickerInterface? = null
    private lateinit var binding: TvFragmentDateTimePickerBinding

    private var year: NumberPicker? = null
    private var month: NumberPicker? = null
    private var day: NumberPicker? = null
    private var hour: NumberPicker? = null
    private var minute: NumberPicker? = null
    private var second: NumberPicker? = null
    private var amPm: NumberPicker? = null

    /**
     * Captured when the fragment object is constructed, so the pickers start at that moment, not
     * at when the dialog appears.
     */
    private val selectedDateTime: Calendar = Calendar.getInstance()
    /**
     * Shifts between Calendar.HOUR, which runs 0 to 11, and the picker's 24-hour value.
     */
    private val hourOffset = 12
    /**
     * Stays START unless setOnButtonClickListener is called.
     */
    private var dateType: DateType = DateType.START

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = TvFragmentDateTimePickerBinding.inflate(inflater, container, false)

        // Builds the Calendar from the current picker values and passes it to the listener before
        // closing the dialog.
        binding.applyButton.setOnClickListener {
            this.dateTimePickerListener?.onApplyButtonClicked(
                constructDate(),
                this.dateType
            )
            dismiss()
        }

        // TODO: Move the date time picker strings to constants.
        binding.timePickerTitle.text = "Select " + this.dateType.readableText + " time/Calendar"
        binding.timePickerDescription.text = "Some description can go here"

        // Add focus change listeners
        val focusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            context?.let { context ->
                if (hasFocus)
                    // Swaps the background so the focused picker stands out, and does nothing
                    // while the fragment has no context.
                    view.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_selected_date_time
                    )
                else
                    view.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.bg_unselected_date_time
                    )
            }
        }


        binding.root.findViewById<NumberPicker>(R.id.year).onFocusChangeListener =
            focusChangeListener

        year = binding.root.findViewById(
            R.id.year
        )

        binding.root.findViewById<NumberPicker>(R.id.month).onFocusChangeListener =
            focusChangeListener
        month = binding.root.findViewById(R.id.month)

        binding.root.findViewById<NumberPicker>(R.id.day).onFocusChangeListener =
            focusChangeListener
        day = binding.root.findViewById(R.id.day)

        binding.root.findViewById<NumberPicker>(R.id.hour).onFocusChangeListener =
            focusChangeListener
        hour = binding.root.findViewById(R.id.hour)

        binding.root.findViewById<NumberPicker>(R.id.minute).onFocusChangeListener =
            focusChangeListener
        minute = binding.root.findViewById(R.id.minute)

        binding.root.findViewById<NumberPicker>(R.id.second).onFocusChangeListener =
            focusChangeListener
        second = binding.root.findViewById(R.id.second)

        binding.root.findViewById<NumberPicker>(R.id.amPm).onFocusChangeListener =
            focusChangeListener
        amPm = binding.root.findViewById(R.id.amPm)

        // Must follow the lookups above, because the null-safe calls in configureDateAndTimePicker
        // skip any picker not yet assigned.
        configureDateAndTimePicker()

        // Starts key navigation on the year picker.
        year?.requestFocus()
        return binding.root
    }

    fun setOnButtonClickListener(
        onButtonClickListener: DateTimePickerInterface,
        dateType: DateType
    ) {
        this.dateTimePickerListener = onButtonClickListener
        this.dateType = dateType
    }

    override fun onStart() {
        super.onStart()
        // Called here because the dialog's window exists by onStart, and this makes it fill the
        // screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun configureDateAndTimePicker() {
        year?.value = selectedDateTime.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, with January as 0, and constructDate writes the value back
        // unchanged.
        month?.value = selectedDateTime.get(Calendar.MONTH)
        day?.value = selectedDateTime.get(Calendar.DAY_OF_MONTH)
        minute?.value = selectedDateTime.get(Calendar.MINUTE)
        second?.value = selectedDateTime.get(Calendar.SECOND)

        // NOTE: Calendar.HOUR is in 12hr format while the hour picker
        // uses 24hr values, as a result, convert hours
        // if the date time is in EVENING i.e. between 12pm and 11:59PM
        if (selectedDateTime.get(Calendar.AM_PM) == 1)
            hour?.value = selectedDateTime.get(Calendar.HOUR) + hourOffset /* Add offset */
        else
            hour?.value = selectedDateTime.get(Calendar.HOUR)
    }

    private fun constructDate(): Calendar {
        // Starts from the current time, so fields not set below, such as milliseconds, keep their
        // current values.
        val date = Calendar.getInstance()
        // The non-null assertions require onCreateView to have assigned the pickers.
        date.set(Calendar.YEAR, year!!.value)
        date.set(Calendar.MONTH, month!!.value)
        date.set(Calendar.DAY_OF_MONTH, day!!.value)

        // For example, 15 sets PM with HOUR 3, while 0 to 11 set AM with the hour as is.
        if (hour!!.value > hourOffset) {
            date.set(Calendar.AM_PM, 1) //PM
            date.set(Calendar.HOUR, hour!!.value - hourOffset) /* Subtract offset */
        } else {
            date.set(Calendar.AM_PM, 0) //AM
            date.set(Calendar.HOUR, hour!!.value)
        }
        date.set(Calendar.MINUTE, minute!!.value)
        date.set(Calendar.SECOND, second!!.value)
        return date
    }
}
