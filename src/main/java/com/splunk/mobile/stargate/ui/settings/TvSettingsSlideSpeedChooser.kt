/*
 * Offers eight slide-speed choices, 15 to 120 seconds in steps of 15, each shown by a view in the
 * inflated layout. onClick turns the clicked view's id into its seconds and passes them to
 * onSecondsChangeListener. setSelected sets the highlight on its own, so a caller must call it
 * after a choice to show it.
 */
package com.splunk.mobile.stargate.ui.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.TvSettingsSlideSpeedChooserBinding

class TvSettingsSlideSpeedChooser constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), View.OnClickListener {
    /**
     * Inflated without a parent; init adds its root to this frame.
     */
    private val binding = TvSettingsSlideSpeedChooserBinding.inflate(LayoutInflater.from(context))
    /**
     * Must be assigned before any click, or the lateinit access throws.
     */
    lateinit var onSecondsChangeListener: (Int) -> Unit

    init {
        // Routes clicks on the layout's option views to onClick through its clickListener
        // variable.
        binding.clickListener = this
        addView(binding.root)
    }

    /**
     * Resets every option before marking one, so only one stays selected. A value off the
     * 15-second steps, such as 50, clears them all.
     */
    fun setSelected(speed: Int) {
        binding.oneTwentySeconds.isSelected = false
        binding.oneHundredFiveSeconds.isSelected = false
        binding.ninetySeconds.isSelected = false
        binding.seventyFiveSeconds.isSelected = false
        binding.sixtySeconds.isSelected = false
        binding.fortyFiveSeconds.isSelected = false
        binding.thirtySeconds.isSelected = false
        binding.fifteenSeconds.isSelected = false

        when (speed) {
            15 -> binding.fifteenSeconds.isSelected = true
            30 -> binding.thirtySeconds.isSelected = true
            45 -> binding.fortyFiveSeconds.isSelected = true
            60 -> binding.sixtySeconds.isSelected = true
            75 -> binding.seventyFiveSeconds.isSelected = true
            90 -> binding.ninetySeconds.isSelected = true
            105 -> binding.oneHundredFiveSeconds.isSelected = true
            120 -> binding.oneTwentySeconds.isSelected = true
        }
    }

    override fun onClick(v: View) {
        // Views with other ids do nothing. This method never changes which option is selected.
        when (v.id) {
            R.id.one_twenty_seconds -> {
                onSecondsChangeListener(120)
            }
            R.id.one_hundred_five_seconds -> {
                onSecondsChangeListener(105)
            }
            R.id.ninety_seconds -> {
                onSecondsChangeListener(90)
            }
            R.id.seventy_five_seconds -> {
                onSecondsChangeListener(75)
            }
            R.id.sixty_seconds -> {
                onSecondsChangeListener(60)
            }
            R.id.forty_five_seconds -> {
                onSecondsChangeListener(45)
            }
            R.id.thirty_seconds -> {
                onSecondsChangeListener(30)
            }
            R.id.fifteen_seconds -> {
                onSecondsChangeListener(15)
            }
        }
    }
}
