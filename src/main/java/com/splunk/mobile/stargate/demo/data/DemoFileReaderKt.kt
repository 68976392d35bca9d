/*
 * Holds TAG, the log tag DemoFileReader uses when reading its asset fails.
 */
@file:JvmName("DemoFileReaderKt")

package com.splunk.mobile.stargate.demo.data

const val TAG = "DemoFileReader"
