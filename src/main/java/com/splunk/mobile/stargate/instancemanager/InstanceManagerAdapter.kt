package com.splunk.mobile.stargate.instancemanager

import com.splunk.mobile.authcore.crypto.InstanceSwitcherItem

/**
 * Common interface for adapters that show instance switcher items.
 */
interface InstanceManagerAdapter {
    /**
     * Replaces the whole shown list; implementations may diff it against the current one.
     */
    fun update(newItems: List<InstanceSwitcherItem>)
}
