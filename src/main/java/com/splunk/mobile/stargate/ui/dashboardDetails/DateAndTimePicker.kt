/*
 * Lays out a date-and-time chooser as one horizontal row of wheels for year, month, day, hour,
 * minute, second and AM/PM. The constructor inflates the layout and finds the platform's own
 * pickers by their framework id names. It gives them app ids, detaches them from their parents and
 * re-adds them, with a separately built second picker, into binding.spinners at equal widths.
 * Every wheel gets the same unselected background. The selection divider is then hidden with the
 * public API on Android 10 and later, or by reflection on older versions.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker

import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.createSecondPicker
import com.splunk.mobile.stargate.databinding.DateTimePickerBinding

import java.lang.reflect.Field

class DateAndTimePicker : FrameLayout {
    /**
     * Inflating with attachToRoot true adds the layout under this FrameLayout, so the pickers
     * inside it can be found with findViewById.
     */
    val binding: DateTimePickerBinding
    constructor(context: Context) : super(context) {
        val layoutInflater: LayoutInflater = LayoutInflater.from(context)
        binding = DateTimePickerBinding.inflate(layoutInflater, this, true)

        // These names are resolved in the "android" package. A missing name gives 0, findViewById
        // then returns null, and the first property access on that picker throws.
        val yearId =  resources.getIdentifier("year", "id", "android")
        val monthId =  resources.getIdentifier("month", "id", "android")
        val dayId =  resources.getIdentifier("day", "id", "android")
        val hourId =  resources.getIdentifier("hour", "id", "android")
        val minuteId =  resources.getIdentifier("minute", "id", "android")
        val aMPMId =  resources.getIdentifier("amPm", "id", "android")

        val yearPicker = findViewById<NumberPicker>(yearId)
        val monthPicker = findViewById<NumberPicker>(monthId)
        val dayPicker = findViewById<NumberPicker>(dayId)
        val hourPicker = findViewById<NumberPicker>(hourId)
        val minutePicker = findViewById<NumberPicker>(minuteId)
        // The second wheel does not come from the inflated layout, so it has no old parent to
        // leave. It is created with the hour picker's context.
        val secondPicker = createSecondPicker(hourPicker.context)
        val aMPMPicker = findViewById<NumberPicker>(aMPMId)

        yearPicker.id = R.id.year
        monthPicker.id = R.id.month
        dayPicker.id = R.id.day
        hourPicker.id = R.id.hour
        minutePicker.id = R.id.minute
        aMPMPicker.id = R.id.amPm

        (yearPicker.parent as ViewGroup).removeView(yearPicker)
        (monthPicker.parent as ViewGroup).removeView(monthPicker)
        (dayPicker.parent as ViewGroup).removeView(dayPicker)
        (hourPicker.parent as ViewGroup).removeView(hourPicker)
        (minutePicker.parent as ViewGroup).removeView(minutePicker)
        (aMPMPicker.parent as ViewGroup).removeView(aMPMPicker)

        // Width 0 with weight 1.0 splits the row evenly, so each of the seven wheels gets one
        // seventh. The one params object is shared by all of them.
        val params = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f)

        yearPicker.background = resources.getDrawable(R.drawable.bg_unselected_date_time)
        monthPicker.background = resources.getDrawable(R.drawable.bg_unselected_date_time)
        dayPicker.background = resources.getDrawable(R.drawable.bg_unselected_date_time)
        hourPicker.background = resources.getDrawable(R.drawable.bg_unselected_date_time)
        minutePicker.background = resources.getDrawable(R.drawable.bg_unselected_date_time)
        secondPicker.background = resources.getDrawable(R.drawable.bg_unselected_date_time)
        aMPMPicker.background = resources.getDrawable(R.drawable.bg_unselected_date_time)


        yearPicker.layoutParams = params
        monthPicker.layoutParams = params
        dayPicker.layoutParams = params
        hourPicker.layoutParams = params
        minutePicker.layoutParams = params
        secondPicker.layoutParams = params
        aMPMPicker.layoutParams = params


        // Each picker was removed from its old parent first, because addView throws
        // IllegalStateException for a view that still has one. The call order sets the
        // left-to-right order of the wheels.
        binding.spinners.addView(yearPicker)
        binding.spinners.addView(monthPicker)
        binding.spinners.addView(dayPicker)
        binding.spinners.addView(hourPicker)
        binding.spinners.addView(minutePicker)
        binding.spinners.addView(secondPicker)
        binding.spinners.addView(aMPMPicker)






        // selectionDividerHeight is only available from API 29 (Q).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            yearPicker.selectionDividerHeight = 0
            monthPicker.selectionDividerHeight = 0
            dayPicker.selectionDividerHeight = 0
            hourPicker.selectionDividerHeight = 0
            minutePicker.selectionDividerHeight = 0
            secondPicker.selectionDividerHeight = 0
            aMPMPicker.selectionDividerHeight = 0
        } else {
            removeDivider(yearPicker)
            removeDivider(monthPicker)
            removeDivider(dayPicker)
            removeDivider(hourPicker)
            removeDivider(minutePicker)
            removeDivider(secondPicker)
            removeDivider(aMPMPicker)

        }



    }

    /**
     * These constructors drop attrs and defStyleAttr and run the same setup as the single-argument
     * constructor.
     */
    constructor(context: Context, attrs: AttributeSet) : this(context)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : this(context)


    /**
     * Replaces the picker's private mSelectionDivider with a solid colorHighPriority ColorDrawable
     * and redraws it. Any exception, such as the field not being declared on the picker's runtime
     * class, is caught and ignored, which leaves the divider as it was.
     */
    private fun removeDivider(picker: NumberPicker) {
        for (pos in 0 until picker.childCount) {
            try {
                val divider: Field? = picker::class.java.getDeclaredField("mSelectionDivider")
                divider?.run {
                    isAccessible = true
                    set(picker, ColorDrawable(picker.resources.getColor(R.color.colorHighPriority)))
                    picker.invalidate()
                }
            } catch (exception : Exception){
            }
        }
    }
}
