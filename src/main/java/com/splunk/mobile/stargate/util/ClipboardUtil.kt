/*
 * Copies text to the system clipboard with a confirmation toast, and joins map entries or list
 * items into newline-terminated lines. The extension functions forward to the top-level versions.
 * They need distinct JvmName values because each compiles to a static method with the same JVM
 * signature as its top-level counterpart.
 */
package com.splunk.mobile.stargate.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

fun copyTextAndShowToast(
    text: String,
    activity: Activity
) {
    Toast.makeText(activity, "Item copied to clipboard!", Toast.LENGTH_LONG).show()
    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clipData = ClipData.newPlainText("label", text)
    clipboard.setPrimaryClip(clipData)
}

fun itemizeLabels(
    parameters: Map<String, String>
): String {
    var newString = ""
    // map is used only for its side effect. Each entry adds "key: value\n", so an empty map yields
    // an empty string.
    parameters.map { (key, value) ->
        newString += "$key: $value\n"
    }
    return newString
}

fun itemizeLabels(
    parameters: List<String>
): String {
    var newString = ""
    for (item in parameters) {
        newString += "$item\n"
    }
    return newString
}

@JvmName("itemizeMapLabels")
fun Map<String, String>.itemizeLabels(): String = itemizeLabels(this)

@JvmName("itemizeListLabels")
fun List<String>.itemizeLabels(): String = itemizeLabels(this)

@JvmName("copyThisTextAndShowToast")
fun String.copyTextAndShowToast(activity: Activity) = copyTextAndShowToast(this, activity)
