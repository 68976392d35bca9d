/*
 * Shows a time picker token's presets as chips in a RecyclerView and writes the tapped preset back
 * to the token. update fills the row data and setSelected stores the chosen preset, but both are
 * read only when rows are bound, so they take effect on the next bind. A bound row is shown
 * selected when its preset is the stored one, compared by identity. The adapter remembers that
 * row's holder so a later tap can clear it, mark the new chip, and pass the token to the callback.
 */
package com.splunk.mobile.dashboardui.formTokens

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.dashboardcore.formTokens.TimePickerPreset
import com.splunk.mobile.dashboardcore.formTokens.tokens.TimepickerToken
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.DashboardsFormInputTimePickerViewBinding

/**
 * The TimePickerAdapter displays the list of preset chip options of a TimepickerToken
 */
class TimePickerAdapter(
    val token: TimepickerToken,
    val callback: OnPresetChangedCallback
) :
    RecyclerView.Adapter<TimePickerAdapter.ViewHolder>() {

    /**
     * Rebuilt on each update. Its size is the item count, and onBindViewHolder skips positions
     * past its end.
     */
    private var formTokenItems: List<DatePickerViewData> = listOf()
    private var selectedPreset: TimePickerPreset? = null
    /**
     * The holder currently shown as selected. It stays null until a row with the selected preset
     * is bound or a chip is tapped.
     */
    private var previousSelectedHolder: DatePickerViewHolder? = null

    /**
     * Call this method to replace the DatePicker chips
     *
     * @param presets the presets to show as chips
     */
    fun update(presets: List<TimePickerPreset>) {
        formTokenItems = presets.map { DatePickerViewData(it) }.toMutableList()
    }

    fun setSelected(preset: TimePickerPreset) {
        selectedPreset = preset
    }

    /**
     * DatePickerViewHolder contains a text item that displays the chip, and binds the view
     * holder to a chip and its click listener
     */
    class DatePickerViewHolder(
        private val parent: ViewGroup,
        private val binding:
            DashboardsFormInputTimePickerViewBinding =
            DataBindingUtil
                .inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.dashboards_form_input_time_picker_view,
                    parent,
                    false
                )
    ) : ViewHolder(binding.root) {

        val label: TextView = binding.root.findViewById(R.id.filter_label)
        val value: TextView = binding.root.findViewById(R.id.filter_value)
        val layout: ViewGroup = binding.root.findViewById(R.id.chip_layout)

        fun bind(
            listener: View.OnClickListener,
            data: DatePickerViewData,
            preset: TimePickerPreset?
        ) {
            // The label is always the same string resource, while the value text comes from each
            // row's preset.
            label.text = parent.context.resources.getString(R.string.db_last)
            value.text = parent.context.resources.getString(data.timePickerPreset.timePickerDisplayString)
            layout.setOnClickListener(listener)
            // Comparison is by identity, so a preset that is equal in value but a different
            // instance stays unselected.
            binding.chipLayout.isSelected = preset === data.timePickerPreset
        }

        fun setSelected(isSelected: Boolean) {
            binding.chipLayout.isSelected = isSelected
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return DatePickerViewHolder(parent)
    }

    override fun getItemCount(): Int = formTokenItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is DatePickerViewHolder) {
            if (formTokenItems.size > position) {
                holder.bind(
                    View.OnClickListener {
                        // Only the chip last selected is tracked, so it alone is cleared before the
                        // new one is marked.
                        previousSelectedHolder?.setSelected(false)
                        holder.setSelected(true)
                        // The list is read at click time, using the position captured when the row
                        // was bound.
                        selectedPreset = formTokenItems[position].timePickerPreset
                        token.userPreset = formTokenItems[position].timePickerPreset
                        // Earliest and latest are cleared so the chosen preset alone defines the
                        // token's range before the callback receives it.
                        token.userEarliest = null
                        token.userLatest = null
                        callback.onPresetChanged(token)
                        previousSelectedHolder = holder
                    },
                    formTokenItems[position],
                    selectedPreset
                )
                // Recording the holder here lets the first tap after a rebind clear the chip that
                // was shown as selected.
                if (selectedPreset === formTokenItems[position].timePickerPreset) {
                    previousSelectedHolder = holder
                }
            }
        }
    }
}
