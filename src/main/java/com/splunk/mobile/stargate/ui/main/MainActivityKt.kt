package com.splunk.mobile.stargate.ui.main

// Tag for logging
private const val TAG = "MainActivity"
