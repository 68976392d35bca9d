/*
 * Shows one disclaimer string in a card. The card layout is inflated through data binding unless a
 * binding is passed in.
 */
package com.splunk.mobile.dashboardui.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.DisclaimerCardBinding

/**
 * can display the dashboard disclaimer for a dashboard
 */
class DisclaimerViewHolder (
        parent: ViewGroup,
        private val binding: DisclaimerCardBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.disclaimer_card, parent, false)
    ) : DashboardDetailsViewHolder(binding.root) {

    /**
     * Each call replaces the card's text, so a recycled holder shows only the latest disclaimer.
     */
    fun bind(disclaimer: String) {
        binding.disclaimer.text = disclaimer
    }
}
