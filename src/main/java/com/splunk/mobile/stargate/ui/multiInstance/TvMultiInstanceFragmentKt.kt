/*
 * Sets how many rows the instance grid and its adapter use.
 */
package com.splunk.mobile.stargate.ui.multiInstance

const val MULTI_INSTANCE_ROW_COUNT = 3
