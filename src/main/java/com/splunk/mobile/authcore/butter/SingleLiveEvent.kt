package com.splunk.mobile.authcore.butter

/**
 * The one-shot LiveData of the debug SDK, under the name the auth screens use.
 */
typealias SingleLiveEvent<T> = com.splunk.mobile.debugsdk.SingleLiveEvent<T>
