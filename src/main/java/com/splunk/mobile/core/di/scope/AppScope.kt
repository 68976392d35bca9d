/*
 * Declares a javax.inject scope annotation, retained at runtime, for injected bindings.
 */
package com.splunk.mobile.core.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
