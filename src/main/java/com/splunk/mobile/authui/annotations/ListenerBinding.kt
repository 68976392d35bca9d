package com.splunk.mobile.authui.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Similar to Data Binding's BindingAdapter, this annotation marks an extension function that the developer provides
 * as a custom setter for use in XML files.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
internal annotation class ListenerBinding
