/*
 * Splits a Uri's raw query into a map of decoded names to decoded values, or returns null when the
 * Uri has no query.
 */
@file:JvmName("DrillDownTypeKt")

package com.splunk.mobile.dashboardcore.formTokens

import android.net.Uri

fun Uri.queryDictionary() : MutableMap<String, String>? {
    val query = encodedQuery ?: return null
    val arguments = mutableMapOf<String,String>()

    val queryParams = query.split("&")

    queryParams.forEach { item ->
        val queryVariables = item.split("=")
        // Pieces without "=" are skipped, "a=b=c" keeps only "b", and a repeated name keeps its
        // last value.
        if (queryVariables.size >= 2) {
            arguments[Uri.decode(queryVariables[0])] = Uri.decode(queryVariables[1].replace("+", " "))
        }
    }

    return arguments
}
