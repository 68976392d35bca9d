package com.splunk.mobile.stargate.corona.data

/**
 * Top-level log tag, visible to every file in this package.
 */
const val TAG = "PICSRemoteDataSource"
