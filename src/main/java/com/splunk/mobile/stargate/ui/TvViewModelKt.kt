/*
 * Defines the string payloads posted through the view model's event holders.
 */
package com.splunk.mobile.stargate.ui

const val SHOW_EVENT_ACTION = "show"

const val HIDE_EVENT_ACTION = "hide"

const val SET_EVENT_ACTION = "set"
