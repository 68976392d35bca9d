/*
 * Declares the row actions a host must handle: switching to or retrying an instance, snoozing or
 * unregistering one, and adding an unregistered MDM instance.
 */
package com.splunk.mobile.authui.multiinstance

import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InstanceItem
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel

interface InstanceCallback {

    fun onSwitchInstance(instanceEntity: InstanceEntity)

    fun onTryNowClicked(instanceEntity: InstanceEntity)

    fun onSnoozeInstanceClicked(instanceSwitcherItem: InstanceItem)

    fun onUnregisterClicked(instanceSwitcherItem: InstanceItem)

    fun onAddMdmClicked(instanceIdModel: InstanceIdDataModel)
}
