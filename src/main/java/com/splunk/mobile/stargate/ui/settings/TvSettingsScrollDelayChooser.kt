/*
 * Offers eight scroll-delay choices, 15 to 50 seconds in steps of five, each shown by a view in
 * the inflated layout. onClick turns the clicked view's id into its seconds and passes them to
 * onSecondsChangeListener. The highlight moves only when a caller passes a value to setSelected.
 */
package com.splunk.mobile.stargate.ui.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.TvSettingsScrollDelayChooserBinding

class TvSettingsScrollDelayChooser constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), View.OnClickListener {
    /**
     * Inflated without a parent; init attaches its root to this frame.
     */
    private val binding = TvSettingsScrollDelayChooserBinding.inflate(LayoutInflater.from(context))
    /**
     * Because it is lateinit, a click before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onSecondsChangeListener: (Int) -> Unit

    init {
        // Gives this view to the layout's clickListener variable so clicks on the options reach
        // onClick.
        binding.clickListener = this
        addView(binding.root)
    }

    /**
     * Clears all eight options first so at most one stays selected. A value not in the set, such
     * as 17, leaves none selected.
     */
    fun setSelected(speed: Int) {
        binding.delayFiftySeconds.isSelected = false
        binding.delayFortyFiveSeconds.isSelected = false
        binding.delayFortySeconds.isSelected = false
        binding.delayThirtyFiveSeconds.isSelected = false
        binding.delayThirtySeconds.isSelected = false
        binding.delayTwentyFiveSeconds.isSelected = false
        binding.delayTwentySeconds.isSelected = false
        binding.delayFifteenSeconds.isSelected = false
        when (speed) {
            15 -> binding.delayFifteenSeconds.isSelected = true
            20 -> binding.delayTwentySeconds.isSelected = true
            25 -> binding.delayTwentyFiveSeconds.isSelected = true
            30 -> binding.delayThirtySeconds.isSelected = true
            35 -> binding.delayThirtyFiveSeconds.isSelected = true
            40 -> binding.delayFortySeconds.isSelected = true
            45 -> binding.delayFortyFiveSeconds.isSelected = true
            50 -> binding.delayFiftySeconds.isSelected = true
        }
    }

    override fun onClick(v: View) {
        // Ids not listed are ignored. Selection is not updated here; the listener's owner must
        // call setSelected.
        when (v.id) {
            R.id.delay_fifteen_seconds -> {
                onSecondsChangeListener(15)
            }
            R.id.delay_twenty_seconds -> {
                onSecondsChangeListener(20)
            }
            R.id.delay_twenty_five_seconds -> {
                onSecondsChangeListener(25)
            }
            R.id.delay_thirty_seconds -> {
                onSecondsChangeListener(30)
            }
            R.id.delay_thirty_five_seconds -> {
                onSecondsChangeListener(35)
            }
            R.id.delay_forty_seconds -> {
                onSecondsChangeListener(40)
            }
            R.id.delay_forty_five_seconds -> {
                onSecondsChangeListener(45)
            }
            R.id.delay_fifty_seconds -> {
                onSecondsChangeListener(50)
            }
        }
    }
}
