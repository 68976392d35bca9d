@file:JvmName("BaseTvActivityKt")

package com.splunk.mobile.stargate.ui.trampoline

/** The tag for logging */
private const val TAG: String = "BaseTvActivity"
