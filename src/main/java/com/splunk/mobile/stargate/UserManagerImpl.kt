package com.splunk.mobile.stargate

private const val TAG = "UserManagerImpl"
/**
 * Public so that result handlers can match it. It must be unique among one caller's request codes.
 */
const val REGISTRATION_REQUEST_CODE = 1000
