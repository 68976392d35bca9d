package com.splunk.mobile.stargate.extensions

import android.os.Build
import androidx.fragment.app.FragmentActivity

/**
 *  Returns true if [FragmentActivity] is in system multi window mode
 */
fun FragmentActivity.isInMultiWindow(): Boolean {
    // isInMultiWindowMode exists only from API 24 (N); the check short-circuits, so older devices
    // always report false.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInMultiWindowMode
}
