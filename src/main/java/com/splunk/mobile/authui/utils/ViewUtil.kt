/*
 * Adds Boolean visibility properties to View that data binding can set from layout attributes.
 */
package com.splunk.mobile.authui.utils

import android.view.View

import androidx.databinding.BindingAdapter

var View.visible
    get() = visibility == View.VISIBLE
    @BindingAdapter("visible")
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

/**
 * The getter is false for both INVISIBLE and GONE, while the setter only ever hides with
 * INVISIBLE.
 */
var View.visibleOrInvisible
    get() = visibility == View.VISIBLE
    @BindingAdapter("visibleOrInvisible")
    set(value) {
        visibility = if (value) View.VISIBLE else View.INVISIBLE
    }
