package com.splunk.mobile.stargate.drone

/**
 * Log tag for messages from the manager.
 */
private const val TAG = "DroneModeManager"
