/*
 * Registers Dagger-generated injectors for three services, so injecting each service instance
 * resolves its dependencies through the root component.
 */
package com.splunk.mobile.stargate.di

import com.splunk.mobile.stargate.notifications.SplunkMessagingService
import com.splunk.mobile.stargate.notifications.handler.NotificationDismissService
import com.splunk.mobile.stargate.notifications.handler.SnoozeAlertService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ServiceBindingModule {

    /**
     * No modules argument, unlike the screen injectors, so these service subcomponents add no
     * bindings of their own.
     */
    @ContributesAndroidInjector
    abstract fun splunkMessagingService(): SplunkMessagingService

    @ContributesAndroidInjector
    abstract fun notificationDismissService(): NotificationDismissService

    @ContributesAndroidInjector
    abstract fun snoozeAlertService(): SnoozeAlertService
}
