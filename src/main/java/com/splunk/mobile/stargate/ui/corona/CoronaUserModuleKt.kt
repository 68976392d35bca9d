/*
 * Declares the "corona" store name as a top-level constant.
 */
@file:JvmName("CoronaUserModuleKt")

package com.splunk.mobile.stargate.ui.corona

const val CORONA_SHARE_PREFERENCE : String  = "corona"
