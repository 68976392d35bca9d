/*
 * Pairs a switcher type with an optional last-updated string.
 */
package com.splunk.mobile.authcore.crypto

data class InstanceTypeItem(
    val type: InstanceSwitcherType,
    val lastUpdated: String? = null
):InstanceSwitcherItem {
    override val instanceSwitcherType get() = type
}
