/*
 * Abstracts how the instance switcher's RecyclerView adapter is built, so hosts can supply their
 * own implementation.
 */
package com.splunk.mobile.authui.multiinstance

import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.authcore.crypto.MultiAuthManagerProvider
import com.splunk.mobile.authui.InstanceManagerAnalytics

interface InstanceSwitcherAdapterFactory {
    /**
     * By default there is no start animation, icons are hidden and there is no analytics.
     */
    fun create(
        callback: InstanceCallback,
        instanceSwitcherCommands: InstanceSwitcherCommands,
        authManagerProvider: MultiAuthManagerProvider,
        startAnimation: Boolean = false,
        hideIcons: Boolean = true,
        instanceManagerAnalytics: InstanceManagerAnalytics? = null
    ): RecyclerView.Adapter<RecyclerView.ViewHolder>
}
