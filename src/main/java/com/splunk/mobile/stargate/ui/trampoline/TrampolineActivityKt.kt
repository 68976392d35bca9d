@file:JvmName("TrampolineActivityKt")

package com.splunk.mobile.stargate.ui.trampoline

/** The main on board request code */
public const val ON_BOARDING_REQUEST_CODE: Int = 2000

/** The tag for logging */
private const val TAG: String = "TrampolineActivity"

/** The name of the mission control dynamic feature */
private const val MISSION_CTRL_DYNAMIC_FEATURE: String = "missionctrl"
