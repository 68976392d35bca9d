package com.splunk.mobile.spacebridge.requestresponse

private const val TAG = "ApplicationRequestManager"

/**
 * Labels separating application messages from Spacebridge messages.
 */
private const val MESSAGE_TYPE_APPLICATION_MESSAGE = "MESSAGE_TYPE_APPLICATION_MESSAGE"

private const val MESSAGE_TYPE_SPACEBRIDGE_MESSAGE = "MESSAGE_TYPE_SPACEBRIDGE_MESSAGE"

private const val SESSION_TOKEN = "Auth Session Token: "
