/*
 * Shared top-level constants: three event-action strings and a biometric prompt interval of ten
 * minutes, stored as a Long.
 */
@file:JvmName("MainViewModelKt")

package com.splunk.mobile.stargate.ui.main

const val SET_EVENT_ACTION = "set"

const val SHOW_EVENT_ACTION = "show"

const val HIDE_EVENT_ACTION = "hide"

const val BIOMETRIC_PROMPT_INTERVAL_MINS = 10L
