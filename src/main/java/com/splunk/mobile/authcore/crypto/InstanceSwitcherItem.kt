/*
 * Any row in the instance switcher reports its kind through instanceSwitcherType.
 */
package com.splunk.mobile.authcore.crypto

interface InstanceSwitcherItem {
    val instanceSwitcherType: InstanceSwitcherType
}
