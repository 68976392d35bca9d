package com.splunk.mobile.kotlinSharedLibs.dataBridge

/**
 * This file is for passing data/behavior from the native client to the kotlin library.
 */
