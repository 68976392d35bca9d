/*
 * Drives a RecyclerView that lists remote config settings below a single header row showing
 * whether override is on. The data-binding adapter bindItems pushes a new list in through update
 * and then redraws every row. getItemViewType maps each row's settingType to a
 * RemoteConfigViewType ordinal, and onCreateViewHolder maps that ordinal back to one of five
 * holder classes. onBindViewHolder then casts the row to the matching concrete setting class.
 * Every holder shares the view model: edits take effect only while isOverrideEnabled is true, and
 * changes are reported through its updateSetting.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import android.nfc.FormatException
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.core.remoteconfig.RemoteConfigType
import com.splunk.mobile.dashboardui.formTokens.UpdateTimePickerDialogCallbacks
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.LayoutRemoteConfigSettingBinding
import com.splunk.mobile.stargate.databinding.LayoutRemoteConfigSettingHeaderBinding
import com.splunk.mobile.stargate.util.enableTVFocusIndicatorTextColor
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Data binding calls this when the remoteConfigItems attribute changes. The RecyclerView must
 * already have a RemoteConfigSettingsAdapter attached, or the cast throws. The full
 * notifyDataSetChanged also rebinds the header, which is how its on/off status gets refreshed.
 */
@BindingAdapter("remoteConfigItems")
fun RecyclerView.bindItems(items: List<RemoteConfigSettingRowData>) {
    val adapter = adapter as RemoteConfigSettingsAdapter
    adapter.update(items)
    adapter.notifyDataSetChanged()
}

