package com.splunk.mobile.core.di

/**
 * Implemented by the Application, so that modules reach the app-wide component through it.
 */
interface CoreComponentProvider {
    fun providesCoreComponent(): CoreComponent
}
