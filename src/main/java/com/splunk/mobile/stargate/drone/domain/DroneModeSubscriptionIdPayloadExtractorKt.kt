/*
 * Defines the internal log tag under which the subscription id extractor logs.
 */
package com.splunk.mobile.stargate.drone.domain

internal const val TAG = "DroneModeSubscriptionIdPayloadExtractor"
