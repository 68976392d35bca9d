package com.splunk.mobile.core.di

import android.app.Activity
import dagger.android.HasAndroidInjector

/**
 * Like AndroidInjection, but injects from the user-scoped graph that the user manager holds
 * rather than from the application.
 */
object UserInjection {

    fun inject(activity: Activity, userInjector: HasAndroidInjector) {
        userInjector.androidInjector().inject(activity)
    }
}
