/*
 * Button labels for the three alert notification actions, used as keys of
 * AlertNotificationHandler's action map.
 */
@file:JvmName("AlertNotificationHandlerKt")

package com.splunk.mobile.stargate.notifications.handler

const val SNOOZE_30_MINS_ACTION_TEXT = "Snooze 30min"
const val SNOOZE_4_HOURS_ACTION_TEXT = "Snooze 4h"
const val SNOOZE_CONFIGURE = "Configure"
