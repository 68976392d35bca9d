package com.splunk.mobile.stargate.ui.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.TvSettingsSwitchBinding

/**
 * Two-view toggle. onSwitchChanged must be assigned before the first click, or the lateinit access
 * throws.
 */
class TvSettingsSwitch(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), View.OnClickListener {
    private val binding = TvSettingsSwitchBinding.inflate(LayoutInflater.from(context))

    /**
     * Handler lambda for when the switch is toggled
     */
    lateinit var onSwitchChanged: (Boolean) -> Unit

    init {
        binding.clickListener = this
        addView(binding.root)
    }

    /**
     * Sets the up and down IDs for the switch views
     */
    fun setUpDownFocusIds(onUp: Int, onDown: Int, offUp: Int, offDown: Int) {
        binding.switchOn.nextFocusUpId = onUp
        binding.switchOff.nextFocusUpId = offUp
        binding.switchOn.nextFocusDownId = onDown
        binding.switchOff.nextFocusDownId = offDown
    }

    /**
     * Sets which switch is selected
     */
    fun setSwitchSelected(state: Boolean) {
        // Keeps exactly one of the two views selected.
        binding.switchOn.isSelected = state
        binding.switchOff.isSelected = !state
    }

    /**
     * Handler function for when either of the views from the switch is clicked
     */
    override fun onClick(v: View) {
        // The handler is called before the selection changes, so it still sees the old isSelected
        // states. Clicks from any other view are ignored.
        when (v.id) {
            R.id.switch_on -> {
                onSwitchChanged.invoke(true)
                setSwitchSelected(true)
            }
            R.id.switch_off -> {
                onSwitchChanged.invoke(false)
                setSwitchSelected(false)
            }
        }
    }
}
