/*
 * Fills one event row of the events list. It sizes the time, date and raw text from the device's
 * font sizes, shows the event's 12-hour time and date, and makes the row clickable so that a click
 * reaches the dashboard callback and is logged with the event count. The raw text is clamped to a
 * line count that the caller keeps across rows. A value of -1 means the count is not known yet, so
 * the holder waits for layout, measures how many lines fit, reports that number through
 * updateNumberOfLinesVisible and applies it. Later binds get the known number and apply it at
 * once.
 */
package com.splunk.mobile.dashboardui.views.events

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.get12HourFormattedTime
import com.splunk.mobile.dashboardcore.getDateMdYY
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.EventItemViewBinding
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity

/**
 * The binding is inflated against parent without being attached to it, and its root is handed to
 * the base holder as the row view.
 */
internal class EventViewHolder(
        private val parent: ViewGroup,
        private val deviceConfig: DeviceConfig,
        private val logger: EventViewLogger,
        private val numberOfEvents: Int,
        calculatedSizes: CalculatedSizes,
        private val binding: EventItemViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.event_item_view, parent, false)
) : EventListAdapter.ViewHolder(binding.root, deviceConfig, calculatedSizes) {

    fun bind(data: EventsElementEntity, numberOfLinesVisibleForRawData: Int, updateNumberOfLinesVisible: (Int) -> Unit, callback: BaseDashboardCallback?) {
        if (!deviceConfig.isTv) {
            binding.rippleArea.background = null
        }

        binding.timeText.textSize = deviceConfig.fontSizes.eventTimeSize
        binding.dateText.textSize = deviceConfig.fontSizes.eventDateSize
        binding.rawText.textSize = deviceConfig.fontSizes.eventRawSize

        // Time, date and the click listener are set only when the event has a date, so a row with
        // a null date has them cleared here.
        data.date?.also {
            binding.time = it.get12HourFormattedTime()
            binding.date = it.getDateMdYY()

            // The listener captures this bind's data, so a recycled row reports the event it was
            // last bound to.
            binding.rippleArea.setOnClickListener { _ ->
                callback?.getDashboardCallback()?.onEventVizClicked(data)
                logger.logEventClick(numberOfEvents)
            }
        } ?: run {
            binding.time = null
            binding.date = null
            binding.rippleArea.setOnClickListener(null)
        }

        data.raw?.also {
            ellipsizeTextIfNeeded(it, numberOfLinesVisibleForRawData, updateNumberOfLinesVisible)
        }
    }

    private fun ellipsizeTextIfNeeded(raw: String, numberOfLinesVisibleForRawData: Int, updateNumberOfLinesVisible: (Int) -> Unit) {
        if (numberOfLinesVisibleForRawData != -1) {
            // number of visible lines is already known, apply it directly
            binding.rawText.text = raw
            binding.rawText.maxLines = numberOfLinesVisibleForRawData
            binding.rawText.ellipsize = TextUtils.TruncateAt.END
        } else {
            binding.rawText.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener first makes the measurement run only once, on the
                    // first layout pass after this bind.
                    binding.rawText.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    // we only know how many lines can be shown once the text views height is defined
                    val visibleBodyTextLines = if (numberOfLinesVisibleForRawData == -1)
                        (binding.rawText.height.toFloat() / binding.rawText.lineHeight.toFloat()).toInt()
                    else
                        numberOfLinesVisibleForRawData

                    if (numberOfLinesVisibleForRawData == -1) {
                        // hand the computed number of visible lines back to the caller
                        updateNumberOfLinesVisible(visibleBodyTextLines)
                    }

                    // Example: a text view 200 px high with a 48 px line height gives 4.16, which
                    // is truncated to 4 lines; that count is both reported and applied before the
                    // text is ellipsized at the end.
                    binding.rawText.text = raw
                    binding.rawText.maxLines = visibleBodyTextLines
                    binding.rawText.ellipsize = TextUtils.TruncateAt.END
                }
            })
        }
    }
}
