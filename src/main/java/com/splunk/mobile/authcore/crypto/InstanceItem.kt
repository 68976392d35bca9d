/*
 * Lets a switcher item expose the InstanceEntity it represents.
 */
package com.splunk.mobile.authcore.crypto

interface InstanceItem : InstanceSwitcherItem {
    val entity : InstanceEntity
}
