/*
 * Intent action and extra key for the local FCM token broadcast.
 */
package com.splunk.mobile.stargate.notifications

const val FCM_TOKEN_RECEIVED = "fcm_token_received"

const val EXTRA_TOKEN = "token"
