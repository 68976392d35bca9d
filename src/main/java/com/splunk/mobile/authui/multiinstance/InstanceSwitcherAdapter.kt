/*
 * Lets callers replace an instance switcher's rows with a new list.
 */
package com.splunk.mobile.authui.multiinstance

import com.splunk.mobile.authcore.crypto.InstanceSwitcherItem

interface InstanceSwitcherAdapter {
    fun update(newItems: List<InstanceSwitcherItem>)
}
