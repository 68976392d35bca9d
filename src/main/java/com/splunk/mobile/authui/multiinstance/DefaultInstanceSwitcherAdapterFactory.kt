/*
 * Supplies the stock factory for the instance switcher's RecyclerView adapter, built from the
 * callbacks, commands and display flags it is given.
 */
package com.splunk.mobile.authui.multiinstance

import androidx.recyclerview.widget.RecyclerView

import com.splunk.mobile.authcore.crypto.MultiAuthManagerProvider
import com.splunk.mobile.authui.InstanceManagerAnalytics

class DefaultInstanceSwitcherAdapterFactory(): InstanceSwitcherAdapterFactory {
    override fun create(
        callback: InstanceCallback,
        instanceSwitcherCommands: InstanceSwitcherCommands,
        authManagerProvider: MultiAuthManagerProvider,
        startAnimation: Boolean,
        hideIcons: Boolean,
        instanceManagerAnalytics: InstanceManagerAnalytics?
    ): RecyclerView.Adapter<RecyclerView.ViewHolder> {
        // Each call builds a new adapter with its own empty item list, passing every argument
        // through unchanged and in order.
        return InstanceSwitcherAdapterImpl(
            callback,
            instanceSwitcherCommands,
            authManagerProvider,
            startAnimation,
            hideIcons,
            instanceManagerAnalytics
        )
    }
}
