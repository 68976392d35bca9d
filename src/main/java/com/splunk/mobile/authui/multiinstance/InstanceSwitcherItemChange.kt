package com.splunk.mobile.authui.multiinstance

import com.splunk.mobile.authcore.crypto.InstanceSwitcherItem

/**
 * Change of an [InstanceSwitcherItem] between the old and the new list.
 */
class InstanceSwitcherItemChange(
  val oldItem: InstanceSwitcherItem,
  val newItem: InstanceSwitcherItem
)
