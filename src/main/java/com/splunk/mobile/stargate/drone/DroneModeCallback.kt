/*
 * Callback that drone-mode logic uses to control the TV display: switching between group and
 * single-dashboard views, pushing tokens or subscription data, and closing the view.
 */
package com.splunk.mobile.stargate.drone

import Application.DroneMode
import com.splunk.mobile.stargate.data.GroupCardData

interface DroneModeCallback
{
	// alreadyInDroneMode defaults to false when callers omit it.
	fun showGroups(groupCardData: GroupCardData, droneModeTVConfig: DroneModeTVConfig, alreadyInDroneMode: Boolean = false)
	fun showSingleDashboard(droneModeTVConfig: DroneModeTVConfig, alreadyInDroneMode: Boolean = false)
	fun registerSubscriptionDataForwarderOrReceiver(any: Any)
	fun updateFormTokens(formTokens: Map<String, DroneMode.InputChoiceMap>)
	fun closeDroneModeView()
	fun flashDeviceName()
}
