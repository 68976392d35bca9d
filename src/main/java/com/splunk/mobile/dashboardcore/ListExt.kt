/*
 * Nulls are skipped, so an empty or all-null list counts as numeric.
 */
package com.splunk.mobile.dashboardcore

import kotlin.text.toFloatOrNull

fun List<String?>.isNumericList(): Boolean {
    for (element in this) {
        if (element != null && element.toFloatOrNull() == null) return false
    }
    return true
}
