/*
 * Shows snooze durations as rows in a RecyclerView and reports the tapped one to a callback the
 * caller supplies. The adapter passes its callback to each holder when the holder is created. On
 * bind, the holder sets the label for the option at that position and replaces the click handler,
 * so a recycled row reports the option it now shows.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.snooze

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.stargate.databinding.AlertsSnoozeOptionBinding

/**
 * Simple RecyclerView adapter to show the list of [SnoozeOption] list
 * as individual options to tap on to snooze notifications for a certain time period.
 */
class SnoozeOptionsListAdapter(
    private val optionList: List<SnoozeOption>,
    private val context: Context,
    private val enableNotification: (SnoozeOption) -> Unit = { }
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        SnoozeOptionViewHolder(parent, enableNotification)

    override fun getItemCount() = optionList.size

    // The cast holds because onCreateViewHolder only ever creates SnoozeOptionViewHolder, whatever
    // the view type.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SnoozeOptionViewHolder).bind(optionList[position], context)
    }

    class SnoozeOptionViewHolder(
        private val parent: ViewGroup,
        private val enableNotification: (SnoozeOption) -> Unit = { },
        private val binding: AlertsSnoozeOptionBinding =
            AlertsSnoozeOptionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(option: SnoozeOption, context: Context) {
            binding.container.setOnClickListener {
                enableNotification(option)
            }
            binding.optionLabel.text = option.getTextLabelFromOption(context)
        }
    }
}
