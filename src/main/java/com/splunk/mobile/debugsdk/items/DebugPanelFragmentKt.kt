/*
 * Holds file-private constants: a file provider authority suffix and a log tag.
 */
package com.splunk.mobile.debugsdk.items

private const val DEBUGSDK_PROVIDER_AUTHORITY_SUFFIX = ".debugsdk.fileprovider"

private const val TAG = "DebugPanelFragment"
