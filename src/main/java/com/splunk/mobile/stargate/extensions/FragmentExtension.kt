package com.splunk.mobile.stargate.extensions

import androidx.fragment.app.Fragment

/**
 *  Detaches and re-attaches the [Fragment] so that any views in it can be redrawn
 */

fun Fragment.refreshFragmentViews() {
    // Detach and attach share one transaction, committed once. Inside also, this is still the
    // Fragment.
    parentFragmentManager.beginTransaction().apply {
        detach(this@refreshFragmentViews)
    }.also {
        it.attach(this)
    }.also {
        it.commit()
    }
}
