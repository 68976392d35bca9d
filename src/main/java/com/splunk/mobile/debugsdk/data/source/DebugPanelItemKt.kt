/*
 * Top-level helper that renders any value to text with a new PrettyPrint.
 */
@file:JvmName("DebugPanelItemKt")

package com.splunk.mobile.debugsdk.data.source

fun prettyPrint(obj: Any?): String = PrettyPrint().print(obj)