class RemoteConfigSettingsAdapter(
    private val viewModel: RemoteConfigSettingsViewModel
) : RecyclerView.Adapter<RemoteConfigSettingsAdapter.ViewHolder>() {
    /**
     * Holds setting rows only; the header is not stored here, so adapter position p maps to
     * items[p - 1].
     */
    private var items: List<RemoteConfigSettingRowData> = emptyList()

    abstract class ViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view)

    /**
     * Header row. It reads the override state only when bound, so its status changes only after
     * the adapter rebinds position 0.
     */
    class SettingHeaderViewHolder(
        private val viewModel: RemoteConfigSettingsViewModel,
        private val parent: ViewGroup,
        private val binding: LayoutRemoteConfigSettingHeaderBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_remote_config_setting_header,
                parent,
                false
            )
    ) : ViewHolder(binding.root) {
        fun bind() {
            updateOverrideStatus(viewModel.isOverrideEnabled)
        }

        // On shows the common_on text with the good-status bubble; off shows common_off with the
        // critical bubble.
        private fun updateOverrideStatus(isEnabled: Boolean) {
            if (isEnabled) {
                binding.headerStatus = binding.root.resources.getString(R.string.common_on)
                binding.overrideStatusBubble.background = ContextCompat.getDrawable(
                    itemView.context,
                    R.drawable.ic_ellipse_status_good
                )
            } else {
                binding.headerStatus = binding.root.resources.getString(R.string.common_off)
                binding.overrideStatusBubble.background = ContextCompat.getDrawable(
                    itemView.context,
                    R.drawable.ic_ellipse_status_critical_14dp
                )
            }
        }
    }

    /**
     * Boolean row that shows true/false text in the read-only text view; tapping it toggles the
     * value.
     */
    class SettingBooleanViewHolder(
        private val viewModel: RemoteConfigSettingsViewModel,
        private val parent: ViewGroup,
        private val binding: LayoutRemoteConfigSettingBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_remote_config_setting,
                parent,
                false
            )
    ) : ViewHolder(binding.root) {
        fun bind(item: RemoteConfigBooleanSetting) {
            // The listener captures this item, so each rebind replaces it with one for the row now
            // shown.
            binding.listener = createClickListener(viewModel,item)
            binding.settingTitle = item.settingName
            binding.settingValueTextView.visibility = View.VISIBLE
            binding.settingValueTextView.enableTVFocusIndicatorTextColor(R.color.colorOnPrimary87)
            updateSetting(item.settingValue)
        }

        private fun createClickListener(
            viewModel: RemoteConfigSettingsViewModel,
            remoteConfigParam: RemoteConfigSettingRowData
        ): View.OnClickListener {
            return View.OnClickListener {
                // Taps are ignored while override is off. The item is flipped in place first, so
                // the same object in items already holds the new value when the row is rebound.
                // The view model then gets the value, and the text is refreshed without waiting
                // for a rebind.
                if (viewModel.isOverrideEnabled) {
                    val setting = remoteConfigParam as RemoteConfigBooleanSetting
                    setting.settingValue = !setting.settingValue
                    viewModel.updateSetting(remoteConfigParam,setting.settingValue)
                    updateSetting(setting.settingValue)
                }
            }
        }

        private fun updateSetting(isEnabled: Boolean) {
            if (isEnabled) {
                binding.settingValue = binding.root.resources.getString(R.string.common_true)
            } else {
                binding.settingValue = binding.root.resources.getString(R.string.common_false)
            }
        }
    }

    /**
     * Free-text row using the editable field; a value is committed only when the keyboard's Done
     * action fires.
     */
    class SettingStringViewHolder(
        private val viewModel: RemoteConfigSettingsViewModel,
        private val parent: ViewGroup,
        private val binding: LayoutRemoteConfigSettingBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_remote_config_setting,
                parent,
                false
            )
    ) : ViewHolder(binding.root) {
        fun bind(item: RemoteConfigStringSetting) {
            binding.settingTitle = item.settingName
            binding.settingValue = item.settingValue
            binding.settingValueEditText.visibility = View.VISIBLE
            binding.settingValueEditText.imeOptions = EditorInfo.IME_ACTION_DONE
            binding.settingValueEditText.setRawInputType(InputType.TYPE_CLASS_TEXT)
            // While override is off the field cannot take focus, so it cannot be edited.
            binding.settingValueEditText.isFocusable = viewModel.isOverrideEnabled
            binding.settingValueEditText.enableTVFocusIndicatorTextColor(R.color.colorOnPrimary87)
            binding.settingValueEditText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Passes the field's current Editable rather than a String; the item's own
                    // settingValue is not changed here.
                    viewModel.updateSetting(
                        item,
                        binding.settingValueEditText.text
                    )
                }
                // Returning false leaves the action unconsumed, so the platform's default Done
                // handling still runs.
                false
            }
        }
    }

    /**
     * Date row. The holder acts as the picker callback itself, so the chosen date comes back to
     * whichever row this holder was last bound to.
     */
    class SettingDateViewHolder(
        private val viewModel: RemoteConfigSettingsViewModel,
        private val parent: ViewGroup,
        private val binding: LayoutRemoteConfigSettingBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_remote_config_setting,
                parent,
                false
            )
    ) : ViewHolder(binding.root), UpdateTimePickerDialogCallbacks {
        /**
         * Set in bind before the click listener exists, so the picker callback can only run once
         * this is initialised.
         */
        lateinit var rowData: RemoteConfigDateSetting

        fun bind(item: RemoteConfigDateSetting) {
            rowData = item
            binding.listener = createClickListener(viewModel)
            binding.settingTitle = item.settingName
            binding.settingValueTextView.visibility = View.VISIBLE
            binding.settingValueTextView.enableTVFocusIndicatorTextColor(R.color.colorOnPrimary87)
            // The stored text is parsed as month/day/year and shown in Date.toString form. Text
            // that does not match the pattern raises ParseException and shows the unsupported
            // label. SimpleDateFormat is lenient by default, so an out-of-range month such as 13
            // rolls over into the next year instead of failing.
            try {
                val sdf = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
                val date = sdf.parse(item.settingValue)
                date?.let {
                    binding.settingValue = it.toString()
                }
            } catch (e: FormatException) {
                binding.settingValue = binding.root.resources.getString(R.string.unsupported)
            } catch (e: ParseException) {
                binding.settingValue = binding.root.resources.getString(R.string.unsupported)
            }
        }

        private fun createClickListener(viewModel: RemoteConfigSettingsViewModel): View.OnClickListener {
            return View.OnClickListener {
                if (viewModel.isOverrideEnabled) {
                    viewModel.showDateTimePicker(this)
                }
            }
        }

        /**
         * Shows the picked moment in a long form modelled on Date.toString, but saves only
         * month/day/year. Any time of day is therefore dropped, and the next bind shows midnight
         * of that day.
         */
        override fun onStartTimeDoneClicked(date: Date) {
            try {
                val displayDateFormat = SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.getDefault())
                binding.settingValue = displayDateFormat.format(date).toString()

                val storedDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
                val formattedStr = storedDateFormat.format(date).toString()
                viewModel.updateSetting(rowData, formattedStr)
            }catch (e: FormatException) {
                binding.settingValue = binding.root.resources.getString(R.string.unsupported)
            }
        }

        override fun onEndTimeDoneClicked(date: Date) { }
    }

    /**
     * Number row using the editable field with a numeric keyboard. Like the string row, it commits
     * on Done and is read-only while override is off.
     */
    class SettingLongViewHolder(
        private val viewModel: RemoteConfigSettingsViewModel,
        private val parent: ViewGroup,
        private val binding: LayoutRemoteConfigSettingBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_remote_config_setting,
                parent,
                false
            )
    ) : ViewHolder(binding.root) {
        fun bind(item: RemoteConfigLongSetting) {
            binding.settingTitle = item.settingName
            binding.settingValue = item.settingValue.toString()
            binding.settingValueEditText.isFocusable = viewModel.isOverrideEnabled
            binding.settingValueEditText.visibility = View.VISIBLE
            // Without the signed flag the number keyboard offers no minus sign, so negative values
            // cannot be typed; the text still reaches the view model as a raw Editable.
            binding.settingValueEditText.inputType = InputType.TYPE_CLASS_NUMBER
            binding.settingValueEditText.imeOptions = EditorInfo.IME_ACTION_DONE
            binding.settingValueEditText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    viewModel.updateSetting(
                        item,
                        binding.settingValueEditText.text
                    )
                }
                false
            }
            binding.settingValueEditText.enableTVFocusIndicatorTextColor(R.color.colorOnPrimary87)
        }
    }

    /**
     * Example: with three items, position 0 is the header and position 2 reads items[1]. Any
     * settingType other than string, date or long, boolean included, falls back to the boolean
     * row.
     */
    override fun getItemViewType(position: Int): Int {
        val itemViewType: RemoteConfigViewType
        // The header occupies position 0, so setting rows are shifted by one
        if (position == 0) {
            itemViewType = RemoteConfigViewType.HEADER
        } else {
            itemViewType = when (items[position-1].settingType) {
                RemoteConfigType.RC_SETTING_STRING -> RemoteConfigViewType.STRING
                RemoteConfigType.RC_SETTING_DATE -> RemoteConfigViewType.DATE
                RemoteConfigType.RC_SETTING_LONG -> RemoteConfigViewType.LONG
                else -> RemoteConfigViewType.BOOLEAN
            }
        }
        // The enum ordinal serves as the integer view type. onCreateViewHolder compares against
        // the same ordinals, so the two stay in step if the enum is reordered.
        return itemViewType.ordinal
    }

    override fun getItemCount(): Int {
        // An empty list yields no rows at all, header included; otherwise there is one extra slot
        // for the header, so three items give four rows.
        return if(items.isEmpty()) { 0 } else { items.size+1 }
    }

    /**
     * Each cast assumes the row's settingType agrees with its concrete class; a mismatch arrives
     * here as a ClassCastException. The header branch does not touch items.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is SettingBooleanViewHolder -> {
                val setting = items[position - 1] as RemoteConfigBooleanSetting
                holder.bind(setting)
            }
            is SettingStringViewHolder -> {
                val setting = items[position - 1] as RemoteConfigStringSetting
                holder.bind(setting)
            }
            is SettingDateViewHolder -> {
                val setting = items[position - 1] as RemoteConfigDateSetting
                holder.bind(setting)
            }
            is SettingLongViewHolder -> {
                val setting = items[position - 1] as RemoteConfigLongSetting
                holder.bind(setting)
            }
            is SettingHeaderViewHolder -> {
                holder.bind()
            }
        }
    }

    /**
     * Any unrecognised view type becomes a boolean row, mirroring the fallback in getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            RemoteConfigViewType.HEADER.ordinal -> SettingHeaderViewHolder(viewModel, parent)
            RemoteConfigViewType.STRING.ordinal -> SettingStringViewHolder(viewModel, parent)
            RemoteConfigViewType.LONG.ordinal -> SettingLongViewHolder(viewModel, parent)
            RemoteConfigViewType.DATE.ordinal -> SettingDateViewHolder(viewModel, parent)
            else -> SettingBooleanViewHolder(viewModel, parent)
        }
    }

    /**
     * Copies into a fresh list so later changes to the caller's list do not shift positions. The
     * setting objects themselves are shared, which lets the boolean row's in-place toggle show up
     * in both. Callers must notify the adapter afterwards, as bindItems does.
     */
    fun update(newItems: List<RemoteConfigSettingRowData>) {
        val itemList: MutableList<RemoteConfigSettingRowData> = mutableListOf()
        itemList.addAll(newItems)
        items = itemList
    }
}
