/*
 * Declares the actions the instance switcher hands to its host: trying, adding MDM, switching,
 * snoozing, registering and unregistering instances.
 */
package com.splunk.mobile.authui.multiinstance

import android.app.Activity

import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel

interface InstanceSwitcherCommands {
  fun onTryNowClicked(instance: InstanceEntity)
  fun onAddMdmClicked(instanceIdDataModel: InstanceIdDataModel)
  /**
   * Switching takes the Activity along with the entity.
   */
  fun switchInstance(instanceEntity: InstanceEntity, activity: Activity)
  fun onSnoozeInstanceClicked(instance: InstanceEntity)
  fun onRegisterButtonClicked()
  fun unregisterDevice(instance: InstanceEntity)
}
