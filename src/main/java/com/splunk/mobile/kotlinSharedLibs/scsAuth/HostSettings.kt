package com.splunk.mobile.kotlinSharedLibs.scsAuth

/**
 * System properties that, when set (e.g. "http://127.0.0.1:8080"), replace the SCP auth and ingest
 * hosts and the Mixpanel API host, so that the telemetry can be sent to a server on this machine.
 */
const val SCP_HOST_PROPERTY = "scp.host"
const val MIXPANEL_HOST_PROPERTY = "mixpanel.host"
